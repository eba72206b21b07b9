/*
 * Holds direct references to the inputs of a password reset form: three EditTexts, a TextView and
 * a Button. It has no bindable variables, so callers read and write these views themselves.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivityLoginResetPasswordXdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText loginName;

  @NonNull
  public final android.widget.EditText loginVerification;

  @NonNull
  public final android.widget.TextView cvVerificationCountdown;

  @NonNull
  public final android.widget.EditText loginPassword;

  @NonNull
  public final android.widget.Button btnConfirm;

  /**
   * The three EditTexts share a type. Passing loginName, loginVerification and loginPassword out
   * of order compiles but swaps which field each name reaches.
   */
  public ModActivityLoginResetPasswordXdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText loginName, android.widget.EditText loginVerification, android.widget.TextView cvVerificationCountdown, android.widget.EditText loginPassword, android.widget.Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginName = loginName;
    this.loginVerification = loginVerification;
    this.cvVerificationCountdown = cvVerificationCountdown;
    this.loginPassword = loginPassword;
    this.btnConfirm = btnConfirm;
  }
}
