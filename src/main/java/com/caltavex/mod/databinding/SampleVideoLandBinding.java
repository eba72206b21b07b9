/*
 * Holds a typed reference to each view of a player-control layout rooted at a RelativeLayout. The
 * views cover top and bottom bars, a seek bar with current and total time texts, cover and thumb
 * areas, a FrameLayout texture container, a download view, and lock, fullscreen and share images.
 * Every field is final and assigned once in the private constructor, so a holder always refers to
 * the same view instances. getRoot hands back the top RelativeLayout. Compared with the normal and
 * pick layouts, this one has no ENPlayView and adds a share image.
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

public final class SampleVideoLandBinding implements ViewBinding {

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
     * ENDownloadView is a custom view from the moe.codeest.enviews library, not a platform widget.
     */
    @NonNull
    public final ENDownloadView downloadView;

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

    /**
     * This container is a FrameLayout here, but a RelativeLayout in the switch and preview
     * bindings, so code that reaches it by type has to match the binding in use.
     */
    @NonNull
    public final FrameLayout textureContainer;

    @NonNull
    public final RelativeLayout thumbLayout;

    @NonNull
    public final TextView currentTimeText;

    @NonNull
    public final TextView totalTimeText;

    /**
     * Each argument is stored unchanged in the field of the same name. Because the parameter list
     * is positional and several arguments share a type, swapping two ImageView or TextView
     * arguments would compile and silently bind the wrong views.
     */
    private SampleVideoLandBinding(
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
     @NonNull RelativeLayout controlLayout,
     @NonNull SeekBar seekBar,
     @NonNull ImageView startImage,
     @NonNull ImageView shareImage,
     @NonNull FrameLayout textureContainer,
     @NonNull RelativeLayout thumbLayout,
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
      this.controlLayout = controlLayout;
      this.seekBar = seekBar;
      this.startImage = startImage;
      this.shareImage = shareImage;
      this.textureContainer = textureContainer;
      this.thumbLayout = thumbLayout;
      this.currentTimeText = currentTimeText;
      this.totalTimeText = totalTimeText;
    }

    /**
     * The return type is narrowed from View to RelativeLayout, so callers can use the root's
     * layout type without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

}
