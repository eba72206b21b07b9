/*
 * Abstract base for a data-bound item that exposes its icon view and a bindable GameInfoVo;
 * ItemNewMineGameBindingImpl keeps the other views and writes the game name into a text view.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.core.data.model.game.GameInfoVo;

public abstract class ItemNewMineGameBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * Written by setGameInfo in the subclass and read only when executeBindings runs.
   */
  @Bindable
  public GameInfoVo mGameInfo;

  public ItemNewMineGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }
}
