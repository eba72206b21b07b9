/*
 * Binds the picture list layout, whose root is a FrameLayout. mapBindings fills a two-slot array,
 * and the constructor passes slot 1 up as the RecyclerView, keeps slot 0 as the root and schedules
 * a first pass. Passes only clear the dirty mask, because no variables exist.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.caltavex.mod.R;

public class ModActivityPicListBindingImpl extends ModActivityPicListBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // recyclerView is the only id looked up, so mapBindings(…, 2, …) yields the array [root,
        // recyclerView].
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * This is the pending-work mask, guarded by this. It starts all ones, becomes 0x1 through
     * invalidateAll in the constructor, and returns to 0 after each executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ModActivityPicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ModActivityPicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
