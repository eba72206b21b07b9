/*
 * Holds references to an icon and five text views of a trade detail header layout, along with two
 * @Bindable variables: a ModTradeGoodDetailBean and a Navigation1Model. The public constructor
 * forwards the root and local field count to ViewDataBinding and stores each view unchanged.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ModItemJiaoyiTradeDetailsTopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView gameName;

  @NonNull
  public final android.widget.TextView name2;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView tip1;

  @NonNull
  public final android.widget.TextView tip2;

  @Bindable
  protected com.caltavex.im.data.model.ModTradeGoodDetailBean mBean;

  /**
   * A second variable beside mBean; both are protected, so their values arrive through a subclass.
   */
  @Bindable
  protected com.caltavex.mod.ui.fragment.Navigation1Model mNavigation;

  public ModItemJiaoyiTradeDetailsTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView gameName, android.widget.TextView name2, android.widget.TextView price, android.widget.TextView tip1, android.widget.TextView tip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.gameName = gameName;
    this.name2 = name2;
    this.price = price;
    this.tip1 = tip1;
    this.tip2 = tip2;
  }
}
