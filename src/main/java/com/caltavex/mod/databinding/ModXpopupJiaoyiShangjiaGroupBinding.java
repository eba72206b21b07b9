/*
 * Holds four DrawableTextView references of a popup layout and declares no bindable variable. The
 * constructor forwards the root and local field count to ViewDataBinding and stores the views as
 * passed, so text and state in them are set by whoever holds the binding.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModXpopupJiaoyiShangjiaGroupBinding extends ViewDataBinding {
  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView view1;

  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView view2;

  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView view3;

  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView view4;

  public ModXpopupJiaoyiShangjiaGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caltavex.im.ui.view.DrawableTextView view1, com.caltavex.im.ui.view.DrawableTextView view2, com.caltavex.im.ui.view.DrawableTextView view3, com.caltavex.im.ui.view.DrawableTextView view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }
}
