/*
 * Binds a ModGameHallList to a four-view item: a container, an icon, a title and a summary. The
 * setter and setVariable store the model and set dirty bit 0x1, and invalidateAll sets 0x2. On the
 * next pass, executeBindings reads game_summary, gameicon and gamename once each and writes them.
 * mDirtyFlags is the shared state between the setters and the binding pass, and both change it
 * under the object's lock.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemXiaogame2BindingImpl extends ItemXiaogame2Binding  {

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
    public final android.widget.TextView summary;
    @NonNull
    public final android.widget.TextView title;

    public ItemXiaogame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of four views indexed by their layout tags; there are no
        // included layouts or id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The summary sits at index 3 and the title at index 2, so the field order here differs from
     * the array order. invalidateAll must follow the assignments because it schedules a pass that
     * writes to these fields.
     */
    private ItemXiaogame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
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
     * Replaces the flags with exactly 0x2, so any earlier bits are dropped and the next pass
     * rebinds all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while a setter or invalidation has marked work that executeBindings has not yet
     * taken.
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
     * Only id 26 is matched. The value is cast to ModGameHallList, so a wrong type throws
     * ClassCastException and null blanks the item.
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
     * The model reference is written before the bit is set under the lock, so the pass that clears
     * bit 0x1 reads this model.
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
     * Takes the flags and resets them inside the lock, then works on the local copy, so setters
     * can run concurrently without losing a change.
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



                // For a null model all three strings stay null and are still passed to the views.
                if (modGameHallList != null) {
                    // read modGameHallList.game_summary
                    modGameHallListGame_summary = modGameHallList.getGame_summary();
                    // read modGameHallList.gameicon
                    modGameHallListGameicon = modGameHallList.getGameicon();
                    // read modGameHallList.gamename
                    modGameHallListGamename = modGameHallList.getGamename();
                }
        }
        // The icon goes through the rounded-image adapter, while summary and title are set through
        // TextViewBindingAdapter.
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
