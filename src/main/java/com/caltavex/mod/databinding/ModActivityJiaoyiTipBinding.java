/*
 * Abstract data-binding class with no exposed views or bindable variables; the concrete subclass
 * provides only the root.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivityJiaoyiTipBinding extends ViewDataBinding {
  public ModActivityJiaoyiTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
