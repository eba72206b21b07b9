/*
 * Abstract data-binding class exposing three views and no bindable variable: a
 * SubsamplingScaleImageView, which draws very large images in tiles, a PhotoView named icon, and
 * an ImageView named ivPlay. A concrete subclass passes them to the constructor.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImageVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView ivLongPhoto;

  @NonNull
  public final com.caltavex.other.chrisbanes.photoview.PhotoView icon;

  @NonNull
  public final android.widget.ImageView ivPlay;

  public ItemImageVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView ivLongPhoto, com.caltavex.other.chrisbanes.photoview.PhotoView icon, android.widget.ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLongPhoto = ivLongPhoto;
    this.icon = icon;
    this.ivPlay = ivPlay;
  }
}
