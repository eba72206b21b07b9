/*
 * Declares the typed handle for a layout with a status layout, a recycler view, a refresh layout
 * and a title bar, plus a bindable model and click handler. The four views are fixed after
 * construction. The variables live in fields written by the abstract setters and read by the
 * getters.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.ui.fragment.FragmentNavigation2;
import com.caltavex.mod.ui.fragment.Navigation2Model;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNavigation2Binding extends ViewDataBinding {
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  public Navigation2Model mModel;

  @Bindable
  public FragmentNavigation2.ClickHandler mListener;

  /**
   * The subclass passes the resolved views in this parameter order, and each is assigned to its
   * field by position.
   */
  public FragmentNavigation2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout statusLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable Navigation2Model model);
  public Navigation2Model getModel() { return mModel; }

  public abstract void setListener(@Nullable FragmentNavigation2.ClickHandler listener);
  /**
   * Returns the handler last stored, or null if none was set.
   */
  public FragmentNavigation2.ClickHandler getListener() { return mListener; }
}
