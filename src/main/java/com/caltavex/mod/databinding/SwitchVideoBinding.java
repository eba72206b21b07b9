/*
 * Holds a typed reference to each view of a player-control layout rooted at a RelativeLayout. The
 * views include top and bottom bars, a seek bar with time texts, cover and thumb areas, a download
 * view, an ENPlayView, and lock, fullscreen and start images, plus a speedText TextView. Unlike
 * most sibling bindings, it has no controlLayout, and its texture container is a RelativeLayout
 * rather than a FrameLayout. All fields are final and set once in the private constructor. getRoot
 * returns the root RelativeLayout.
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

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class SwitchVideoBinding implements ViewBinding {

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

    /**
     * speedText appears only in this binding among the shown ones, and it comes right after
     * titleText in the constructor order.
     */
    @NonNull
    public final TextView speedText;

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

    /**
     * Declared as a RelativeLayout here, so code written against a FrameLayout container from
     * another binding will not compile against this field.
     */
    @NonNull
    public final RelativeLayout textureContainer;

    @NonNull
    public final RelativeLayout thumbLayout;

    @NonNull
    public final TextView currentTimeText;

    @NonNull
    public final TextView totalTimeText;

    /**
     * Stores each argument in the same-named field. The five TextView-or-ImageView runs make
     * argument order the main thing to keep straight when this signature changes.
     */
    private SwitchVideoBinding(
     @NonNull RelativeLayout rootView,
     @NonNull ImageView backImage,
     @NonNull ImageView coverImage,
     @NonNull ProgressBar loadingProgress,
     @NonNull TextView titleText,
     @NonNull TextView speedText,
     @NonNull ImageView lockImage,
     @NonNull LinearLayout topLayout,
     @NonNull LinearLayout bottomLayout,
     @NonNull ENDownloadView downloadView,
     @NonNull ImageView fullscreenImage,
     @NonNull SeekBar seekBar,
     @NonNull ImageView startImage,
     @NonNull ENPlayView playView,
     @NonNull RelativeLayout textureContainer,
     @NonNull RelativeLayout thumbLayout,
     @NonNull TextView currentTimeText,
     @NonNull TextView totalTimeText) {
      this.rootView = rootView;
      this.backImage = backImage;
      this.coverImage = coverImage;
      this.loadingProgress = loadingProgress;
      this.titleText = titleText;
      this.speedText = speedText;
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
      this.currentTimeText = currentTimeText;
      this.totalTimeText = totalTimeText;
    }

    /**
     * The return type is narrowed to RelativeLayout, so the root can be used without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

}
