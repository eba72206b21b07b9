/*
 * Holds a typed reference to each view of a player-control layout rooted at a RelativeLayout. The
 * views include top and bottom bars, a seek bar with time texts, cover and thumb areas, a
 * FrameLayout texture container, a download view, an ENPlayView, and an extra pickText TextView
 * that the other video bindings lack. Fields are final and assigned once in the private
 * constructor. getRoot returns the root RelativeLayout. Its constructor takes currentTimeText
 * before thumbLayout, the reverse of the landscape and normal bindings.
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

public final class SampleVideoPickBinding implements ViewBinding {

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
    public final RelativeLayout controlLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView startImage;

    @NonNull
    public final ENPlayView playView;

    @NonNull
    public final FrameLayout textureContainer;

    /**
     * This field is declared before thumbLayout, and the constructor follows the same order. Code
     * copied from a sibling binding therefore has to swap these two arguments.
     */
    @NonNull
    public final TextView currentTimeText;

    @NonNull
    public final RelativeLayout thumbLayout;

    @NonNull
    public final TextView totalTimeText;

    /**
     * pickText exists only in this binding among the shown ones, so shared code that reads it
     * cannot accept the other video bindings.
     */
    @NonNull
    public final TextView pickText;

    /**
     * Each parameter is stored unchanged. With nineteen positional arguments, several of them
     * TextViews, the currentTimeText, thumbLayout and totalTimeText positions are the easiest to
     * mix up.
     */
    private SampleVideoPickBinding(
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
     @NonNull ENPlayView playView,
     @NonNull FrameLayout textureContainer,
     @NonNull TextView currentTimeText,
     @NonNull RelativeLayout thumbLayout,
     @NonNull TextView totalTimeText,
     @NonNull TextView pickText) {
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
      this.playView = playView;
      this.textureContainer = textureContainer;
      this.currentTimeText = currentTimeText;
      this.thumbLayout = thumbLayout;
      this.totalTimeText = totalTimeText;
      this.pickText = pickText;
    }

    /**
     * The return type is narrowed to RelativeLayout, so callers get the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

}
