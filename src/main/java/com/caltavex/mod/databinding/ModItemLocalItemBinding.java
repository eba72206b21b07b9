/*
 * Declares the shape shared by the local item binding: the bindable ModLocalItem in mItem and four
 * views, namely an image, the layout, a title and a subtitle. The constructor only stores the
 * views it is given; ModItemLocalItemBindingImpl locates them and fills the two text views from
 * mItem when bindings run.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModLocalItem;

public abstract class ModItemLocalItemBinding extends ViewDataBinding {
  @Bindable
  public ModLocalItem mItem;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  public ModItemLocalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout layout, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layout = layout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
