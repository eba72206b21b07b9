/*
 * Abstract base for an item exposing four views found by id (an ImageView, a ShapeLinearLayout
 * container and two TextViews) plus a bindable String mText. ItemTaskGoldBindingImpl stores that
 * string but binds none of the views, so their content must be set on these fields directly.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.layout.ShapeLinearLayout;

public abstract class ItemTaskGoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShapeLinearLayout llGold;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvReceive;

  /**
   * Assigned by setText in the subclass; no view reads it during binding.
   */
  @Bindable
  public String mText;

  public ItemTaskGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ShapeLinearLayout llGold, TextView tvGold, TextView tvReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llGold = llGold;
    this.tvGold = tvGold;
    this.tvReceive = tvReceive;
  }
}
