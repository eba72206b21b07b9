/*
 * Holds one final reference to each identified view of a trade details layout, plus two bindable
 * slots: a view model and a click handler. A concrete subclass maps the inflated layout and passes
 * the views to the constructor in a fixed order. It also implements the two setters. The view
 * references never change after construction, while the model and handler can be replaced at any
 * time through the setters.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so callers hold it as the binding type and a subclass supplies the rebinding hooks
 * that ViewDataBinding requires.
 */
public abstract class ModActivityJiaoyiTradeDetails3Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnMiddle;

  @NonNull
  public final android.widget.Button btnRight;

  @NonNull
  public final android.widget.Button btnLeft;

  @NonNull
  public final android.widget.LinearLayout centerView;

  @NonNull
  public final android.widget.RelativeLayout flGoodBottomView;

  @NonNull
  public final android.widget.LinearLayout layoutBuy;

  @NonNull
  public final android.widget.LinearLayout layoutSales;

  @NonNull
  public final android.widget.ImageView ivPayGameTotal;

  @NonNull
  public final androidx.core.widget.NestedScrollView meSwipe;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.caltavex.widget.StatusBarView statusView;

  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView title1;

  @NonNull
  public final android.widget.TextView tvGenreStr;

  @NonNull
  public final android.widget.TextView tvGenreStrHint;

  @NonNull
  public final android.widget.TextView tvImageCount;

  @NonNull
  public final android.widget.TextView tvPayGameDes;

  @NonNull
  public final android.widget.TextView tvPayGameDesHint;

  @NonNull
  public final android.widget.TextView tvPayGameTotal;

  @NonNull
  public final android.widget.TextView tvPayGameTotalHint;

  @NonNull
  public final android.widget.TextView tvServerName;

  @NonNull
  public final android.widget.TextView tvServerNameHint;

  @NonNull
  public final android.widget.TextView tvTradingOrTraded;

  @NonNull
  public final android.widget.TextView tvXhAccountHint;

  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView xiangqingIc1;

  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView xiangqingIc2;

  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView xiangqingIc3;

  @NonNull
  public final android.view.View xiangqingLine1;

  @NonNull
  public final android.view.View xiangqingLine2;

  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView xiangqingTitle;

  @Bindable
  protected com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3Model mViewModel;

  /**
   * Typed as the ClickHandler nested in ModActivityTradeDetails3. It is protected so the subclass
   * can read it when a click arrives, and it starts as null.
   */
  @Bindable
  protected com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3.ClickHandler mHandler;

  /**
   * The argument order is the wiring contract. btnMiddle, btnRight and btnLeft all share the
   * Button type, and most text fields share TextView, so swapping two arguments still compiles but
   * puts the wrong view in each field.
   */
  public ModActivityJiaoyiTradeDetails3Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnMiddle, android.widget.Button btnRight, android.widget.Button btnLeft, android.widget.LinearLayout centerView, android.widget.RelativeLayout flGoodBottomView, android.widget.LinearLayout layoutBuy, android.widget.LinearLayout layoutSales, android.widget.ImageView ivPayGameTotal, androidx.core.widget.NestedScrollView meSwipe, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.caltavex.widget.StatusBarView statusView, com.caltavex.im.ui.view.DrawableTextView title1, android.widget.TextView tvGenreStr, android.widget.TextView tvGenreStrHint, android.widget.TextView tvImageCount, android.widget.TextView tvPayGameDes, android.widget.TextView tvPayGameDesHint, android.widget.TextView tvPayGameTotal, android.widget.TextView tvPayGameTotalHint, android.widget.TextView tvServerName, android.widget.TextView tvServerNameHint, android.widget.TextView tvTradingOrTraded, android.widget.TextView tvXhAccountHint, com.caltavex.im.ui.view.DrawableTextView xiangqingIc1, com.caltavex.im.ui.view.DrawableTextView xiangqingIc2, com.caltavex.im.ui.view.DrawableTextView xiangqingIc3, android.view.View xiangqingLine1, android.view.View xiangqingLine2, com.caltavex.im.ui.view.DrawableTextView xiangqingTitle) {
    // Java requires this call first. ViewDataBinding stores the component and root here and sizes
    // its observer slots from _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMiddle = btnMiddle;
    this.btnRight = btnRight;
    this.btnLeft = btnLeft;
    this.centerView = centerView;
    this.flGoodBottomView = flGoodBottomView;
    this.layoutBuy = layoutBuy;
    this.layoutSales = layoutSales;
    this.ivPayGameTotal = ivPayGameTotal;
    this.meSwipe = meSwipe;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.title1 = title1;
    this.tvGenreStr = tvGenreStr;
    this.tvGenreStrHint = tvGenreStrHint;
    this.tvImageCount = tvImageCount;
    this.tvPayGameDes = tvPayGameDes;
    this.tvPayGameDesHint = tvPayGameDesHint;
    this.tvPayGameTotal = tvPayGameTotal;
    this.tvPayGameTotalHint = tvPayGameTotalHint;
    this.tvServerName = tvServerName;
    this.tvServerNameHint = tvServerNameHint;
    this.tvTradingOrTraded = tvTradingOrTraded;
    this.tvXhAccountHint = tvXhAccountHint;
    this.xiangqingIc1 = xiangqingIc1;
    this.xiangqingIc2 = xiangqingIc2;
    this.xiangqingIc3 = xiangqingIc3;
    this.xiangqingLine1 = xiangqingLine1;
    this.xiangqingLine2 = xiangqingLine2;
    this.xiangqingTitle = xiangqingTitle;
  }

  public abstract void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3Model ViewModel);

  /**
   * Also accepts null. The handler is kept apart from the view model, so click routing can change
   * without touching the model.
   */
  public abstract void setHandler(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3.ClickHandler Handler);
}
