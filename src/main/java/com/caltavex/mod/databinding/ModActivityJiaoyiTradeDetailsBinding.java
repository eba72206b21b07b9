/*
 * Holds the views of a detailed trade listing layout, covering buttons, images, text fields and an
 * inner list. It also holds two bindable slots: a view model and a TradeDetailsListener. A
 * concrete subclass maps the inflated layout and passes every view to the constructor in
 * declaration-like order. It implements setViewModel and setPresenter to fill those slots. Unlike
 * the view fields, which are final, the two bindable fields can be replaced at any time.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; instances come from a subclass that also implements the two setters and the rebinding
 * hooks inherited from ViewDataBinding.
 */
public abstract class ModActivityJiaoyiTradeDetailsBinding extends ViewDataBinding {
  /**
   * clickView6, clickView7 and clickView8 are Buttons, while clickView4 and clickView5 are
   * LinearLayouts. Click wiring that assumes a Button type for every clickView field would fail a
   * cast.
   */
  @NonNull
  public final android.widget.Button clickView7;

  @NonNull
  public final android.widget.Button clickView8;

  @NonNull
  public final android.widget.Button clickView6;

  @NonNull
  public final android.widget.LinearLayout centerView;

  @NonNull
  public final android.widget.RelativeLayout flGoodBottomView;

  /**
   * A LinearLayout despite sharing the clickView prefix with the Buttons above. Treat its type,
   * not its name, as the guide.
   */
  @NonNull
  public final android.widget.LinearLayout clickView5;

  @NonNull
  public final android.widget.LinearLayout clickView4;

  /**
   * Held under the name innerRecyclerView. The only NestedScrollView here is meSwipe, which
   * scrolls the page content.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView innerRecyclerView;

  @NonNull
  public final android.widget.ImageView gameIcon;

  @NonNull
  public final android.widget.ImageView ivPayGameTotal;

  @NonNull
  public final android.widget.LinearLayout ll1;

  @NonNull
  public final android.widget.LinearLayout ll2;

  /**
   * A LinearLayout kept beside tvSecondaryPassword, so the row and its text are reachable
   * separately, for example to change the visibility of the whole row.
   */
  @NonNull
  public final android.widget.LinearLayout llSecondaryPassword;

  @NonNull
  public final androidx.core.widget.NestedScrollView meSwipe;

  /**
   * picture1, picture2 and picture3 are three separate ImageView fields rather than a list. Code
   * filling images one by one must address each field by name.
   */
  @NonNull
  public final android.widget.ImageView picture1;

  @NonNull
  public final android.widget.ImageView picture2;

  @NonNull
  public final android.widget.ImageView picture3;

  @NonNull
  public final android.widget.LinearLayout price2;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvCanBargain;

  @NonNull
  public final android.widget.TextView tvGameName;

  @NonNull
  public final android.widget.TextView tvGenreStr;

  @NonNull
  public final android.widget.TextView tvGenre;

  @NonNull
  public final android.widget.TextView tvGenreStrHint;

  @NonNull
  public final android.widget.TextView tvGoodsDescription;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSellPrice;

  @NonNull
  public final android.widget.TextView tvGoodsTitle;

  @NonNull
  public final android.widget.TextView tvVerifyTime;

  @NonNull
  public final android.widget.TextView tvPayGameTotal;

  @NonNull
  public final android.widget.TextView tvPayGameTotalHint;

  @NonNull
  public final android.widget.TextView tvPlayCount;

  @NonNull
  public final android.widget.TextView tvSecondaryPassword;

  @NonNull
  public final android.widget.TextView tvServerName;

  @NonNull
  public final android.widget.TextView tvServerNameHint;

  @NonNull
  public final android.widget.TextView tvTradingOrTraded;

  @NonNull
  public final android.widget.TextView tvXhAccount;

  @NonNull
  public final android.widget.TextView tvXhAccountHint;

  /**
   * A LinearLayout paired with the DrawableTextView xiaohaoText below. Both are final and assigned
   * once in the constructor.
   */
  @NonNull
  public final android.widget.LinearLayout xiaohaoList;

  @NonNull
  public final com.caltavex.im.ui.view.DrawableTextView xiaohaoText;

