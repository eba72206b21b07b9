/*
 * Base binding for an applet info item that holds its title, secondary title and picture views
 * plus the bound AppletsInfo, which a subclass stores and renders.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsInfo;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemAppletsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setter stores the model here, and binding reads it to fill the three views.
   */
  @Bindable
  public AppletsInfo mAppletsInfo;

  public ItemAppletsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle2, ShapeableImageView ivPic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle2 = tvTitle2;
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }
}
