/*
 * Declares the views and the bindable item for a game row: the gameIcon image and the gameName
 * text, both fixed at construction. mTradeGood is the trade-goods item that a concrete subclass
 * stores and binds into these two views.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModTradeGoodBean;

public abstract class ModItemJiaoyiPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @Bindable
  public ModTradeGoodBean mTradeGood;

  public ModItemJiaoyiPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon, TextView gameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.gameName = gameName;
  }
}
