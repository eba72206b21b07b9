/*
 * Gives typed access to the views of a bottom popup that asks for a password twice, with cancel
 * and confirm buttons and a title. The constructor takes views already found in the inflated
 * layout and stores each in a final field, after the base class records the binding component,
 * root and local field count.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModXpopupLoginBottomBindpasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button cancelButton;

  @NonNull
  public final android.widget.Button confirmButton;

  @NonNull
  public final com.caltavex.im.ui.view.ClearEditText password1;

  @NonNull
  public final com.caltavex.im.ui.view.ClearEditText password2;

  @NonNull
  public final android.widget.TextView titleName;

  public ModXpopupLoginBottomBindpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button cancelButton, android.widget.Button confirmButton, com.caltavex.im.ui.view.ClearEditText password1, com.caltavex.im.ui.view.ClearEditText password2, android.widget.TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.password1 = password1;
    this.password2 = password2;
    this.titleName = titleName;
  }
}
