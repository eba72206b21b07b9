/*
 * Declares the binding contract for a layout whose only exposed view is a banner pager, held as a
 * final field. It also holds two bindable variables, a navigation model and a click handler, which
 * the concrete binding stores. Only the navigation-model setter is declared abstract here.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;
import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

public abstract class IncludeXiaoGame1Binding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerPager;

  @Bindable
  public NavigationXiaoGameCModel navigationModel;

  @Bindable
  public FragmentXiaoGameC.ClickHandler clickHandler;

  /**
   * The subclass resolves bannerPager from its mapped view array and passes it in already cast.
   */
  public IncludeXiaoGame1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
  }

  public abstract void setNavigationModel(@Nullable NavigationXiaoGameCModel navigationModel);
}
