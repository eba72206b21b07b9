/*
 * Binds a ModGameHallList to a three-view item: a container, an icon loaded through a
 * rounded-image adapter, and a title. setModGameHallList or setVariable stores the model and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes either bit, reads gameicon
 * and gamename, and writes them to the views.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemXiaogame1BindingImpl extends ItemXiaogame1Binding  {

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

    /**
     * mapBindings returns the three tagged views; sViewsWithIds is null, so no id lookup is done.
     */
    public ItemXiaogame1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * No views are passed to super. All three are assigned and untagged here before invalidateAll
     * schedules the first pass that fills icon and title.
     */
    private ItemXiaogame1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
     * Replaces every flag with 0x2, so the next pass rebinds both views even when no model has
     * been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set and not yet consumed by executeBindings.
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
     * Only id 26 is accepted. A value of another type throws ClassCastException, while null is
     * allowed and blanks both views.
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
     * Stores the model, sets bit 0x1 under the lock, notifies id 26 and requests a rebind.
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
     * Copies and clears the flags under the lock, so a change made during binding sets new bits
     * and triggers another pass.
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



                // A null model skips both getters, so the icon adapter and the title both receive
                // null instead of being left alone.
                if (modGameHallList != null) {
                    // read modGameHallList.gameicon
                    modGameHallListGameicon = modGameHallList.getGameicon();
                    // read modGameHallList.gamename
                    modGameHallListGamename = modGameHallList.getGamename();
                }
        }
        // Both views are written in the same pass; a flag set without bit 0x1 or 0x2 would leave
        // them unchanged.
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
