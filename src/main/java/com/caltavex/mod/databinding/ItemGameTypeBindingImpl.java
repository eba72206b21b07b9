/*
 * Binds one game-type entry to a row with an icon and a name. The setter stores the entry and
 * raises bit 0x1; executeBindings later reads select, gameicon and gamename and writes them to the
 * views. mDirtyFlags is shared under the object's lock: setters OR bits in, invalidateAll
 * overwrites it with the full-refresh bit 0x2, and executeBindings reads and clears it in one
 * locked step. The selected state drives both the icon adapter and the name colour.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltavex.common.R;

public class ItemGameTypeBindingImpl extends ItemGameTypeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;

    public ItemGameTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array, read by the private constructor as slot 0 the root
        // LinearLayout, slot 1 the icon handed to the superclass, and slot 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initialiser with 0x2, so the first pass binds every view
        // even if no entry was set. In that case gameTypeData is null, so the name gets null text,
        // the icon gets select false, and the text takes the unselected colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, which drops a pending 0x1. That costs nothing,
                // because executeBindings tests with mask 0x3, so 0x2 alone already rebinds
                // everything.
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
        // Only the item id is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (BindingVariables.item == variableId) {
            // The cast throws ClassCastException if the value under item is not a
            // GameTypeModel.Marketjson.Data.
            setGameTypeData((com.caltavex.im.data.zheleme.GameTypeModel.Marketjson.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameTypeData(@Nullable com.caltavex.im.data.zheleme.GameTypeModel.Marketjson.Data GameTypeData) {
        this.mGameTypeData = GameTypeData;
        synchronized(this) {
            // The OR is done under the same lock that executeBindings uses to read and clear. A
            // bit set while a pass is running is therefore kept for the next pass rather than
            // lost.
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
            // Clearing inside the lock means any setter running after this point raises a fresh
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.zheleme.GameTypeModel.Marketjson.Data gameTypeData = mGameTypeData;
        java.lang.String gameTypeDataGetGamename = null;
        boolean gameTypeDataGetSelect = false;
        java.lang.String gameTypeDataGetGameicon = null;
        int nameTextColor = 0;

        // Mask 0x3 covers the entry bit and the full-refresh bit. Example: after only
        // setGameTypeData, dirty is 0x1, and 0x1 & 0x3 is 1, so the reads and the view writes both
        // run.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null entry the locals keep their defaults: null name, null icon URL and
                // select false.
                if (gameTypeData != null) {
                    // read gameTypeData.select
                    gameTypeDataGetSelect = gameTypeData.getSelect();
                    // read gameTypeData.gameicon
                    gameTypeDataGetGameicon = gameTypeData.getGameicon();
                    // read gameTypeData.gamename
                    gameTypeDataGetGamename = gameTypeData.getGamename();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(gameTypeDataGetSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // If select is true the colour comes from color_ff3d02, otherwise from
                // color_232323. Both are resolved against nameText's resources.
                nameTextColor = ((gameTypeDataGetSelect) ? (getColorFromResource(nameText, R.color.color_ff3d02)) : (getColorFromResource(nameText, R.color.color_232323)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.caltavex.im.ViewBindingAdapters.setItemSelected(this.ivIcon, gameTypeDataGetSelect);
            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.ivIcon, gameTypeDataGetGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, gameTypeDataGetGamename);
            this.nameText.setTextColor(nameTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameTypeData
        flag 1 (0x2L): null
        flag 2 (0x4L): gameTypeData.select is false
        flag 3 (0x8L): gameTypeData.select is true
    flag mapping end*/
}
