/*
 * Declares the binding for a search screen. It has a title bar, a search edit field with a search
 * action, a tab layout, a refresh layout wrapping a recycler view, and two plain LinearLayouts.
 * The subclass passes each view into the constructor, which stores them in public final fields the
 * fragment uses directly. Model and listener are bindable variables whose setters the subclass
 * implements; only the listener has a getter.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNavigation3Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout centerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.LinearLayout scLayout;
    @NonNull
    public final android.widget.TextView searchAction;
    @NonNull
    public final com.caltavex.im.ui.view.ClearEditText searchEdit;
    @NonNull
    public final com.caltavex.other.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final com.caltavex.other.hjq.titlebar.TitleBar titleBar;
  // variables
  @Bindable
  public com.caltavex.mod.ui.fragment.Navigation3Model mModel;
  @Bindable
  public com.caltavex.mod.ui.fragment.FragmentNavigation3.SearchAction mListener;

  /**
   * Parameters are positional, so the subclass must pass views in this exact order. centerLayout
   * and scLayout share a type, so swapping them would compile but store the wrong views.
   */
  public FragmentNavigation3Binding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout centerLayout, androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
      , android.widget.LinearLayout scLayout, android.widget.TextView searchAction
      , com.caltavex.im.ui.view.ClearEditText searchEdit
      , com.caltavex.other.tablayout.DslTabLayout tabLayout
      , com.caltavex.other.hjq.titlebar.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scLayout = scLayout;
    this.searchAction = searchAction;
    this.searchEdit = searchEdit;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation3Model Model);
  public abstract void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation3.SearchAction Listener);
  @Nullable
  public com.caltavex.mod.ui.fragment.FragmentNavigation3.SearchAction getListener() {
    return mListener;
  }
}
