/*
 * Declares two text view references and the model and handler variables for a second rights
 * section. The subclass passes the views up after ViewDataBinding's constructor runs, implements
 * the setters, and reads the current values from these public fields.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavizo.mod.activity.province_card.ProvinceCardActivity;
import com.quavizo.mod.activity.province_card.ProvinceCardModel;

public abstract class IncludeProvinceRights2Binding extends ViewDataBinding {
  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  /**
   * These fields hold null until the subclass setters assign them.
   */
  @Bindable
  public ProvinceCardModel mModel;

  @Bindable
  public ProvinceCardActivity.ClickHandler mHandler;

  public IncludeProvinceRights2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftText, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftText = leftText;
    this.rightText = rightText;
  }

  public abstract void setModel(@Nullable ProvinceCardModel model);

  public abstract void setHandler(@Nullable ProvinceCardActivity.ClickHandler handler);
}
