/*
 * Declares the binding for a card with a shape background layout, a price, a main text, a tag and
 * a sub-tag. The constructor only stores the five views. The bound ProvinceCardOpenData comes
 * through setOpenData, which a subclass implements.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ProvinceCardOpenData;
import com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout;

public abstract class ItemProvinceCardOpenBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout llBg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView subTagView;

  /**
   * Public, so it can be read directly, but writing it bypasses setOpenData.
   */
  @Bindable
  public ProvinceCardOpenData mOpenData;

  public ItemProvinceCardOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout llBg, TextView tvPrice, TextView textView, TextView tagView,
      TextView subTagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvPrice = tvPrice;
    this.textView = textView;
    this.tagView = tagView;
    this.subTagView = subTagView;
  }

  public abstract void setOpenData(@Nullable ProvinceCardOpenData openData);
}
