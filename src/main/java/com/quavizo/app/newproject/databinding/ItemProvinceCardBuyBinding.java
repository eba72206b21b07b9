/*
 * Abstract base for a card purchase item that exposes its background layout, the original price
 * text view and a bindable CardType. ItemProvinceCardBuyBindingImpl formats the card's name, day
 * count and prices into three text views and colors them by the card's selection flag.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.CardType;
import com.caltavex.other.hjq.shape.layout.ShapeLinearLayout;

public abstract class ItemProvinceCardBuyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final TextView tvOriginalPrice;

  @Bindable
  public CardType mCardType;

  public ItemProvinceCardBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llBg, TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvOriginalPrice = tvOriginalPrice;
  }
}
