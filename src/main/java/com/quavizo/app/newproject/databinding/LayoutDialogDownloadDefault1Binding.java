/*
 * Holds direct references to a download dialog layout's LinearLayout root, its title and content
 * text views and its confirm ShapeButton, with getRoot returning the LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.caltavex.other.hjq.shape.view.ShapeButton;

public final class LayoutDialogDownloadDefault1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ShapeButton confirmButton;

  /**
   * Private, so only code inside this class can create instances; every view argument is marked
   * non-null.
   */
  private LayoutDialogDownloadDefault1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull TextView contentText,
      @NonNull ShapeButton confirmButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentText = contentText;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
