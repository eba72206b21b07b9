/*
 * Abstract base holding the bindable ModGameHallList field that ItemXiaogameDRecentBindingImpl
 * reads to load the game icon into its single image view.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameHallList;

public abstract class ItemXiaogameDRecentBinding extends ViewDataBinding {
  @Bindable
  public ModGameHallList mGameHallList;

  public ItemXiaogameDRecentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
