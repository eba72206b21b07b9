/*
 * Holds direct references to the views of a video cover layout under a RelativeLayout root: a
 * progress bar, a download animation view, a play animation view, a frame container, and a cover
 * image inside its own RelativeLayout. The constructor is private, so no other class can build an
 * instance directly.
 */
package com.caltavex.mod.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class ItemVideoLayoutCoverBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ENDownloadView downloadView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout coverLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ENPlayView playView;

  /**
   * The parameters come in a different order from the field declarations. Each one is stored in
   * the field of the same name, so callers must pass them in this parameter order.
   */
  private ItemVideoLayoutCoverBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ENDownloadView downloadView,
      @NonNull ENPlayView playView, @NonNull FrameLayout frameContainer,
      @NonNull RelativeLayout coverLayout, @NonNull ImageView coverImage) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.downloadView = downloadView;
    this.playView = playView;
    this.frameContainer = frameContainer;
    this.coverLayout = coverLayout;
    this.coverImage = coverImage;
  }

  /**
   * Returns the root narrowed to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
