/*
 * Base binding for a game type item with a single icon view and a bindable market data entry, both
 * filled in by a subclass.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.zheleme.GameTypeModel;

public abstract class ItemGameTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Holds the nested Data type from GameTypeModel.Marketjson, which a subclass setter stores here
   * for binding.
   */
  @Bindable
  public GameTypeModel.Marketjson.Data mGameTypeData;

  public ItemGameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }
}
