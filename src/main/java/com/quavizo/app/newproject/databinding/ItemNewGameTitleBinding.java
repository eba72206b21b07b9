/*
 * Holds view references for an item whose root is itself a TextView; the constructor stores root
 * and tvTitle separately, and getRoot returns root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemNewGameTitleBinding implements ViewBinding {
  @NonNull
  public final TextView root;

  @NonNull
  public final TextView tvTitle;

  private ItemNewGameTitleBinding(@NonNull TextView root, @NonNull TextView tvTitle) {
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

}
