/*
 * Binds one AppletsInfo value onto a LinearLayout row with an icon, a title and a subtitle.
 * setAppletsInfo writes the inherited mAppletsInfo field, sets bit 0x1 and requests a rebind.
 * executeBindings then reads title, title2 and pic and hands them to the views. Unlike the desc
 * row, the icon here goes through loadRoundedGifImage, and both texts come straight from
 * AppletsInfo rather than from marketjson.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ModItemAppletsDetailsBindingImpl extends ModItemAppletsDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ModItemAppletsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots hold the root in slot 0, then the icon in slot 1, the title in slot 2 and
        // the subtitle in slot 3, matching the order of the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModItemAppletsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // invalidateAll must run after the fields are assigned, because the rebind it schedules
        // writes into those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 forces a full pass through the 0x3 mask, even when
                // no AppletsInfo has been set yet.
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
        // Unknown ids return false, leaving the value and the flags untouched.
        if (BindingVariables.appletsInfo == variableId) {
            setAppletsInfo((com.caltavex.im.data.model.AppletsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppletsInfo(@Nullable com.caltavex.im.data.model.AppletsInfo appletsInfo) {
        // This writes the field declared in the base class, which executeBindings reads back. A
        // null value is allowed and leads to null texts and a null pic.
        this.mAppletsInfo = appletsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.appletsInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, because the local field count is 0, so this never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock keeps a concurrent setAppletsInfo from being
            // wiped out: its bit either lands in this snapshot or survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appletsInfoPic = null;
        com.caltavex.im.data.model.AppletsInfo appletsInfo = mAppletsInfo;
        java.lang.String appletsInfoTitle2 = null;
        java.lang.String appletsInfoTitle = null;

        // Example: a setter call leaves 0x1, and 0x1 & 0x3 = 0x1, so the three getters are read.
        // With no bits set the views keep their old content.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appletsInfo != null) {
                    // read appletsInfo.title2
                    appletsInfoTitle2 = appletsInfo.getTitle2();
                    // read appletsInfo.pic
                    appletsInfoPic = appletsInfo.getPic();
                    // read appletsInfo.title
                    appletsInfoTitle = appletsInfo.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // title2 feeds subtitleView and title feeds titleView. The pic string is passed
            // through unchanged.
            com.caltavex.im.ViewBindingAdapters.loadRoundedGifImage(this.iconView, appletsInfoPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, appletsInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, appletsInfoTitle2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appletsInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
