/*
 * Declares the shape of a binding that holds a bindable AppletsLunTan in item, together with an
 * image view, a title view and a ConstraintLayout. The constructor only stores the three views it
 * is handed and reads nothing from item.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsLunTan;

public abstract class ModItemPicTopBinding extends ViewDataBinding {
  @Bindable
  public AppletsLunTan item;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout rootLayout;

  public ModItemPicTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.rootLayout = rootLayout;
  }
}
