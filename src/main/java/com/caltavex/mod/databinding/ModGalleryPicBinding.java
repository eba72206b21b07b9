/*
 * Declares the base binding for a gallery picture layout: a final ImageView and its LinearLayout
 * container, plus the @Bindable view model and click handler. The concrete subclass provides the
 * setters and fills the views from its slot map, with the container at slot 0 and the image at
 * slot 1.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.ui.util.view.GalleryPicFragment;
import com.caltavex.mod.ui.util.view.GalleryPicFragmentModel;

public abstract class ModGalleryPicBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout container;

  @Bindable
  public GalleryPicFragmentModel mViewModel;

  @Bindable
  public GalleryPicFragment.ClickHandler mHandler;

  /**
   * The views arrive already cast from the subclass's slot array, and this constructor only stores
   * them.
   */
  public ModGalleryPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
  }

  public abstract void setViewModel(@Nullable GalleryPicFragmentModel viewModel);
  public GalleryPicFragmentModel getViewModel() { return mViewModel; }

  public abstract void setHandler(@Nullable GalleryPicFragment.ClickHandler handler);
  public GalleryPicFragment.ClickHandler getHandler() { return mHandler; }
}
