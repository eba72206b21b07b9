/*
 * Declares the typed view references and two bindable variables for the sixth navigation screen: a
 * title bar, a background image, a notice marquee, two recycler lists inside a pull-to-refresh
 * layout, and a status layout. A subclass passes the resolved views to this constructor and
 * implements setModel and setListener to apply the model and click handler.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.widget.marqueeview.MarqueeView;
import com.caltavex.mod.ui.fragment.FragmentNavigation6;
import com.caltavex.mod.ui.fragment.Navigation6Model;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNavigation6Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Set through setModel, which a subclass implements.
   */
  @Bindable
  public Navigation6Model mModel;

  @Bindable
  public FragmentNavigation6.NavigationClickHandler mListener;

  /**
   * The parameters are ordered differently from the field declarations, starting with
   * statusLayout, so a subclass must pass views in this constructor order and not in field order.
   */
  public FragmentNavigation6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusLayout statusLayout, ImageView bgImage, MarqueeView marqueeView,
      LinearLayout noticeLayout, RecyclerView firstList, RecyclerView secondList,
      SmartRefreshLayout refreshLayout, LinearLayout contentLayout, TextView titleText,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.bgImage = bgImage;
    this.marqueeView = marqueeView;
    this.noticeLayout = noticeLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.refreshLayout = refreshLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.titleBar = titleBar;
  }

  public abstract void setModel(@Nullable Navigation6Model model);

  public abstract void setListener(
      @Nullable FragmentNavigation6.NavigationClickHandler listener);
}