  @Bindable
  protected com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetailsModel viewModel;

  /**
   * Typed as the TradeDetailsListener nested in ModActivityTradeDetails. It is filled through
   * setPresenter, not through a setter named after the field.
   */
  @Bindable
  protected com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails.TradeDetailsListener listener;

  /**
   * Forty views arrive positionally. Many share TextView, LinearLayout or ImageView types, so a
   * misordered argument compiles but leaves a field pointing at the wrong view. Keep each argument
   * aligned with its parameter name.
   */
  public ModActivityJiaoyiTradeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button clickView7, android.widget.Button clickView8, android.widget.Button clickView6, android.widget.LinearLayout centerView, android.widget.RelativeLayout flGoodBottomView, android.widget.LinearLayout clickView5, android.widget.LinearLayout clickView4, androidx.recyclerview.widget.RecyclerView innerRecyclerView, android.widget.ImageView gameIcon, android.widget.ImageView ivPayGameTotal, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.LinearLayout llSecondaryPassword, androidx.core.widget.NestedScrollView meSwipe, android.widget.ImageView picture1, android.widget.ImageView picture2, android.widget.ImageView picture3, android.widget.LinearLayout price2, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvCanBargain, android.widget.TextView tvGameName, android.widget.TextView tvGenreStr, android.widget.TextView tvGenre, android.widget.TextView tvGenreStrHint, android.widget.TextView tvGoodsDescription, android.widget.TextView tvPrice, android.widget.TextView tvSellPrice, android.widget.TextView tvGoodsTitle, android.widget.TextView tvVerifyTime, android.widget.TextView tvPayGameTotal, android.widget.TextView tvPayGameTotalHint, android.widget.TextView tvPlayCount, android.widget.TextView tvSecondaryPassword, android.widget.TextView tvServerName, android.widget.TextView tvServerNameHint, android.widget.TextView tvTradingOrTraded, android.widget.TextView tvXhAccount, android.widget.TextView tvXhAccountHint, android.widget.LinearLayout xiaohaoList, com.caltavex.im.ui.view.DrawableTextView xiaohaoText) {
    // Runs before any field assignment. It stores the component and root and sizes observer
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView7 = clickView7;
    this.clickView8 = clickView8;
    this.clickView6 = clickView6;
    this.centerView = centerView;
    this.flGoodBottomView = flGoodBottomView;
    this.clickView5 = clickView5;
    this.clickView4 = clickView4;
    this.innerRecyclerView = innerRecyclerView;
    this.gameIcon = gameIcon;
    this.ivPayGameTotal = ivPayGameTotal;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llSecondaryPassword = llSecondaryPassword;
    this.meSwipe = meSwipe;
    this.picture1 = picture1;
    this.picture2 = picture2;
    this.picture3 = picture3;
    this.price2 = price2;
    this.refreshLayout = refreshLayout;
    this.tvCanBargain = tvCanBargain;
    this.tvGameName = tvGameName;
    this.tvGenreStr = tvGenreStr;
    this.tvGenre = tvGenre;
    this.tvGenreStrHint = tvGenreStrHint;
    this.tvGoodsDescription = tvGoodsDescription;
    this.tvPrice = tvPrice;
    this.tvSellPrice = tvSellPrice;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvVerifyTime = tvVerifyTime;
    this.tvPayGameTotal = tvPayGameTotal;
    this.tvPayGameTotalHint = tvPayGameTotalHint;
    this.tvPlayCount = tvPlayCount;
    this.tvSecondaryPassword = tvSecondaryPassword;
    this.tvServerName = tvServerName;
    this.tvServerNameHint = tvServerNameHint;
    this.tvTradingOrTraded = tvTradingOrTraded;
    this.tvXhAccount = tvXhAccount;
    this.tvXhAccountHint = tvXhAccountHint;
    this.xiaohaoList = xiaohaoList;
    this.xiaohaoText = xiaohaoText;
  }

  public abstract void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetailsModel viewModel);

  /**
   * Takes a TradeDetailsListener for the listener field. When tracing where the field is set,
   * search by this setter or by type, because the names differ.
   */
  public abstract void setPresenter(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails.TradeDetailsListener listener);
}
