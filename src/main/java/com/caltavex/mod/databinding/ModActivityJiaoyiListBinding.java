/*
 * Abstract data-binding class with no exposed views and two bindable variables, a
 * ModActivityJiaoYiListModel and a ClickProxy, whose setters the concrete subclass implements.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivityJiaoyiListBinding extends ViewDataBinding {
  @Bindable
  protected com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiListModel mViewModel;

  @Bindable
  protected com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiList.ClickProxy mClick;

  public ModActivityJiaoyiListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The value may be null, as the annotation allows; storing it and marking it dirty fall to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiListModel viewModel);

  public abstract void setClick(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiList.ClickProxy click);
}
