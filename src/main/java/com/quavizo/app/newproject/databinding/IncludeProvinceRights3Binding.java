/*
 * Declares references to an icon, a rights container and four text views, plus the model and click
 * handler variables, for a third rights section. The subclass passes the views in after
 * ViewDataBinding's constructor runs and implements both setters. Its click dispatch reads the
 * handler field.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.layout.ShapeLinearLayout;
import com.quavizo.mod.activity.province_card.ProvinceCardActivity;
import com.quavizo.mod.activity.province_card.ProvinceCardModel;

public abstract class IncludeProvinceRights3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ShapeLinearLayout rightsLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * A public mutable field written by the subclass setters; it is null until a setter runs.
   */
  @Bindable
  public ProvinceCardModel mModel;

  @Bindable
  public ProvinceCardActivity.ClickHandler mHandler;

  public IncludeProvinceRights3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ShapeLinearLayout rightsLayout, TextView text1, TextView text2, TextView text3,
      TextView text4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rightsLayout = rightsLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  /**
   * The setters are abstract, so each implementation chooses whether a change marks bindings dirty
   * and requests a rebind.
   */
  public abstract void setModel(@Nullable ProvinceCardModel model);

  public abstract void setHandler(@Nullable ProvinceCardActivity.ClickHandler handler);
}
