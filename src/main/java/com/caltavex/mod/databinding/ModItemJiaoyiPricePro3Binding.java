/*
 * Declares the views and bindable bean for a price summary row: titleText, picImage, priceText,
 * tipText and totalText, each non-null and fixed at construction. mBean holds the trade-goods
 * detail bean that a concrete subclass binds. The constructor forwards the binding component, root
 * and local field count to ViewDataBinding, then stores each view as given.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModTradeGoodDetailBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ModItemJiaoyiPricePro3Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeableImageView picImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView totalText;

  @Bindable
  public ModTradeGoodDetailBean mBean;

  public ModItemJiaoyiPricePro3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ShapeableImageView picImage,
      TextView priceText, TextView tipText, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.picImage = picImage;
    this.priceText = priceText;
    this.tipText = tipText;
    this.totalText = totalText;
  }
}
