/*
 * Binds a game hall entry into a row with a rounded icon, a name and a genre label. The
 * constructor maps the root and three bound views, clears their tags and marks everything dirty.
 * setGameHall stores the entry, sets bit 0x1, raises property 9 and requests a rebind.
 * executeBindings then reads gamename, genre_str and gameicon, leaving them null when no entry is
 * set, and writes them to the views.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ViewBindingAdapters;

public class ItemGameHotBindingImpl extends ItemGameHotBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the root and the three bound views fill the four slots passed to
        // mapBindings from the layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemGameHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared after mapping. rootLayout is assigned here because
        // this class, not the base, declares that field.
        this.tvGenre.setTag(null);
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind on the next pass even if no game hall was ever set.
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
        // Only id 9 is accepted; other ids leave the binding alone and return false.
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
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a concurrent setGameHall lands in
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.ModGameHallList gameHall = this.gameHall;
        java.lang.String gameHallGamename = null;
        java.lang.String gameHallGenreStr = null;
        java.lang.String gameHallGameicon = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entry all three strings stay null and are still pushed out.
                // TextViewBindingAdapter then empties any text the row showed before.
                if (gameHall != null) {
                    // read gameHall.gamename
                    gameHallGamename = gameHall.getGamename();
                    // read gameHall.genre_str
                    gameHallGenreStr = gameHall.getGenre_str();
                    // read gameHall.gameicon
                    gameHallGameicon = gameHall.getGameicon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // loadRoundedImage11 receives the icon string exactly as read, null included.
            ViewBindingAdapters.loadRoundedImage11(this.ivIcon, gameHallGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenre, gameHallGenreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gameHallGamename);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameHall
        flag 1 (0x2L): null
    flag mapping end*/
}
