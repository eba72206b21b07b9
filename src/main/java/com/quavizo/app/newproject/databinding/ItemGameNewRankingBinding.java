/*
 * Abstract binding for a ranked game item. It keeps final references to twelve views and one
 * bindable GameInfoVo. A subclass locates the views and hands them to the constructor in parameter
 * order, and each is stored as passed.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.core.data.model.game.GameInfoVo;
import com.quavizo.app.widget.MarqueeTextView;

/**
 * This uses the same data variable as ItemGameDetailsLikeBinding, with some differences. Here
 * tvName is a plain TextView, and the marquee text sits in marqueeName. tvWan is a TextView, the
 * ShapeTextView is tvBadge, and ivRank adds an ImageView.
 */
public abstract class ItemGameNewRankingBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ShapeableImageView ivIcon;
    @NonNull
    public final ImageView ivRank;
    @NonNull
    public final RecyclerView rvGameLabels;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final MarqueeTextView marqueeName;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvWan;
    @NonNull
    public final ShapeTextView tvBadge;

    @Bindable
    public GameInfoVo mGameInfo;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observable-field tracking. The twelve
     * views are stored in the order given, so a subclass must pass them in exactly this order.
     */
    public ItemGameNewRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ShapeConstraintLayout rootLayout, FrameLayout flContainer, ShapeableImageView ivIcon,
         ImageView ivRank, RecyclerView rvGameLabels, TextView tvName, TextView tvDiscount,
         TextView tvDesc, MarqueeTextView marqueeName, TextView tvTag, TextView tvWan, ShapeTextView tvBadge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.flContainer = flContainer;
        this.ivIcon = ivIcon;
        this.ivRank = ivRank;
        this.rvGameLabels = rvGameLabels;
        this.tvName = tvName;
        this.tvDiscount = tvDiscount;
        this.tvDesc = tvDesc;
        this.marqueeName = marqueeName;
        this.tvTag = tvTag;
        this.tvWan = tvWan;
        this.tvBadge = tvBadge;
    }
}
