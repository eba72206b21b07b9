/*
 * Declares the binding for a list screen: a LinearLayout root holding a title bar and a refresh
 * layout around a recycler view. The subclass hands the views to the constructor, which stores
 * them as public final fields. It also implements the setters for the bindable model and listener.
 * The getters return the stored values with no binding logic.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNavigation4Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final com.caltavex.other.hjq.titlebar.TitleBar titleBar;
  // variables
  @Bindable
  public com.caltavex.mod.ui.fragment.Navigation4Model mModel;
  @Bindable
  public com.caltavex.mod.ui.fragment.FragmentNavigation4.ClickProxy mListener;

  /**
   * Parameters are positional, and the subclass passes the root view as contentLayout, so this
   * field is the layout's outermost view.
   */
  public FragmentNavigation4Binding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
      , android.widget.LinearLayout contentLayout
      , com.caltavex.other.hjq.titlebar.TitleBar titleBar) {
    // The local field count goes to the base class for its observable tracking; the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation4Model Model);
  public com.caltavex.mod.ui.fragment.Navigation4Model getModel() { return mModel; }
  public abstract void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation4.ClickProxy Listener);
  public com.caltavex.mod.ui.fragment.FragmentNavigation4.ClickProxy getListener() { return mListener; }
}
