/*
 * Binds a ModGameHallList to an item of a container, an icon and a title. Either
 * setModGameHallList or setVariable with id 26 stores the model and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings runs when either bit is set: it reads gameicon and
 * gamename and passes them to the rounded-image adapter and the title text.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemXiaogame3BindingImpl extends ItemXiaogame3Binding  {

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
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView title;

    public ItemXiaogame3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views taken from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass receives no views. Each view is cast from its tag index and untagged here,
     * and invalidateAll comes last so the first pass sees assigned fields.
     */
    private ItemXiaogame3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, which lies inside the 0x3 mask, forcing both views to be
     * rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 26, after casting the value to ModGameHallList. A null value is
     * accepted and clears the views; another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setModGameHallList((com.caltavex.im.data.model.ModGameHallList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock after storing the model, then notifies listeners of id 26 and
     * requests a rebind.
     */
    public void setModGameHallList(@Nullable com.caltavex.im.data.model.ModGameHallList ModGameHallList) {
        this.game = ModGameHallList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The lock covers only the flag swap; the reads and view writes below run outside it on the
     * copied flags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.ModGameHallList modGameHallList = game;
        java.lang.String modGameHallListGameicon = null;
        java.lang.String modGameHallListGamename = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If no model is set, gameicon and gamename stay null and both views are given
                // null.
                if (modGameHallList != null) {
                    // read modGameHallList.gameicon
                    modGameHallListGameicon = modGameHallList.getGameicon();
                    // read modGameHallList.gamename
                    modGameHallListGamename = modGameHallList.getGamename();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.icon, modGameHallListGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modGameHallListGamename);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modGameHallList
        flag 1 (0x2L): null
    flag mapping end*/
}
