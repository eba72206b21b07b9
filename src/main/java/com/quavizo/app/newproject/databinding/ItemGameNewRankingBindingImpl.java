/*
 * Binds a ranking row from a GameInfoVo. mapBindings fills 12 slots: slot 0 is the root
 * ShapeConstraintLayout and slots 1 to 11 are the views listed by id. setGameInfo stores the item,
 * sets bit 0x1 and requests a rebind. executeBindings then writes only the icon, through
 * ViewBindingAdapters.loadRoundedImage11, and the tvDesc text from game_summary. The other views,
 * including tvName, the marquee and the badge, get no values here.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.core.data.model.game.GameInfoVo;
import com.quavizo.app.widget.MarqueeTextView;
import com.syyjs.qyg.R;

public class ItemGameNewRankingBindingImpl extends ItemGameNewRankingBinding {
    /**
     * Ids map to slots 1 to 11 because slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.iv_rank, 3);
        sViewsWithIds.put(R.id.rv_game_labels, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_discount, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
        sViewsWithIds.put(R.id.marquee_name, 8);
        sViewsWithIds.put(R.id.tv_tag, 9);
        sViewsWithIds.put(R.id.tv_wan, 10);
        sViewsWithIds.put(R.id.tv_badge, 11);
    }
    /**
     * Bit 0x1 is the game info and 0x2 a full invalidation; the constructor's invalidateAll
     * replaces this all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGameNewRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemGameNewRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since GameInfoVo is read as plain fields and nothing is observed.
        super(bindingComponent, root, 0, (ShapeConstraintLayout) bindings[0], (FrameLayout) bindings[1],
                (ShapeableImageView) bindings[2], (ImageView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7], (MarqueeTextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[10], (ShapeTextView) bindings[11]);
        // Only the root's tag is cleared; rootLayout is slot 0, the same view as root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 26 is refused with false.
        if (26 == variableId) {
            setGameInfo((GameInfoVo) variable);
            return true;
        }
        return false;
    }

    public void setGameInfo(@Nullable GameInfoVo gameInfo) {
        // notifyPropertyChanged(26) tells listeners on this binding that the variable behind id 26
        // changed.
        this.mGameInfo = gameInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Swapping the flags out under the lock keeps a setGameInfo call made during binding
        // pending for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameInfoVo gameInfo = mGameInfo;
        // 0x3 covers both bits, so a new item or invalidateAll rewrites both views; a null item,
        // for example from setGameInfo(null), gives null to both.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.loadRoundedImage11(this.ivIcon, gameInfo != null ? gameInfo.gameicon : null);
            TextViewBindingAdapter.setText(this.tvDesc, gameInfo != null ? gameInfo.game_summary : null);
        }
    }
}
