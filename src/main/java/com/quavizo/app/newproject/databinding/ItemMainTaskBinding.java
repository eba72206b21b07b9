/*
 * Declares the binding for a row with a name text, a left shape text and a right text. Only mText
 * is bindable, and setText, implemented in ItemMainTaskBindingImpl, puts it into tvName.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;

public abstract class ItemMainTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView leftView;

  @NonNull
  public final TextView rightView;

  /**
   * Public, but assigning it directly skips setText's dirty bit, so no rebind follows.
   */
  @Bindable
  public String mText;

  public ItemMainTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, ShapeTextView leftView, TextView rightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.leftView = leftView;
    this.rightView = rightView;
  }

  public abstract void setText(@Nullable String text);
}
