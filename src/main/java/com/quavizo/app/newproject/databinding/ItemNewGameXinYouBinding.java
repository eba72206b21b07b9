/*
 * Holds typed references to eleven views of a game item, counting the ConstraintLayout root, all
 * assigned once in the private constructor and exposed as public final fields. The class writes no
 * text, images or listeners to any of them, so whoever holds the binding fills the name, time,
 * price, notice, tag, icon and action views directly. getRoot returns the ConstraintLayout, which
 * is what gets attached as the item view.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.widget.MarqueeTextView;

public final class ItemNewGameXinYouBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeConstraintLayout layoutBg;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * A nested list inside the item; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MarqueeTextView tvNotice;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final ShapeTextView tvAction;

  /**
   * Private, so the only way in is code inside this class; every argument must be non-null,
   * matching the annotations on the fields.
   */
  private ItemNewGameXinYouBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeConstraintLayout layoutBg, @NonNull FrameLayout flContainer,
      @NonNull ShapeableImageView ivIcon, @NonNull RecyclerView rvTags, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvPrice, @NonNull MarqueeTextView tvNotice,
      @NonNull TextView tvTag, @NonNull ShapeTextView tvAction) {
    this.root = root;
    this.layoutBg = layoutBg;
    this.flContainer = flContainer;
    this.ivIcon = ivIcon;
    this.rvTags = rvTags;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvPrice = tvPrice;
    this.tvNotice = tvNotice;
    this.tvTag = tvTag;
    this.tvAction = tvAction;
  }

  /**
   * Returns the same ConstraintLayout stored as root, which satisfies ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

}
