/*
 * Shows one AppletsLeYuan entry in a card: the publish time is formatted into timeView, the game
 * icon is loaded rounded into iconView, and the name, play count and description are set as text.
 * setLeYuan and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings clears the bits and, when either is set, reads all five fields from the item
 * once and pushes them to the views. The video player, its cover picture and the play button are
 * captured by id but receive no data here.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

public class ModItemVideoZixunBindingImpl extends ModItemVideoZixunBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The video, videoPic and play ids map to slots 6, 7 and 8. These views have no binding
        // expressions, so they are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 6);
        sViewsWithIds.put(R.id.videoPic, 7);
        sViewsWithIds.put(R.id.play, 8);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView rootCard;

    public ModItemVideoZixunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModItemVideoZixunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in this order: 5 time, 3 icon, 4 title, 8 play, 1 count, 2
        // description, 6 video, 7 videoPic.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.caltavex.mod.ui.util.video.ModSampleCoverVideo) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Tags are cleared only on the tag-found views; play, video and videoPic are left as they
        // are.
        this.timeView.setTag(null);
        this.iconView.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.titleView.setTag(null);
        this.countView.setTag(null);
        this.descriptionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, and 0x2 still passes the 0x3 mask, so
                // every text and image view is rebound.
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
        // The variable id is leYuan while the field is mItem. Callers must use
        // BindingVariables.leYuan, or this returns false.
        if (BindingVariables.leYuan == variableId) {
            setLeYuan((com.caltavex.im.data.model.AppletsLeYuan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeYuan(@Nullable com.caltavex.im.data.model.AppletsLeYuan Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before the notify and rebind request, so the scheduled pass sees the
            // new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.leYuan);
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
            // The bits are copied and cleared under the lock, so a setLeYuan during binding sets a
            // fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPlayCount = null;
        java.lang.String itemGamename = null;
        java.lang.String itemGamedescription = null;
        java.lang.String itemGameicon = null;
        java.lang.String itemFabutime = null;
        com.caltavex.im.data.model.AppletsLeYuan item = this.mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all five strings stay null and each view is handed null.
                if (item != null) {
                    // read item.play_count
                    itemPlayCount = item.getPlay_count();
                    // read item.gamename
                    itemGamename = item.getGamename();
                    // read item.game_description
                    itemGamedescription = item.getGame_description();
                    // read item.gameicon
                    itemGameicon = item.getGameicon();
                    // read item.fabutime
                    itemFabutime = item.getFabutime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw fabutime string is passed to the adapter unchanged; any conversion happens
            // inside formatTimestamp.
            com.caltavex.im.ViewBindingAdapters.formatTimestamp(this.timeView, itemFabutime);
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage999(this.iconView, itemGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, itemPlayCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, itemGamedescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
