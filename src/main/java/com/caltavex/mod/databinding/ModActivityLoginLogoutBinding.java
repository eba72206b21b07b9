/*
 * Base binding for a layout with no identified views and no variables. It only forwards its
 * arguments to ViewDataBinding.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivityLoginLogoutBinding extends ViewDataBinding {
  public ModActivityLoginLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
