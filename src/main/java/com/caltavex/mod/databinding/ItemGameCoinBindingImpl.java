/*
 * Fills a game coin item from a GameCoinInfoModel: the icon address, the game name, and a price
 * line built from a fixed prefix, by_price and a fixed suffix. A constant coin label and a
 * strike-through on the price are applied only on a full invalidation. setGameCoinInfo raises bit
 * 0x1 and invalidateAll sets 0x2. executeBindings refreshes the model-driven views when either bit
 * is set.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGameCoinBindingImpl extends ItemGameCoinBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.caltavex.other.hjq.shape.layout.ShapeLinearLayout rootLayout;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivGameIcon;
    @NonNull
    public final android.widget.TextView tvGameName;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvPrice;

    public ItemGameCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, icon, game name, coin text and price, all found by layout tag in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views, so every view reference lives in this class and is
        // assigned from its slot below.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (com.caltavex.other.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivGameIcon = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.ivGameIcon.setTag(null);
        this.tvGameName = (android.widget.TextView) bindings[2];
        this.tvGameName.setTag(null);
        this.tvCoin = (android.widget.TextView) bindings[3];
        this.tvCoin.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[4];
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.item == variableId) {
            setGameCoinInfo((com.caltavex.im.data.model.GameCoinInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameCoinInfo(@Nullable com.caltavex.im.data.model.GameCoinInfoModel GameCoinInfo) {
        // The model is stored before the flag is raised, so the scheduled pass reads it.
        this.mGameCoinInfo = GameCoinInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.info);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameCoinInfoBy_price = null;
        com.caltavex.im.data.model.GameCoinInfoModel gameCoinInfo = mGameCoinInfo;
        java.lang.String gameCoinInfoGamename = null;
        java.lang.String gameCoinInfoGameicon = null;
        java.lang.String price = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (gameCoinInfo != null) {
                    // read gameCoinInfo.gameicon
                    gameCoinInfoGameicon = gameCoinInfo.getGameicon();
                    // read gameCoinInfo.gamename
                    gameCoinInfoGamename = gameCoinInfo.getGamename();
                    // read gameCoinInfo.by_price
                    gameCoinInfoBy_price = gameCoinInfo.getBy_price();
                }


                // read ("原价" + gameCoinInfo.by_price)
                price = ("原价" + gameCoinInfoBy_price);


                // read ("原价" + gameCoinInfo.by_price) + "元"
                price = price + "元";
        }
        // The icon, name and price text refresh on a new model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadImage(this.ivGameIcon, gameCoinInfoGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, gameCoinInfoGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        // Only invalidateAll sets bit 0x2, so the fixed coin label and the strike-through are
        // applied on the first pass and are not redone when only the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes the full label, the part of it to highlight and the size 12, along with two
            // null arguments.
            com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.tvCoin, "888金币", "金币", null, 12, null);
            com.caltavex.im.ViewBindingAdapters.setStrikeThrough(this.tvPrice, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
