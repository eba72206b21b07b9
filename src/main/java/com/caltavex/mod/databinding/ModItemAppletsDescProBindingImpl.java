/*
 * Binds one ModLocalAppletsInfo value onto a LinearLayout row with six text views and five image
 * views. setModLocalAppletsInfo, called directly or through setVariable, stores the value, marks
 * bit 0x1 under the lock and requests a rebind. executeBindings then snapshots and clears the bits
 * and, when 0x1 or 0x2 is set, reads every getter once. Text values go through
 * TextViewBindingAdapter.setText, and the icon and pic1 to pic4 strings go through
 * ViewBindingAdapters.loadRoundedImage15. The constructor calls invalidateAll last, so every view
 * is written on the first pass.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ModItemAppletsDescProBindingImpl extends ModItemAppletsDescProBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ModItemAppletsDescProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: slot 0 is the root LinearLayout and slots 1 to 11 are the
        // children cast below. Because both static tables are null, every child is found through
        // its binding tag, not by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ModItemAppletsDescProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass is the count of observed local fields. It matches
        // onFieldChange always answering false, because no observable object is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            );
        // Each binding tag is cleared once its view is held in a field, since the tag was needed
        // only for the lookup. setRootTag then links the root to this binding.
        this.desc31View.setTag(null);
        this.desc32View.setTag(null);
        this.desc41View.setTag(null);
        this.desc42View.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic1View.setTag(null);
        this.pic2View.setTag(null);
        this.pic3View.setTag(null);
        this.pic4View.setTag(null);
        this.title2View.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 discards any pending 0x1, but the 0x3 mask still lets the
                // whole row rebind from the current modLocalAppletsInfo.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work whenever any bit is set. The lock keeps the read
            // consistent with setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This returns true only for the modLocalAppletsInfo id. A value of the wrong type under
        // that id throws ClassCastException at the cast.
        if (BindingVariables.modLocalAppletsInfo == variableId) {
            setModLocalAppletsInfo((com.caltavex.im.data.model.ModLocalAppletsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModLocalAppletsInfo(@Nullable com.caltavex.im.data.model.ModLocalAppletsInfo modLocalAppletsInfo) {
        this.modLocalAppletsInfo = modLocalAppletsInfo;
        synchronized(this) {
            // The flag is raised before requestRebind so the scheduled pass does not skip the
            // update. notifyPropertyChanged tells any registered callbacks about this variable's
            // id.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.modLocalAppletsInfo);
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
            // The bits are copied and zeroed together under the lock, so a change made while the
            // views are updated is kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modLocalAppletsInfoIcon = null;
        java.lang.String modLocalAppletsInfoDesc3_1 = null;
        java.lang.String modLocalAppletsInfoDesc4_2 = null;
        java.lang.String modLocalAppletsInfoDesc4_1 = null;
        com.caltavex.im.data.model.ModLocalAppletsInfo modLocalAppletsInfo = this.modLocalAppletsInfo;
        java.lang.String modLocalAppletsInfoDesc3_2 = null;
        java.lang.String modLocalAppletsInfoTitle = null;
        java.lang.String modLocalAppletsInfoTitle2 = null;
        java.lang.String modLocalAppletsInfoPic1 = null;
        java.lang.String modLocalAppletsInfoPic2 = null;
        java.lang.String modLocalAppletsInfoPic3 = null;
        java.lang.String modLocalAppletsInfoPic4 = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so all eleven getters are
        // read. With a snapshot of 0, nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // If modLocalAppletsInfo is null, every local stays null, and the same null
                // reaches all eleven view updates.
                if (modLocalAppletsInfo != null) {
                    // read modLocalAppletsInfo.icon
                    modLocalAppletsInfoIcon = modLocalAppletsInfo.getIcon();
                    // read modLocalAppletsInfo.desc3_1
                    modLocalAppletsInfoDesc3_1 = modLocalAppletsInfo.getDesc3_1();
                    // read modLocalAppletsInfo.desc3_2
                    modLocalAppletsInfoDesc3_2 = modLocalAppletsInfo.getDesc3_2();
                    // read modLocalAppletsInfo.title
                    modLocalAppletsInfoTitle = modLocalAppletsInfo.getTitle();
                    // read modLocalAppletsInfo.pic2
                    modLocalAppletsInfoPic2 = modLocalAppletsInfo.getPic2();
                    // read modLocalAppletsInfo.pic3
                    modLocalAppletsInfoPic3 = modLocalAppletsInfo.getPic3();
                    // read modLocalAppletsInfo.pic4
                    modLocalAppletsInfoPic4 = modLocalAppletsInfo.getPic4();
                    // read modLocalAppletsInfo.desc4_1
                    modLocalAppletsInfoDesc4_1 = modLocalAppletsInfo.getDesc4_1();
                    // read modLocalAppletsInfo.title2
                    modLocalAppletsInfoTitle2 = modLocalAppletsInfo.getTitle2();
                    // read modLocalAppletsInfo.desc4_2
                    modLocalAppletsInfoDesc4_2 = modLocalAppletsInfo.getDesc4_2();
                    // read modLocalAppletsInfo.pic1
                    modLocalAppletsInfoPic1 = modLocalAppletsInfo.getPic1();
                }
        }
        // This mask equals the one above, so the views are written exactly when the values were
        // read. Each view receives one field by name, for example pic3 goes to pic3View.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2View, modLocalAppletsInfoTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc31View, modLocalAppletsInfoDesc3_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc32View, modLocalAppletsInfoDesc3_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc41View, modLocalAppletsInfoDesc4_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc42View, modLocalAppletsInfoDesc4_2);
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage15(this.iconView, modLocalAppletsInfoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modLocalAppletsInfoTitle);
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage15(this.pic1View, modLocalAppletsInfoPic1);
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage15(this.pic2View, modLocalAppletsInfoPic2);
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage15(this.pic3View, modLocalAppletsInfoPic3);
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage15(this.pic4View, modLocalAppletsInfoPic4);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modLocalAppletsInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
