/*
 * Holds fixed references to a root LinearLayout, a ShapeRecyclerView and a ShapeTextView, all
 * assigned once in the constructor, and returns the LinearLayout as the root required by the
 * ViewBinding contract.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.caltavex.other.hjq.shape.layout.ShapeRecyclerView;
import com.caltavex.other.hjq.shape.view.ShapeTextView;

/**
 * View binding of the `include_main_task_sign` layout.
 */
public final class IncludeMainTaskSignBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeRecyclerView recyclerView;

  @NonNull
  public final ShapeTextView signText;

  private IncludeMainTaskSignBinding(@NonNull LinearLayout rootLayout,
      @NonNull ShapeRecyclerView recyclerView, @NonNull ShapeTextView signText) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.signText = signText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The field is final, so every call returns the same layout instance that was given to the
    // constructor.
    return rootLayout;
  }
}
