/*
 * Holds references to a floating video layout: a RelativeLayout root, a frame container and a play
 * animation view. Only the private constructor sets them, and getRoot returns the root.
 */
package com.caltavex.mod.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import moe.codeest.enviews.ENPlayView;

public final class LayoutFloatingVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ENPlayView playView;

  /**
   * The play view comes before the container in the parameter list, the reverse of the field
   * order.
   */
  private LayoutFloatingVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ENPlayView playView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.playView = playView;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
