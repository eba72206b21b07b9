/*
 * Holds references to seven text views and one image view of an item layout, together with a
 * ModTradeGoodDetailBean marked @Bindable. The public constructor passes the root and local field
 * count to ViewDataBinding, then stores each view as given without checking it.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ModItemJiaoyiShoucangBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelShoucang;

  @NonNull
  public final android.widget.ImageView gameIcon;

  @NonNull
  public final android.widget.TextView gameName;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView shoucangText;

  @NonNull
  public final android.widget.TextView saveTimeText;

  @NonNull
  public final android.widget.TextView tip1;

  @NonNull
  public final android.widget.TextView serverInfoText;

  @Bindable
  protected com.caltavex.im.data.model.ModTradeGoodDetailBean mBean;

  /**
   * Seven of the parameters share the TextView type, so swapping two of them would compile and
   * show data in the wrong place.
   */
  public ModItemJiaoyiShoucangBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelShoucang, android.widget.ImageView gameIcon, android.widget.TextView gameName, android.widget.TextView priceText, android.widget.TextView shoucangText, android.widget.TextView saveTimeText, android.widget.TextView tip1, android.widget.TextView serverInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelShoucang = cancelShoucang;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.priceText = priceText;
    this.shoucangText = shoucangText;
    this.saveTimeText = saveTimeText;
    this.tip1 = tip1;
    this.serverInfoText = serverInfoText;
  }
}
