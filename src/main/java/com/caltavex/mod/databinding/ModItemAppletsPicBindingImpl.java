/*
 * Shows an AppletsInfo picture in the image view of a FrameLayout item through a rounded-image
 * adapter. The constructor maps views by id and invalidates. setInfo stores the value, sets bit
 * 0x1 under a lock, notifies observers and requests a rebind. executeBindings snapshots and clears
 * the bits, then loads the picture if bit 0x1 or 0x2 was set.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import binding.BindingVariables;
import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.AppletsInfo;
import com.caltavex.mod.R;

public class ModItemAppletsPicBindingImpl extends ModItemAppletsPicBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // pic takes slot 1 and the root takes slot 0, which matches the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.pic, 1);
    }
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ModItemAppletsPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ModItemAppletsPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the info id, so a caller can tell whether the variable was
        // consumed.
        if (BindingVariables.info == variableId) {
            setInfo((AppletsInfo) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setInfo(@Nullable AppletsInfo info) {
        this.mInfo = info;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null mInfo hands null to the adapter, so setting info to null still reaches the
            // image view.
            ViewBindingAdapters.loadRoundedImage10(this.pic, mInfo != null ? mInfo.getPic() : null);
        }
    }
}
