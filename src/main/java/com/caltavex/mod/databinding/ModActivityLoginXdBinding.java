/*
 * Exposes the login screen's loginName and loginPassword fields, its btnLogin button and the
 * loginForget text view as final fields. Screen code can use them directly once a subclass has
 * located them in the inflated tree and passed them to the constructor.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivityLoginXdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText loginName;

  @NonNull
  public final android.widget.EditText loginPassword;

  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.TextView loginForget;

  public ModActivityLoginXdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText loginName, android.widget.EditText loginPassword, android.widget.Button btnLogin, android.widget.TextView loginForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginName = loginName;
    this.loginPassword = loginPassword;
    this.btnLogin = btnLogin;
    this.loginForget = loginForget;
  }
}
