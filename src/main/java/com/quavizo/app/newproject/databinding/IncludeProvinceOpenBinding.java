/*
 * Declares the view references and bindable variables for a province-card section with a
 * RecyclerView, a day label, a badge and an open button. A concrete subclass supplies the views
 * and implements both setters. The constructor first passes the binding component, the root and
 * the count of observed local fields to ViewDataBinding, then stores the views. The subclass reads
 * the model and handler fields when it binds views and dispatches clicks.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.quavizo.mod.activity.province_card.ProvinceCardActivity;
import com.quavizo.mod.activity.province_card.ProvinceCardModel;

public abstract class IncludeProvinceOpenBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final ShapeTextView badgeText;

  @NonNull
  public final ShapeTextView openButton;

  /**
   * These fields are public and not final, so the subclass setters assign them directly; they hold
   * null until a setter runs.
   */
  @Bindable
  public ProvinceCardModel mModel;

  @Bindable
  public ProvinceCardActivity.ClickHandler mHandler;

  public IncludeProvinceOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout rootLayout, RecyclerView recyclerView, TextView dayText,
      ShapeTextView badgeText, ShapeTextView openButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.dayText = dayText;
    this.badgeText = badgeText;
    this.openButton = openButton;
  }

  /**
   * Each implementation decides whether assigning a value marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable ProvinceCardModel model);

  public abstract void setHandler(@Nullable ProvinceCardActivity.ClickHandler handler);
}
