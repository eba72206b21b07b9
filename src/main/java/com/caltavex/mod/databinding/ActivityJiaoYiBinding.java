/*
 * Abstract data-binding base for a list screen made of a status layout, a pull-to-refresh
 * container and a recycler view, plus a bindable JiaoYiModel slot. The generated subclass supplies
 * the views from its bindings array and implements setModel.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.ui.activity.JiaoYiModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityJiaoYiBinding extends ViewDataBinding {
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public JiaoYiModel mModel;

  /**
   * Stores the views exactly as passed; the subclass decides which bindings slot feeds each
   * parameter.
   */
  public ActivityJiaoYiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout statusLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable JiaoYiModel model);
}
