/*
 * Declares the binding for a game card with a discount frame, a label list, several texts and a
 * free-tag shape text, all stored from the constructor. The bound GameInfoData sits in mGameInfo
 * and is supplied through setGameInfo, which a subclass implements. Nothing here reads it or
 * touches a view.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.caltavex.im.data.ts_game.GameInfoData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemXiaogameDCardBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutDiscount;
    /**
     * No adapter or items are set for this list in this class.
     */
    @NonNull
    public final RecyclerView rvLabels;
    @NonNull
    public final TextView catTv;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView gdmTag;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final ShapeTextView tvFreeTag;
    @NonNull
    public final TextView tvGameInfo;
    @Bindable
    protected GameInfoData mGameInfo;

    /**
     * Five of the eight parameters are TextViews, so a swapped argument among them compiles but
     * fills the wrong field.
     */
    protected ItemXiaogameDCardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutDiscount, RecyclerView rvLabels, TextView catTv, TextView tvDiscount, TextView gdmTag, TextView tvGameName, ShapeTextView tvFreeTag, TextView tvGameInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDiscount = layoutDiscount;
        this.rvLabels = rvLabels;
        this.catTv = catTv;
        this.tvDiscount = tvDiscount;
        this.gdmTag = gdmTag;
        this.tvGameName = tvGameName;
        this.tvFreeTag = tvFreeTag;
        this.tvGameInfo = tvGameInfo;
    }

    public abstract void setGameInfo(@Nullable GameInfoData gameInfo);
}
