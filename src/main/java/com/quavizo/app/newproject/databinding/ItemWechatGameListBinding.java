/*
 * Declares the binding for one row of WechatGameListActivity: an image, a rank text and a shape
 * text, with the ModGameHallList supplied through setGameHall. The activity writes rank and
 * rankIcon into each item before setList, so both are already filled when the row is bound.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.caltavex.im.data.model.ModGameHallList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWechatGameListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final ShapeTextView tvWan;
    @Bindable
    protected ModGameHallList mGameHall;

    protected ItemWechatGameListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mboundView1, TextView tvRank, ShapeTextView tvWan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mboundView1 = mboundView1;
        this.tvRank = tvRank;
        this.tvWan = tvWan;
    }

    public abstract void setGameHall(@Nullable ModGameHallList gameHall);
}
