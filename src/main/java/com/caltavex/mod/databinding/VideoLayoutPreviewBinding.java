/*
 * Holds a typed reference to each view of a player-control layout rooted at a RelativeLayout. The
 * views include top and bottom bars, a control layout, a seek bar with time texts, cover and thumb
 * areas, and a RelativeLayout texture container. It adds a second ProgressBar and an ImageView
 * named for previews. It has no ENDownloadView or ENPlayView, so it imports no moe.codeest.enviews
 * types. All fields are final and set once in the private constructor. getRoot returns the root
 * RelativeLayout.
 */
package com.caltavex.mod.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class VideoLayoutPreviewBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView lockImage;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * A second ProgressBar besides loadingProgress. Because both share a type, passing them in the
     * wrong constructor positions would compile and swap them.
     */
    @NonNull
    public final ProgressBar previewProgress;

    /**
     * Positioned in the constructor where the sibling bindings take the download view, which this
     * layout does not have.
     */
    @NonNull
    public final ImageView previewImage;

    @NonNull
    public final ImageView fullscreenImage;

    @NonNull
    public final RelativeLayout controlLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView startImage;

    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final RelativeLayout thumbLayout;

    /**
     * A RelativeLayout here, matching the switch binding rather than the FrameLayout used by the
     * cover, landscape, normal and pick bindings.
     */
    @NonNull
    public final RelativeLayout textureContainer;

    @NonNull
    public final TextView currentTimeText;

    @NonNull
    public final TextView totalTimeText;

    /**
     * Each argument goes straight into its field. The two ProgressBars and the several ImageViews
     * and RelativeLayouts are the parameters most easily swapped without a compile error.
     */
    private VideoLayoutPreviewBinding(
     @NonNull RelativeLayout rootView,
     @NonNull ImageView backImage,
     @NonNull ImageView coverImage,
     @NonNull ProgressBar loadingProgress,
     @NonNull TextView titleText,
     @NonNull ImageView lockImage,
     @NonNull LinearLayout topLayout,
     @NonNull LinearLayout bottomLayout,
     @NonNull ProgressBar previewProgress,
     @NonNull ImageView previewImage,
     @NonNull ImageView fullscreenImage,
     @NonNull RelativeLayout controlLayout,
     @NonNull SeekBar seekBar,
     @NonNull ImageView startImage,
     @NonNull ImageView shareImage,
     @NonNull RelativeLayout thumbLayout,
     @NonNull RelativeLayout textureContainer,
     @NonNull TextView currentTimeText,
     @NonNull TextView totalTimeText) {
      this.rootView = rootView;
      this.backImage = backImage;
      this.coverImage = coverImage;
      this.loadingProgress = loadingProgress;
      this.titleText = titleText;
      this.lockImage = lockImage;
      this.topLayout = topLayout;
      this.bottomLayout = bottomLayout;
      this.previewProgress = previewProgress;
      this.previewImage = previewImage;
      this.fullscreenImage = fullscreenImage;
      this.controlLayout = controlLayout;
      this.seekBar = seekBar;
      this.startImage = startImage;
      this.shareImage = shareImage;
      this.thumbLayout = thumbLayout;
      this.textureContainer = textureContainer;
      this.currentTimeText = currentTimeText;
      this.totalTimeText = totalTimeText;
    }

    /**
     * The return type is narrowed to RelativeLayout, so callers get the root layout type without
     * casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

}
