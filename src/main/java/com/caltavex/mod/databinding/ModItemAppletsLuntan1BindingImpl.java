/*
 * Binds one AppletsLunTan value onto a ConstraintLayout row: pic to the icon, fabutime to the
 * publish time and title to the title. setAppletsLunTan stores the value, sets 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags and writes the three views when 0x1 or
 * 0x2 is set. The divider is located by resource id, and no binding writes to it.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

public class ModItemAppletsLuntan1BindingImpl extends ModItemAppletsLuntan1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view3 is registered so mapBindings puts it into slot 4, where the constructor casts it
        // to the plain View stored as dividerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view3, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModItemAppletsLuntan1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: slot 0 is the root, slots 1 to 3 are the tagged icon, title and
        // publish time, and slot 4 is the divider found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModItemAppletsLuntan1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the publish time and slot 2 the title. The argument order follows the
        // superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The divider's tag is not cleared, because it was found by id rather than by a binding
        // tag.
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publishTimeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any other bit but still passes the 0x3 test, so the next
                // pass rewrites all three views.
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
        // Other ids return false, and a value of the wrong type under this id throws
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
            // The bit is set before requestRebind so the scheduled pass sees it, and the base
            // getter returns the new value at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.appletsLunTan);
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
            // The snapshot and reset under one lock keep a concurrent setter's bit from being
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appletsLunTanFabutime = null;
        com.caltavex.im.data.model.AppletsLunTan appletsLunTan = mAppletsLunTan;
        java.lang.String appletsLunTanPic = null;
        java.lang.String appletsLunTanTitle = null;

        // Example: after setAppletsLunTan the flags are 0x1, and 0x1 & 0x3 = 0x1, so the getters
        // run. A null appletsLunTan leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appletsLunTan != null) {
                    // read appletsLunTan.fabutime
                    appletsLunTanFabutime = appletsLunTan.getFabutime();
                    // read appletsLunTan.pic
                    appletsLunTanPic = appletsLunTan.getPic();
                    // read appletsLunTan.title
                    appletsLunTanTitle = appletsLunTan.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through loadRoundedImage10, and the raw fabutime string goes to
            // formatTimestamp.
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage10(this.iconView, appletsLunTanPic);
            com.caltavex.im.ViewBindingAdapters.formatTimestamp(this.publishTimeView, appletsLunTanFabutime);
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
