/*
 * Abstract data-binding base for a refreshable list page that holds a status layout, a
 * SmartRefreshLayout, a recycler view and a bindable JiaoYiListModel slot. The generated subclass
 * fills the views and implements setModel.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.ui.model.JiaoYiListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityJisoyiListBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JiaoYiListModel mModel;

  /**
   * Stores the three views as passed; the subclass chooses the slot for each, here including the
   * root for statusLayout.
   */
  public ActivityJisoyiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout statusLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable JiaoYiListModel model);
}
