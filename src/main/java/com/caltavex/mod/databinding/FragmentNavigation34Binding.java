/*
 * Declares the binding for a LinearLayout holding a title bar and a browser view, exposing the
 * three views as public final fields and the model and listener as bindable variables. The
 * subclass supplies the views through the constructor and implements both setters. The getters
 * simply return the stored fields.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNavigation34Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final com.caltavex.other.hjq.titlebar.TitleBar titleBar;
    @NonNull
    public final com.caltavex.im.ui.view.BrowserView wv;
  // variables
  @Bindable
  public com.caltavex.mod.ui.fragment.Navigation34Model mModel;
  @Bindable
  public com.caltavex.mod.ui.fragment.FragmentNavigation34.ClickHandler mListener;

  public FragmentNavigation34Binding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout layout, com.caltavex.other.hjq.titlebar.TitleBar titleBar
      , com.caltavex.im.ui.view.BrowserView wv) {
    // The local field count lets the base class size its tracking of observable fields; the
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.titleBar = titleBar;
    this.wv = wv;
  }

  /**
   * Abstract, so the subclass decides whether assigning a model marks anything dirty or requests a
   * rebind.
   */
  public abstract void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation34Model Model);
  public com.caltavex.mod.ui.fragment.Navigation34Model getModel() { return mModel; }
  public abstract void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation34.ClickHandler Listener);
  public com.caltavex.mod.ui.fragment.FragmentNavigation34.ClickHandler getListener() { return mListener; }
}
