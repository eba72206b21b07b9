/*
 * Declares the base binding for a video preview layout. It holds final references to the cover
 * video player, bottom bar, container and the game icon, name and action views, plus the two
 * @Bindable variables. The concrete subclass supplies these views from its slot array and
 * implements the abstract setters, which store into mViewModel and mHandler; the getters just
 * return those fields.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.ui.activity.video.ModActivityVideoPreview;
import com.caltavex.mod.ui.activity.video.ModActivityVideoPreviewModel;
import com.caltavex.mod.ui.util.video.SampleCoverVideo;

public abstract class ModActivityVideoPreviewBinding extends ViewDataBinding {

  @NonNull
  public final SampleCoverVideo coverVideo;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView actionButton;

  @Bindable
  public ModActivityVideoPreviewModel mViewModel;

  @Bindable
  public ModActivityVideoPreview.ClickHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the subclass
   * passes 1.
   */
  public ModActivityVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SampleCoverVideo coverVideo, LinearLayout bottomBar, ConstraintLayout container,
      ImageView gameIcon, TextView gameName, ImageView actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverVideo = coverVideo;
    this.bottomBar = bottomBar;
    this.container = container;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable ModActivityVideoPreviewModel viewModel);
  public ModActivityVideoPreviewModel getViewModel() { return mViewModel; }

  public abstract void setHandler(@Nullable ModActivityVideoPreview.ClickHandler handler);
  public ModActivityVideoPreview.ClickHandler getHandler() { return mHandler; }
}
