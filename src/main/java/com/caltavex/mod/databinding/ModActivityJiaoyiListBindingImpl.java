/*
 * Concrete binding for a layout whose root is its only mapped view. setViewModel and setClick
 * store their value, set a dirty bit, announce the change and request a pass, but executeBindings
 * only clears the bits and writes nothing to the views.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;

public class ModActivityJiaoyiListBindingImpl extends ModActivityJiaoyiListBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id; mapBindings fills only slot 0, the root.
        sViewsWithIds = null;
    }

    public ModActivityJiaoyiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits are 0x1 view model, 0x2 click and 0x4 full invalidate. Calling setViewModel
            // then setClick before a pass leaves 0x3, and one pass clears both.
            mDirtyFlags = 0x4L;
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
        // Returns true for the two known ids, telling the caller the value was taken; any other id
        // is refused.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiListModel) variable);
        } else if (BindingVariables.click == variableId) {
            setClick((com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiList.ClickProxy) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiListModel value) {
        this.mViewModel = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new value, then requestRebind schedules a pass
        // that clears the flag.
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiList.ClickProxy value) {
        this.mClick = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears all bits at once; neither variable is read here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
