/*
 * Binds a ModGameHallList to an item with a shaped container, an icon, a title and a summary.
 * setModGameHallList or setVariable with id 26 stores the model and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings consumes either bit by reading game_summary, gameicon
 * and gamename and writing them to the icon and the two texts.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemXiaogame5BindingImpl extends ItemXiaogame5Binding  {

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
    public final com.caltavex.other.hjq.shape.layout.ShapeLinearLayout container;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView summary;
    @NonNull
    public final android.widget.TextView title;

    public ItemXiaogame5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views by binding tag; no ids or included layouts are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The container is cast to the shape layout class, so the root element in the layout must be
     * of that type. The summary comes from index 3 and the title from index 2, and invalidateAll
     * runs once all are assigned.
     */
    private ItemXiaogame5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (com.caltavex.other.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.container.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.summary = (android.widget.TextView) bindings[3];
        this.summary.setTag(null);
        this.title = (android.widget.TextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x2, which is enough for the 0x3 mask to rebind everything on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true when mDirtyFlags is nonzero, that is, after a setter or invalidation that has
     * not yet been bound.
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
     * Returns false for any id but 26. For 26 it casts and forwards the value, so a wrong type
     * throws ClassCastException.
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
     * The reference is stored, then bit 0x1 is set inside the lock, so the next pass reads this
     * model.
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
     * Clears the shared flags before reading the model, so a setter that races with this pass
     * schedules another one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.ModGameHallList modGameHallList = game;
        java.lang.String modGameHallListGame_summary = null;
        java.lang.String modGameHallListGameicon = null;
        java.lang.String modGameHallListGamename = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, all three values stay null and are still written to the
                // views.
                if (modGameHallList != null) {
                    // read modGameHallList.game_summary
                    modGameHallListGame_summary = modGameHallList.getGame_summary();
                    // read modGameHallList.gameicon
                    modGameHallListGameicon = modGameHallList.getGameicon();
                    // read modGameHallList.gamename
                    modGameHallListGamename = modGameHallList.getGamename();
                }
        }
        // The icon is loaded through the rounded-image adapter, while summary and title use
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.icon, modGameHallListGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summary, modGameHallListGame_summary);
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
