/*
 * Abstract base holding only the bindable UserGame; it exposes no views, so
 * ItemProvinceCardGameBindingImpl keeps all three bound views and writes the game icon and name.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.UserGame;

public abstract class ItemProvinceCardGameBinding extends ViewDataBinding {
  @Bindable
  public UserGame mUserGame;

  public ItemProvinceCardGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
