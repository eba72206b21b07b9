/*
 * Declares the binding contract for a game banner item: a ShapeView and a ShapeableImageView
 * exposed as final fields, and a bindable GameInfoData whose select flag and icon the concrete
 * binding applies to them. No setter is declared here; the subclass adds setGameInfo.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.ts_game.GameInfoData;
import com.caltavex.other.hjq.shape.view.ShapeView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGameBannerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView shapeView;

  @NonNull
  public final ShapeableImageView imageView;

  @Bindable
  public GameInfoData gameInfo;

  public ItemGameBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView shapeView, ShapeableImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeView = shapeView;
    this.imageView = imageView;
  }
}
