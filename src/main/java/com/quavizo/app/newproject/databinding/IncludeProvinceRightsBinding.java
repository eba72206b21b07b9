/*
 * Declares a container layout, a RecyclerView and two title text views, along with the model and
 * handler variables, for a rights section. The subclass builds it with these views after
 * ViewDataBinding's constructor receives the binding component, the root and the number of
 * observed fields. The subclass also implements both setters.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.other.hjq.shape.layout.ShapeLinearLayout;
import com.quavizo.mod.activity.province_card.ProvinceCardActivity;
import com.quavizo.mod.activity.province_card.ProvinceCardModel;

public abstract class IncludeProvinceRightsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title1Text;

  @NonNull
  public final TextView title2Text;

  /**
   * The subclass reads this field while binding, and replacing it through setModel makes the
   * subclass recompute the amount text.
   */
  @Bindable
  public ProvinceCardModel mModel;

  @Bindable
  public ProvinceCardActivity.ClickHandler mHandler;

  public IncludeProvinceRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout containerLayout, RecyclerView recyclerView, TextView title1Text,
      TextView title2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.title1Text = title1Text;
    this.title2Text = title2Text;
  }

  /**
   * Each implementation chooses whether assigning a value marks bindings dirty.
   */
  public abstract void setModel(@Nullable ProvinceCardModel model);

  public abstract void setHandler(@Nullable ProvinceCardActivity.ClickHandler handler);
}
