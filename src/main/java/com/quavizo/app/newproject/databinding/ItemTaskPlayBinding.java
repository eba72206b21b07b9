/*
 * Abstract base for a task item exposing two ShapeTextView buttons, primary and secondary, plus a
 * bindable String mText. The constructor only stores the views it is given, and the class itself
 * sets no text or listeners on them.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;

public abstract class ItemTaskPlayBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnPrimary;

  @NonNull
  public final ShapeTextView btnSecondary;

  @Bindable
  public String mText;

  public ItemTaskPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnPrimary, ShapeTextView btnSecondary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
  }
}
