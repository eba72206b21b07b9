/*
 * Holds one bindable picture URL and the image view it is shown in; ModItemPicFullBindingImpl
 * passes mPicUrl to an image adapter for imageView when bindings run.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ModItemPicFullBinding extends ViewDataBinding {
  @Bindable
  public String mPicUrl;

  @NonNull
  public final ImageView imageView;

  public ModItemPicFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
