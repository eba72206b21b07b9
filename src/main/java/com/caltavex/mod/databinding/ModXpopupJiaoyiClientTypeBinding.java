/*
 * Holds two DrawableTextView references of a popup layout and passes the root and local field
 * count to ViewDataBinding. It declares no bindable variable, so any state in these views is set
 * by callers directly.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModXpopupJiaoyiClientTypeBinding extends ViewDataBinding {
  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView view1;

  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView view2;

  public ModXpopupJiaoyiClientTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caltavex.im.ui.view.DrawableTextView view1, com.caltavex.im.ui.view.DrawableTextView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view2 = view2;
  }
}
