/*
 * Declares the binding contract for a game label item, holding one bindable GameLabel whose name
 * and color the concrete binding writes to its root text view.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.ts_game.GameLabel;

public abstract class ItemGameDetailsLabelBinding extends ViewDataBinding {
  @Bindable
  public GameLabel gameLabel;

  public ItemGameDetailsLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
