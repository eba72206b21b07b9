/*
 * Declares the view fields and the bindable sale-list entry for a listing row that shows price and
 * title text. A subclass passes the two text views into the constructor and fills mSalList.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.ModGameSalList;

public abstract class ItemJiaoYiBinding extends ViewDataBinding {
  @Bindable
  public ModGameSalList mSalList;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  public ItemJiaoYiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = priceText;
    this.titleText = titleText;
  }
}
