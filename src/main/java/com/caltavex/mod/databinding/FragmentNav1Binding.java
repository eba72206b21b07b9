/*
 * Abstract data-binding base for the first navigation fragment's layout: a title bar, a marquee,
 * two recycler views, a tab layout and a refreshable status area. It adds two bindable slots:
 * mModel for a FragmentNav1Model and mActions for the ImageClickHandler. The generated subclass
 * calls that handler when either of the two image views is tapped. Both setters are abstract, so
 * the subclass decides whether a change marks bindings dirty.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.widget.marqueeview.MarqueeView;
import com.caltavex.mod.ui.fragment.FragmentNav1;
import com.caltavex.mod.ui.model.FragmentNav1Model;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.caltavex.other.tablayout.DslTabLayout;

public abstract class FragmentNav1Binding extends ViewDataBinding {
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  public FragmentNav1Model mModel;

  /**
   * FragmentNav1BindingImpl reads this at click time, so replacing it redirects later taps without
   * re-attaching listeners. While it is null, taps do nothing.
   */
  @Bindable
  public FragmentNav1.ImageClickHandler mActions;

  /**
   * Stores the seven views in parameter order; the subclass picks the bindings slot for each.
   */
  public FragmentNav1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout statusLayout, MarqueeView marqueeView, RecyclerView recyclerView1,
      RecyclerView recyclerView2, SmartRefreshLayout refreshLayout, DslTabLayout tabLayout,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.marqueeView = marqueeView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable FragmentNav1Model model);

  public abstract void setActions(@Nullable FragmentNav1.ImageClickHandler actions);
}
