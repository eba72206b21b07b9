/*
 * Abstract data-binding class that exposes nine views of one layout and declares no bindable
 * variable: an ImageView, the TextViews tvGameName, tvGenreStr and tvGoodPrice, two rows
 * aliPayLayout and wxLayout, each with its own CheckBox, and a Button named goumai.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ModActivityJiaoyiGoumaiBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGameImage;

  @NonNull
  public final android.widget.TextView tvGameName;

  @NonNull
  public final android.widget.TextView tvGenreStr;

  @NonNull
  public final android.widget.TextView tvGoodPrice;

  @NonNull
  public final android.widget.LinearLayout aliPayLayout;

  @NonNull
  public final android.widget.CheckBox aliCheck;

  @NonNull
  public final android.widget.LinearLayout wxLayout;

  @NonNull
  public final android.widget.CheckBox wxCheck;

  @NonNull
  public final android.widget.Button goumai;

  /**
   * Parameter order must match the casts in the concrete subclass; swapping two views of the same
   * type, such as two TextViews or the two CheckBoxes, would still compile but fill the wrong
   * fields.
   */
  public ModActivityJiaoyiGoumaiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGameImage, android.widget.TextView tvGameName, android.widget.TextView tvGenreStr, android.widget.TextView tvGoodPrice, android.widget.LinearLayout aliPayLayout, android.widget.CheckBox aliCheck, android.widget.LinearLayout wxLayout, android.widget.CheckBox wxCheck, android.widget.Button goumai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameImage = ivGameImage;
    this.tvGameName = tvGameName;
    this.tvGenreStr = tvGenreStr;
    this.tvGoodPrice = tvGoodPrice;
    this.aliPayLayout = aliPayLayout;
    this.aliCheck = aliCheck;
    this.wxLayout = wxLayout;
    this.wxCheck = wxCheck;
    this.goumai = goumai;
  }
}
