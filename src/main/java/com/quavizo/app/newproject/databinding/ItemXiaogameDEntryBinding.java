/*
 * Abstract base holding the bindable Data model that ItemXiaogameDEntryBindingImpl reads when it
 * rebinds the entry's icon and title.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.ts_game.Data;

public abstract class ItemXiaogameDEntryBinding extends ViewDataBinding {
  @Bindable
  public Data mData;

  public ItemXiaogameDEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
