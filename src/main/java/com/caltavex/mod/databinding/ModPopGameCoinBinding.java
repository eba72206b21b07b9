/*
 * Holds direct references to the views of a game-coin popup: a ShapeLinearLayout root, title,
 * price and count texts, and a ShapeTextView action. There are no bound variables or dirty bits,
 * so calling code fills these views itself. The constructor is private, so outside code cannot
 * create instances directly.
 */
package com.caltavex.mod.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ModPopGameCoinBinding implements ViewBinding {
  @NonNull
  public final com.caltavex.other.hjq.shape.layout.ShapeLinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final com.caltavex.other.hjq.shape.view.ShapeTextView actionView;

  private ModPopGameCoinBinding(
      @NonNull com.caltavex.other.hjq.shape.layout.ShapeLinearLayout rootView,
      @NonNull TextView titleView, @NonNull TextView priceView, @NonNull TextView countView,
      @NonNull com.caltavex.other.hjq.shape.view.ShapeTextView actionView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.priceView = priceView;
    this.countView = countView;
    this.actionView = actionView;
  }

  /**
   * Returns the same root that was stored at construction, typed as ShapeLinearLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public com.caltavex.other.hjq.shape.layout.ShapeLinearLayout getRoot() {
    return rootView;
  }
}
