/*
 * Binds one ModGameHallList entry to a row showing a rank icon, game icon, name, summary and rank
 * number. setGameHall stores the model, sets dirty bit 0x1, notifies id 26 and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags under
 * synchronized(this) and reads the model's fields once. It then pushes the values to the views
 * through ViewBindingAdapters and TextViewBindingAdapter. The views come from a seven-slot
 * mapBindings array in which only tv_wan is found by id.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.ModGameHallList;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.syyjs.qyg.R;

public class ItemWechatGameListBindingImpl extends ItemWechatGameListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are not listed here; mapBindings fills them from the views' binding tags,
        // which the constructor then clears with setTag(null).
        sViewsWithIds.put(R.id.tv_wan, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;

    public ItemWechatGameListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWechatGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[6]
            );
        // Each view that mapBindings found by binding tag has that tag cleared. This includes
        // mboundView1 and tvRank, which are not declared in this class.
        this.mboundView1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRank.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            // A value that is not a ModGameHallList throws ClassCastException. null is accepted
            // and later binds null texts, rank icon 0 and rank text "0".
            setGameHall((ModGameHallList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameHall(@Nullable ModGameHallList GameHall) {
        this.mGameHall = GameHall;
        synchronized(this) {
            // ORing keeps bit 0x2 if a full rebind is already pending, so one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setGameHall arriving during the
        // pass therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String gameHallGameSummary = null;
        String gameHallGameicon = null;
        int gameHallRankIcon = 0;
        int gameHallRank = 0;
        String gameHallGamename = null;
        ModGameHallList gameHall = mGameHall;

        String javaLangStringGameHallRank = null;

        // Mask 0x3 covers bit 0x1 from setGameHall and bit 0x2 from invalidateAll. With neither
        // bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the locals keep their defaults: null strings, and 0 for both rank
            // fields.
            if (gameHall != null) {
                // read gameHall.gameSummary
                gameHallGameSummary = gameHall.getGame_summary();
                // read gameHall.gameicon
                gameHallGameicon = gameHall.getGameicon();
                // read gameHall.rankIcon
                gameHallRankIcon = gameHall.getRankIcon();
                // read gameHall.rank
                gameHallRank = gameHall.getRank();
                // read gameHall.gamename
                gameHallGamename = gameHall.getGamename();
            }


            // read String.valueOf(gameHall.rank)
            javaLangStringGameHallRank = String.valueOf(gameHallRank);
        }
        // For example, a rank of 3 shows in tvRank as "3". With a null model, String.valueOf(0)
        // gives "0" rather than an empty text.
        if ((dirtyFlags & 0x3L) != 0) {
            // The rank icon goes to its ViewBindingAdapters helper as an int, and the game icon
            // goes to a separate helper as a string.
            ViewBindingAdapters.loadRoundedResImage(this.mboundView1, gameHallRankIcon);
            ViewBindingAdapters.loadRoundedImage11(this.mboundView3, gameHallGameicon);
            TextViewBindingAdapter.setText(this.mboundView4, gameHallGamename);
            TextViewBindingAdapter.setText(this.mboundView5, gameHallGameSummary);
            TextViewBindingAdapter.setText(this.tvRank, javaLangStringGameHallRank);
        }
    }

    /* flag mapping
        flag 0 (0x1L): gameHall
        flag 1 (0x2L): null
    */
    public long mDirtyFlags = -1L;
}
