/*
 * Holds references to four LinearLayout rows, an image and two text views of a price item layout,
 * together with a ModTradeGoodDetailBean marked @Bindable. The public constructor forwards the
 * root and local field count to ViewDataBinding, then stores the views exactly as passed, with no
 * lookup or checks of its own.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ModItemJiaoyiPricePro2Binding extends ViewDataBinding {
  /**
   * The four de-prefixed fields are containers typed LinearLayout, not text views.
   */
  @NonNull
  public final android.widget.LinearLayout deGame;

  @NonNull
  public final android.widget.LinearLayout deId;

  @NonNull
  public final android.widget.LinearLayout deServer;

  @NonNull
  public final android.widget.LinearLayout deType;

  @NonNull
  public final android.widget.ImageView picImage;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView priceText;

  @Bindable
  protected com.caltavex.im.data.model.ModTradeGoodDetailBean mBean;

  public ModItemJiaoyiPricePro2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout deGame, android.widget.LinearLayout deId, android.widget.LinearLayout deServer, android.widget.LinearLayout deType, android.widget.ImageView picImage, android.widget.TextView titleText, android.widget.TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deGame = deGame;
    this.deId = deId;
    this.deServer = deServer;
    this.deType = deType;
    this.picImage = picImage;
    this.titleText = titleText;
    this.priceText = priceText;
  }
}
