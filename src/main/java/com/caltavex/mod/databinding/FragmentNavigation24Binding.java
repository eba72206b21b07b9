/*
 * Declares the typed handle for a layout with a button, a line indicator, a status layout, a
 * recycler view, a refresh layout, a title bar and a view pager. It also declares a bindable model
 * and click proxy. The subclass resolves the views and passes them to the constructor, where they
 * are fixed for the binding's lifetime. The variables are written through the abstract setters and
 * read through the getters.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.mod.ui.fragment.FragmentNavigation24;
import com.caltavex.mod.ui.fragment.Navigation24Model;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.smart.adapter.indicator.LineIndicator;

public abstract class FragmentNavigation24Binding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LineIndicator circleIndicator;

  @NonNull
  public final StatusLayout hintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public Navigation24Model mModel;

  @Bindable
  public FragmentNavigation24.ClickProxy mListener;

  /**
   * Views must be passed in the declared parameter order, since each is assigned to its field by
   * position.
   */
  public FragmentNavigation24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LineIndicator circleIndicator, StatusLayout hintLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.circleIndicator = circleIndicator;
    this.hintLayout = hintLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable Navigation24Model model);
  public Navigation24Model getModel() { return mModel; }

  public abstract void setListener(@Nullable FragmentNavigation24.ClickProxy listener);
  /**
   * Returns the last value given to setListener, which may be null.
   */
  public FragmentNavigation24.ClickProxy getListener() { return mListener; }
}
