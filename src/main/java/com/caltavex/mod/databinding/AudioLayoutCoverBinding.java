/*
 * Plain view binding for an audio-player cover layout. It holds final references to a
 * RelativeLayout root and the image, text, progress, seek and layout views inside it, including a
 * download view and a play view from the enviews library. Unlike the data-binding classes it has
 * no variables, dirty flags or rebind pass, so the references stay fixed once the object is built.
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

public final class AudioLayoutCoverBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final LinearLayout layoutControls;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ENDownloadView downloadView;

  @NonNull
  public final ENPlayView playView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Private, so only code inside this class can create an instance. The parameters come in a
   * different order from the field declarations, and each is assigned by name, so a caller must
   * follow the parameter order. Swapping two views of the same type, such as ivNext and ivPlay,
   * would compile but wire the wrong view.
   */
  private AudioLayoutCoverBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackground, @NonNull ImageView ivCollect,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCurrentTime,
      @NonNull ImageView ivCover, @NonNull LinearLayout layoutControls,
      @NonNull LinearLayout layoutProgress, @NonNull ENDownloadView downloadView,
      @NonNull ImageView ivNext, @NonNull SeekBar seekBar, @NonNull ImageView ivPlay,
      @NonNull ENPlayView playView, @NonNull RelativeLayout layoutBottom,
      @NonNull RelativeLayout layoutTop, @NonNull ImageView ivPrevious,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivCollect = ivCollect;
    this.ivCover = ivCover;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPrevious = ivPrevious;
    this.layoutControls = layoutControls;
    this.layoutBottom = layoutBottom;
    this.layoutProgress = layoutProgress;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.downloadView = downloadView;
    this.playView = playView;
    this.seekBar = seekBar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Returns the RelativeLayout root with its narrower type, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
