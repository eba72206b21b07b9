/*
 * Base binding for a game coin item that carries only the bindable GameCoinInfoModel; the subclass
 * owns all the views and renders the model.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.GameCoinInfoModel;

public abstract class ItemGameCoinBinding extends ViewDataBinding {
  @Bindable
  public GameCoinInfoModel mGameCoinInfo;

  public ItemGameCoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
