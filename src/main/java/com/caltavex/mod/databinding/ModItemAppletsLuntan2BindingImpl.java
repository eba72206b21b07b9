/*
 * Binds one AppletsLunTan value onto a ConstraintLayout row with only an icon and a title.
 * setAppletsLunTan stores the value, marks 0x1 under the lock and requests a rebind.
 * executeBindings snapshots and clears the flags, reads pic and title when 0x1 or 0x2 is set, and
 * writes both views. The constructor finishes with invalidateAll so the views are written at least
 * once.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ModItemAppletsLuntan2BindingImpl extends ModItemAppletsLuntan2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModItemAppletsLuntan2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: slot 0 is the root ConstraintLayout, slot 1 the icon and slot 2 the
        // title. No view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModItemAppletsLuntan2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after the fields hold their views, and setRootTag then attaches this
        // binding to the root.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 makes the next pass rewrite both views from the
                // current value.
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
        // Only the appletsLunTan id is handled. A wrong type under that id fails the cast with
        // ClassCastException.
        if (BindingVariables.appletsLunTan == variableId) {
            setAppletsLunTan((com.caltavex.im.data.model.AppletsLunTan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppletsLunTan(@Nullable com.caltavex.im.data.model.AppletsLunTan appletsLunTan) {
        this.mAppletsLunTan = appletsLunTan;
        synchronized(this) {
            // Setting the bit before requestRebind ensures the scheduled pass does not skip the
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.appletsLunTan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that races with this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appletsLunTanPic = null;
        com.caltavex.im.data.model.AppletsLunTan appletsLunTan = mAppletsLunTan;
        java.lang.String appletsLunTanTitle = null;

        // Example: a snapshot of 0x1 or 0x2 gives a nonzero result under 0x3, so pic and title are
        // read. A null value leaves both as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appletsLunTan != null) {
                    // read appletsLunTan.pic
                    appletsLunTanPic = appletsLunTan.getPic();
                    // read appletsLunTan.title
                    appletsLunTanTitle = appletsLunTan.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon uses loadRoundedImage10, the same adapter the other forum row uses for its
            // icon.
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage10(this.iconView, appletsLunTanPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, appletsLunTanTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appletsLunTan
        flag 1 (0x2L): null
    flag mapping end*/
}
