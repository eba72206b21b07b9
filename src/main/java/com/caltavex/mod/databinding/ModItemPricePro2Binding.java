/*
 * Abstract base that holds the cover image and original-price views of a game price item, plus the
 * bindable mGameSalList that the Impl subclass's setter fills and marks dirty.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameSalList;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ModItemPricePro2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final TextView originalPriceView;

  /**
   * setGameSalList in the subclass writes this field and sets its dirty bit. Assigning the field
   * directly skips that bit, so the views are not refreshed.
   */
  @Bindable
  public ModGameSalList mGameSalList;

  public ModItemPricePro2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView coverImage, TextView originalPriceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.originalPriceView = originalPriceView;
  }
}
