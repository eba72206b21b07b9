/*
 * Holds a typed reference to each view of a player-control layout rooted at a RelativeLayout. The
 * views include top and bottom bars, a seek bar with time texts, cover and thumb areas, a
 * FrameLayout texture container, a download view, and an ENPlayView. It is the only shown video
 * binding that has both an ENPlayView and a share image, and it has no controlLayout. Every field
 * is final and assigned once in the private constructor. getRoot returns the root RelativeLayout.
 */
package com.caltavex.mod.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class VideoLayoutCoverBinding implements ViewBinding {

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

    @NonNull
    public final ENDownloadView downloadView;

    @NonNull
    public final ImageView fullscreenImage;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView startImage;

    @NonNull
    public final ENPlayView playView;

    @NonNull
    public final FrameLayout textureContainer;

    @NonNull
    public final RelativeLayout thumbLayout;

    /**
     * Declared after thumbLayout, so its constructor position differs from the landscape binding,
     * where shareImage comes before textureContainer.
     */
    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final TextView currentTimeText;

    @NonNull
    public final TextView totalTimeText;

    /**
     * Copies each argument into the field of the same name. Eighteen positional arguments with
     * repeated types mean a misordered call compiles but binds the wrong views.
     */
    private VideoLayoutCoverBinding(
     @NonNull RelativeLayout rootView,
     @NonNull ImageView backImage,
     @NonNull ImageView coverImage,
     @NonNull ProgressBar loadingProgress,
     @NonNull TextView titleText,
     @NonNull ImageView lockImage,
     @NonNull LinearLayout topLayout,
     @NonNull LinearLayout bottomLayout,
     @NonNull ENDownloadView downloadView,
     @NonNull ImageView fullscreenImage,
     @NonNull SeekBar seekBar,
     @NonNull ImageView startImage,
     @NonNull ENPlayView playView,
     @NonNull FrameLayout textureContainer,
     @NonNull RelativeLayout thumbLayout,
     @NonNull ImageView shareImage,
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
      this.downloadView = downloadView;
      this.fullscreenImage = fullscreenImage;
      this.seekBar = seekBar;
      this.startImage = startImage;
      this.playView = playView;
      this.textureContainer = textureContainer;
      this.thumbLayout = thumbLayout;
      this.shareImage = shareImage;
      this.currentTimeText = currentTimeText;
      this.totalTimeText = totalTimeText;
    }

    /**
     * The return type is narrowed to RelativeLayout, so no cast is needed by callers.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

}
