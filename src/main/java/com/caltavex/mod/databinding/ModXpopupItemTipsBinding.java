/*
 * Keeps references to the views of a tips popup item: an outer root, an inner rootLayout, an icon,
 * title and message texts, and a confirm button. No binding state is kept.
 */
package com.caltavex.mod.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ModXpopupItemTipsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is a separate field from rootView, though both are LinearLayouts. getRoot returns
   * rootView, not this one.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final Button confirmButton;

  /**
   * The constructor is private and only stores the references it is given.
   */
  private ModXpopupItemTipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull ImageView iconView, @NonNull TextView titleView,
      @NonNull TextView messageView, @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.titleView = titleView;
    this.messageView = messageView;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
