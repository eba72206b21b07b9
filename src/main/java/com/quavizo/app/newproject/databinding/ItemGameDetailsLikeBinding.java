/*
 * Declares the abstract binding for a game list item, holding final references to ten views of the
 * item layout and one bindable GameInfoVo variable. A subclass finds the views and passes them
 * into the constructor, which stores each one as given. Callers then reach the views directly
 * through these public fields.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.FrameLayout;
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
 * Subclasses supply the view lookup and the bind logic. This base fixes only the set of view
 * fields and the data variable.
 */
public abstract class ItemGameDetailsLikeBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout flDiscount1;
    @NonNull
    public final ShapeableImageView ivIcon;
    @NonNull
    public final RecyclerView rvGameLabels;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDiscount1;
    @NonNull
    public final TextView tvDiscount6;
    @NonNull
    public final MarqueeTextView tvName;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final ShapeTextView tvWan;

    @Bindable
    public GameInfoVo mGameInfo;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking by it.
     * The ten views are assigned in parameter order, so a subclass must pass them in exactly this
     * order.
     */
    public ItemGameDetailsLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ShapeConstraintLayout rootLayout, FrameLayout flDiscount1, ShapeableImageView ivIcon,
         RecyclerView rvGameLabels, TextView tvDesc, TextView tvDiscount1, TextView tvDiscount6,
         MarqueeTextView tvName, TextView tvTag, ShapeTextView tvWan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.flDiscount1 = flDiscount1;
        this.ivIcon = ivIcon;
        this.rvGameLabels = rvGameLabels;
        this.tvDesc = tvDesc;
        this.tvDiscount1 = tvDiscount1;
        this.tvDiscount6 = tvDiscount6;
        this.tvName = tvName;
        this.tvTag = tvTag;
        this.tvWan = tvWan;
    }
}
