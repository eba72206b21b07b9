/*
 * Abstract data-binding base for a layout with one image view: it keeps the view reference and a
 * bindable ModImageModel slot, and leaves storing the model to the generated subclass.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.ui.model.ModImageModel;

public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  public ModImageModel mModel;

  public ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * ActivityImageBindingImpl implements this by storing the reference only.
   */
  public abstract void setModel(@Nullable ModImageModel model);
}
