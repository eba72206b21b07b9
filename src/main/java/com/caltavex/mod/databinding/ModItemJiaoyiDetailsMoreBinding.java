/*
 * Holds references to the avatar, text and operation image views of a trade item layout, plus a
 * ModTradeGoodDetailBean marked @Bindable. The constructor passes the root and local field count
 * to ViewDataBinding and stores each view exactly as given.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ModItemJiaoyiDetailsMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Typed ImageView despite the tv prefix, as are the other two operation fields.
   */
  @NonNull
  public final android.widget.ImageView tvOperate1;

  @NonNull
  public final android.widget.ImageView tvOperate2;

  @NonNull
  public final android.widget.ImageView tvOperate3;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvRegion;

  /**
   * Protected and bindable, so only this class and its subclasses assign it.
   */
  @Bindable
  protected com.caltavex.im.data.model.ModTradeGoodDetailBean mBean;

  public ModItemJiaoyiDetailsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvName, android.widget.ImageView tvOperate1, android.widget.ImageView tvOperate2, android.widget.ImageView tvOperate3, android.widget.TextView tvPrice, android.widget.TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvOperate1 = tvOperate1;
    this.tvOperate2 = tvOperate2;
    this.tvOperate3 = tvOperate3;
    this.tvPrice = tvPrice;
    this.tvRegion = tvRegion;
  }
}
