/*
 * Holds the views of a scrollable page with four anchor TextViews, a content container and a tab
 * row. It also holds a bindable model and a ClickHandler. A concrete subclass passes the views in
 * parameter order and implements setModel and setListener to fill the two bindable fields.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivityJiaoyiXuzhiBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView anchorPurchaseFaq;

  @NonNull
  public final android.widget.TextView anchorPurchaseFlow;

  @NonNull
  public final android.widget.TextView anchorSellFaq;

  @NonNull
  public final android.widget.TextView anchorSellFlow;

  @NonNull
  public final android.widget.LinearLayout contentContainer;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.LinearLayout tabLayout;

  @Bindable
  protected com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel mModel;

  /**
   * Holds the ClickHandler nested in ModActivityJiaoYiXuZhi. It is null until setListener supplies
   * one.
   */
  @Bindable
  protected com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi.ClickHandler mListener;

  /**
   * The four anchor TextViews share a type, so their argument order must match the parameter names
   * exactly. Otherwise each field points at another anchor.
   */
  public ModActivityJiaoyiXuzhiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView anchorPurchaseFaq, android.widget.TextView anchorPurchaseFlow, android.widget.TextView anchorSellFaq, android.widget.TextView anchorSellFlow, android.widget.LinearLayout contentContainer, androidx.core.widget.NestedScrollView scrollView, android.widget.LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.anchorPurchaseFaq = anchorPurchaseFaq;
    this.anchorPurchaseFlow = anchorPurchaseFlow;
    this.anchorSellFaq = anchorSellFaq;
    this.anchorSellFlow = anchorSellFlow;
    this.contentContainer = contentContainer;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
  }

  public abstract void setModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel Model);

  public abstract void setListener(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi.ClickHandler Listener);
}
