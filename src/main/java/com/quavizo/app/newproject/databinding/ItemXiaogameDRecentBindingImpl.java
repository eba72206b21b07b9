/*
 * Binds a ModGameHallList to a recent-game item whose root view is a single ImageView showing the
 * game's icon. setGameHallList raises dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * clears the bits under the lock and, if either was set, loads the gameicon URL through
 * loadRoundedUrlImage11.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemXiaogameDRecentBindingImpl extends ItemXiaogameDRecentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.ImageView iconView;

    public ItemXiaogameDRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root ImageView is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemXiaogameDRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.iconView = (android.widget.ImageView) bindings[0];
        this.iconView.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass runs before any model is set and loads a null URL.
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
        // Only id 26 is handled, and the object must be a ModGameHallList or the cast throws.
        if (26 == variableId) {
            setGameHallList((com.caltavex.im.data.model.ModGameHallList) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameHallList(@Nullable com.caltavex.im.data.model.ModGameHallList GameHallList) {
        this.mGameHallList = GameHallList;
        synchronized(this) {
            // ORed in under the lock shared with executeBindings, so it does not erase a pending
            // 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.ModGameHallList gameHallList = mGameHallList;
        java.lang.String gameGameHallListGameicon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (gameHallList != null) {
                    // read gameHallList.gameicon
                    gameGameHallListGameicon = gameHallList.getGameicon();
                }
        }
        // Example: a snapshot of 0x1 after a setter gives 0x1 & 0x3 = 1, so the icon reloads,
        // while a snapshot of 0 skips the load.
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.iconView, gameGameHallListGameicon);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameHallList
        flag 1 (0x2L): null
        flag mapping end*/
}
