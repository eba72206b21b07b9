/*
 * Binds one applets list item. setInfo stores an AppletsInfo, sets bit 0x1 and requests a rebind,
 * and executeBindings loads its pic into icon and its title into title. There is no observed field
 * and no click handling, so content changes only when setInfo is called again or everything is
 * invalidated.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.AppletsInfo;

public class ModItemAppletsBindingImpl extends ModItemAppletsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and both bound views are found by tag, so mapBindings needs 3 slots: 0 for the
        // root LinearLayout, 1 for icon and 2 for title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ModItemAppletsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModItemAppletsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; both 0x1 and 0x2 fall in the 0x3 mask used in
                // executeBindings.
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
        // Only the info variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BindingVariables.info == variableId) {
            setInfo((AppletsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next executeBindings pushes a null pic and title to the
     * views.
     */
    public void setInfo(@Nullable AppletsInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.info);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so an update arriving mid-pass sets
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoPic = null;
        String infoTitle = null;
        AppletsInfo info = mInfo;

        // Example: after setInfo the flags are 0x1, and 0x1 & 0x3 = 1, so both views refresh. A
        // null info leaves both strings null and clears the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.pic
                    infoPic = info.getPic();
                    // read info.title
                    infoTitle = info.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.loadRoundedImage11(this.icon, infoPic);
            TextViewBindingAdapter.setText(this.title, infoTitle);
        }
    }
    // dirty flags: 0x1 info, 0x2 everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
