/*
 * Binds one AppletsInfo value onto a LinearLayout row that holds an icon and two text views. The
 * setter, called directly or through setVariable, stores the value, sets a dirty bit under the
 * object's lock and asks the data binding runtime for a rebind. executeBindings later takes and
 * clears those bits, reads pic and the nested marketjson titles, and pushes them into the views.
 * The constructor ends with invalidateAll, so a first pass runs even if no value is ever set.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ModItemAppletsDescBindingImpl extends ModItemAppletsDescBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ModItemAppletsDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the inflated tree: slot 0 is the root layout
        // and slots 1 to 3 are the tagged children cast in the next constructor. Both lookup
        // tables are null, so no included layouts or id-only views are searched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModItemAppletsDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.subtitleView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by 0x2 alone.
                // That value still passes the 0x3 test in executeBindings, so every view is
                // rebound from whatever appletsInfo holds.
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
        // Only the appletsInfo id is handled, and any other id returns false without changing
        // anything. A matching id paired with an object of another type fails the cast with
        // ClassCastException.
        if (BindingVariables.appletsInfo == variableId) {
            setAppletsInfo((com.caltavex.im.data.model.AppletsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppletsInfo(@Nullable com.caltavex.im.data.model.AppletsInfo appletsInfo) {
        this.appletsInfo = appletsInfo;
        synchronized(this) {
            // The bit must be set before requestRebind, or the scheduled executeBindings would
            // find no bits and skip the views. A null value is accepted, and the next pass then
            // sends null to all three view updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.appletsInfo);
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
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appletsInfoPic = null;
        com.caltavex.im.data.model.AppletsInfo.ListData appletsInfoMarketjson = null;
        java.lang.String appletsInfoMarketjsonApp_title = null;
        com.caltavex.im.data.model.AppletsInfo appletsInfo = this.appletsInfo;
        java.lang.String appletsInfoMarketjsonApp_title2 = null;

        // Example: after setAppletsInfo the snapshot is 0x1, and 0x1 & 0x3 is 0x1, so the values
        // are read. A snapshot of 0 leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appletsInfo != null) {
                    // read appletsInfo.marketjson
                    appletsInfoMarketjson = appletsInfo.getMarketjson();
                    // read appletsInfo.pic
                    appletsInfoPic = appletsInfo.getPic();
                }


                // A null marketjson leaves both titles null, so the title and subtitle views get
                // null while the icon still receives pic.
                if (appletsInfoMarketjson != null) {
                    // read appletsInfo.marketjson.app_title
                    appletsInfoMarketjsonApp_title = appletsInfoMarketjson.getApp_title();
                    // read appletsInfo.marketjson.app_title2
                    appletsInfoMarketjsonApp_title2 = appletsInfoMarketjson.getApp_title2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, appletsInfoMarketjsonApp_title2);
            com.caltavex.im.ViewBindingAdapters.loadRoundedImage15(this.iconView, appletsInfoPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, appletsInfoMarketjsonApp_title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appletsInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
