/*
 * Abstract data-binding base for the second navigation fragment's layout: a title bar, a tab
 * layout, a LinearLayout named rootLayout, a status layout, a refresh container and a recycler
 * view. It also holds two bindable slots, a FragmentNav2Model and a ClickProxy. The generated
 * subclass supplies the views and implements both setters.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.ui.fragment.FragmentNav2;
import com.caltavex.mod.ui.model.FragmentNav2Model;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.caltavex.other.tablayout.DslTabLayout;

public abstract class FragmentNav2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  public FragmentNav2Model mModel;

  /**
   * FragmentNav2BindingImpl stores this handler without reading it in executeBindings.
   */
  @Bindable
  public FragmentNav2.ClickProxy mActions;

  /**
   * rootLayout is whatever LinearLayout the subclass passes; FragmentNav2BindingImpl passes the
   * gameLayout view, not the root.
   */
  public FragmentNav2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, StatusLayout statusLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, DslTabLayout tabLayout, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.statusLayout = statusLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable FragmentNav2Model model);

  public abstract void setActions(@Nullable FragmentNav2.ClickProxy actions);
}
