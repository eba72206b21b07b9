/*
 * Declares the base binding for a gallery fragment layout. It holds the title, icon, name, video
 * cover and description views plus the @Bindable view model and click handler, and leaves the
 * setters to the concrete subclass. The static inflate methods inflate
 * R.layout.mod_gallery_fragment and return the binding created for it, so the views and binding
 * come back paired.
 */
package com.caltavex.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.util.view.GalleryFragment;
import com.caltavex.mod.ui.util.view.GalleryFragmentModel;

public abstract class ModGalleryFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final TextView description;

  @Bindable
  public GalleryFragmentModel mViewModel;

  @Bindable
  public GalleryFragment.ClickHandler mHandler;

  public ModGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView icon, TextView name, ImageView videoCover, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.icon = icon;
    this.name = name;
    this.videoCover = videoCover;
    this.description = description;
  }

  public abstract void setViewModel(@Nullable GalleryFragmentModel viewModel);
  public GalleryFragmentModel getViewModel() { return mViewModel; }

  public abstract void setHandler(@Nullable GalleryFragment.ClickHandler handler);
  public GalleryFragment.ClickHandler getHandler() { return mHandler; }

  /**
   * Uses the default DataBindingComponent registered with DataBindingUtil; if none is registered,
   * null is passed on.
   */
  @NonNull
  public static ModGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes attachToRoot through unchanged, so with true the inflated view is added to root. The
   * overload taking an explicit component is marked deprecated.
   */
  @Deprecated
  @NonNull
  public static ModGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModGalleryFragmentBinding>inflateInternal(inflater, R.layout.mod_gallery_fragment, root, attachToRoot, component);
  }
}
