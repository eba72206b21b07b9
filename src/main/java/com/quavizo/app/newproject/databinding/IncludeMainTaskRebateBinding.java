/*
 * Holds direct references to a LinearLayout root and to rebateRecycler and rebateText from its
 * layout, so callers reach them without lookups; getRoot returns that root for attaching.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class IncludeMainTaskRebateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rebateRecycler;

  @NonNull
  public final TextView rebateText;

  private IncludeMainTaskRebateBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView rebateRecycler, @NonNull TextView rebateText) {
    this.rootLayout = rootLayout;
    this.rebateRecycler = rebateRecycler;
    this.rebateText = rebateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
