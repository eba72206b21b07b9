/*
 * Declares the views and bindable bean of a detail row: titleText, the gameIcon and vipBadge
 * images, priceText, and the topLayout, rightLayout and footerLayout containers. All are non-null
 * and fixed at construction. mBean holds the trade-goods detail bean that a concrete subclass
 * binds into these views. The constructor forwards the binding component, root and local field
 * count to ViewDataBinding, then stores each view in the order given.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModTradeGoodDetailBean;

public abstract class ModItemJiaoyiPriceProBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView vipBadge;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @Bindable
  public ModTradeGoodDetailBean mBean;

  public ModItemJiaoyiPriceProBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, RelativeLayout topLayout, ImageView gameIcon,
      ImageView vipBadge, TextView priceText, RelativeLayout rightLayout,
      LinearLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.gameIcon = gameIcon;
    this.vipBadge = vipBadge;
    this.priceText = priceText;
    this.rightLayout = rightLayout;
    this.footerLayout = footerLayout;
  }
}
