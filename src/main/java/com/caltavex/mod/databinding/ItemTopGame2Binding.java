/*
 * Declares the bindable game-hall entry for a top-game row. It keeps no view fields, so its
 * subclass holds the icon and name views itself.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameHallList;

public abstract class ItemTopGame2Binding extends ViewDataBinding {
  @Bindable
  public ModGameHallList mGameHall;

  public ItemTopGame2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
