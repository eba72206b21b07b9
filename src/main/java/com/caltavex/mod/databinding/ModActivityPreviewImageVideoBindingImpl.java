/*
 * Binds the media preview layout. mapBindings fills a four-slot array: the root, then vp_content,
 * tv_number and tv_close found by id. The private constructor casts those slots into the base
 * class's fields and schedules a first pass. Without variables, each pass only clears the dirty
 * mask.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltavex.mod.R;

public class ModActivityPreviewImageVideoBindingImpl extends ModActivityPreviewImageVideoBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here fix the cast order in the private constructor: 1 is the
        // ViewPager2, and 2 and 3 are TextViews. A view of another type under these ids makes
        // construction throw ClassCastException.
        sViewsWithIds.put(R.id.vp_content, 1);
        sViewsWithIds.put(R.id.tv_number, 2);
        sViewsWithIds.put(R.id.tv_close, 3);
    }

    public ModActivityPreviewImageVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModActivityPreviewImageVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run right after super(), so this all-ones value is replaced with 0x1 by
     * invalidateAll in the constructor. The field is guarded by this.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
