/*
 * Holds a tab label whose root is itself a TextView, plus a separate badgeView TextView. getRoot
 * returns that root TextView, so callers can set the label text without a cast.
 */
package com.caltavex.mod.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ModTabLayoutTextViewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView badgeView;

  private ModTabLayoutTextViewBinding(@NonNull TextView rootView, @NonNull TextView badgeView) {
    this.rootView = rootView;
    this.badgeView = badgeView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
