/*
 * Declares the views of the feedback screen: a submit button, a container layout, a feedback text
 * input and a refresh layout. It also declares the bindable feedback model and action listener. A
 * subclass supplies the views through the constructor, in the order submit button, container,
 * input, refresh layout. It implements the two abstract setters to store each value and mark it
 * for rebinding.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.ui.activity.ModActivityFanKui;
import com.caltavex.mod.ui.activity.ModActivityFanKuiModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ModActivityFankuiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final EditText feedbackInput;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Button submitButton;

  @Bindable
  public ModActivityFanKuiModel mData;

  @Bindable
  public ModActivityFanKui.ActionListener mListener;

  /**
   * The parameter order differs from the field declaration order, and callers must follow the
   * parameter order. Each view is stored in the field of the same name after the superclass
   * constructor runs.
   */
  public ModActivityFankuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, LinearLayout containerLayout, EditText feedbackInput,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.containerLayout = containerLayout;
    this.feedbackInput = feedbackInput;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the model in mData and schedule a rebind so the views reflect it.
   */
  public abstract void setData(@Nullable ModActivityFanKuiModel data);

  /**
   * Implementations must store the listener in mListener.
   */
  public abstract void setListener(@Nullable ModActivityFanKui.ActionListener listener);
}
