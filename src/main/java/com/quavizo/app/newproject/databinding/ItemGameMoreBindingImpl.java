/*
 * Binds a game hall entry into a larger card with an icon, a display name, a genre-and-summary
 * line and a player-count line. A middle layout, two tips and a start button are only held as
 * views. setGameHall stores the entry, sets dirty bit 0x1, raises property 9 and requests a
 * rebind. executeBindings reads five values from the entry, builds two formatted strings and
 * writes four views.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ViewBindingAdapters;
import com.blankj.utilcode.util.StringUtils;
import com.syyjs.qyg.R;

public class ItemGameMoreBindingImpl extends ItemGameMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views carry no bound expression and are found by id at slots 5 to 8. Slots 1
        // to 4 are the bound views located by layout tags, and slot 0 is the root, nine slots in
        // all.
        sViewsWithIds.put(R.id.midLayout, 5);
        sViewsWithIds.put(R.id.tip2, 6);
        sViewsWithIds.put(R.id.tip3, 7);
        sViewsWithIds.put(R.id.startGame, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemGameMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGameMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only the root and the four bound views have their tags cleared, after mapping has read
        // them.
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPlayerCount.setTag(null);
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
        // Id 9 with a ModGameHallList is also what ItemGameHotBindingImpl accepts, so the same
        // variable can be set on either binding.
        if (9 == variableId) {
            setGameHall((com.caltavex.im.data.model.ModGameHallList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameHall(@Nullable com.caltavex.im.data.model.ModGameHallList GameHall) {
        this.gameHall = GameHall;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under one lock, so a setGameHall arriving mid-pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.ModGameHallList gameHall = this.gameHall;
        java.lang.String genreStr = null;
        java.lang.String displayName = null;
        java.lang.String gameSummary = null;
        // Stays 0 when gameHall is null, so the player-count line is then built from 0.
        double playerCount = 0;
        java.lang.String gameHallGameicon = null;
        java.lang.String format = null;
        java.lang.String format1 = null;

        // Both formats run outside the null check, so they are built from the null and 0 defaults
        // when no entry is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // Unlike the hot row, this reads displayName and game_summary rather than
                // gamename, and a randomPlayerCount double.
                if (gameHall != null) {
                    // read gameHall.genre_str
                    genreStr = gameHall.getGenre_str();
                    // read gameHall.displayName
                    displayName = gameHall.getDisplayName();
                    // read gameHall.game_summary
                    gameSummary = gameHall.getGame_summary();
                    // read gameHall.randomPlayerCount
                    playerCount = gameHall.getRandomPlayerCount();
                    // read gameHall.gameicon
                    gameHallGameicon = gameHall.getGameicon();
                }
                // read StringUtils.format("%sw人在玩", playerCount)
                format = StringUtils.format("%sw人在玩", playerCount);
                // read StringUtils.format("%s | %s", genreStr, gameSummary)
                format1 = StringUtils.format("%s | %s", genreStr, gameSummary);
        }
        // For example, genre_str "RPG" and game_summary "Idle" give "RPG | Idle" for tvDesc, and a
        // randomPlayerCount of 1.5 gives "1.5w人在玩". The icon string goes to loadRoundedImage11
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.loadRoundedImage11(this.ivIcon, gameHallGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, format1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, displayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerCount, format);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameHall
        flag 1 (0x2L): null
    flag mapping end*/
}
