/*
 * Binds a ModGameHallList entry to a row with an icon and a name. setGameHall stores the entry and
 * sets bit 0x1; executeBindings reads gameicon and displayName and writes them to the image and
 * text. All access to mDirtyFlags goes through the object lock. invalidateAll sets bit 0x2, and
 * either bit triggers a full rebind through mask 0x3.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTopGame2BindingImpl extends ItemTopGame2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView nameText;

    public ItemTopGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 the root LinearLayout, 1 the icon, 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass, because its constructor takes none. The subclass reads
        // all three slots itself below.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass binds with a null
        // entry, giving a null icon URL and null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough for a full refresh, because 0x2 & 0x3 is nonzero.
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
        // Only the item id is handled; the cast throws ClassCastException if the value is not a
        // ModGameHallList.
        if (BindingVariables.item == variableId) {
            setGameHall((com.caltavex.im.data.model.ModGameHallList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameHall(@Nullable com.caltavex.im.data.model.ModGameHallList GameHall) {
        this.mGameHall = GameHall;
        synchronized(this) {
            // Setting bit 0x1 under the lock lets the next pass see the new entry even if a pass
            // is running now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.data);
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
            // The copy and clear form one locked step, so changes made after it schedule another
            // pass.
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.ModGameHallList gameHall = mGameHall;
        java.lang.String gameHallGetGameicon = null;
        java.lang.String gameHallGetDisplayName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves both the icon URL and the name null.
                if (gameHall != null) {
                    // read gameHall.gameicon
                    gameHallGetGameicon = gameHall.getGameicon();
                    // read gameHall.displayName
                    gameHallGetDisplayName = gameHall.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon goes through loadRoundedUrlImage11 with the gameicon URL; the name is set
            // as plain text.
            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.iconImage, gameHallGetGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, gameHallGetDisplayName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
