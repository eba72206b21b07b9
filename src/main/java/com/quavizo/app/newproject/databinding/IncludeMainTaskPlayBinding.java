/*
 * Holds direct references to a LinearLayout root and to gameRecycler, listRecycler and moreButton
 * from its layout, so callers reach them without lookups; getRoot returns that root for attaching
 * to a parent or content view.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltavex.other.hjq.shape.layout.ShapeRecyclerView;
import com.caltavex.other.hjq.shape.view.ShapeTextView;

public final class IncludeMainTaskPlayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShapeRecyclerView gameRecycler;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final ShapeTextView moreButton;

  private IncludeMainTaskPlayBinding(@NonNull LinearLayout rootLayout,
      @NonNull ShapeRecyclerView gameRecycler, @NonNull RecyclerView listRecycler,
      @NonNull ShapeTextView moreButton) {
    this.rootLayout = rootLayout;
    this.gameRecycler = gameRecycler;
    this.listRecycler = listRecycler;
    this.moreButton = moreButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
