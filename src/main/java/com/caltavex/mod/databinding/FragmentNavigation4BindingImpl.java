/*
 * Connects the list-screen layout to FragmentNavigation4Binding by collecting four view slots,
 * with the root LinearLayout at slot 0 serving as contentLayout. Model and listener are only held
 * for the fragment to read, and nothing observes them. As a result, executeBindings only clears
 * the dirty flags that invalidateAll sets.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltavex.mod.R;

public class FragmentNavigation4BindingImpl extends FragmentNavigation4Binding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        // The recycler view is found by the id recyclerView2 and lands in slot 3, which the
        // constructor casts to RecyclerView for the recyclerView field.
        sViewsWithIds.put(R.id.recyclerView2, 3);
    }

    public FragmentNavigation4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNavigation4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no observables, so onFieldChange has no
        // changes routed to it.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[1]
            );
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag used. Any nonzero value makes hasPendingBindings true.
                mDirtyFlags = 0x4L;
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
        if (BindingVariables.model == variableId) {
            setModel((com.caltavex.mod.ui.fragment.Navigation4Model) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.caltavex.mod.ui.fragment.FragmentNavigation4.ClickProxy) variable);
        }
        else {
            // An id other than model or listener returns false, telling the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation4Model Model) {
        // Plain assignment with no dirty bit and no rebind, since no view depends on the model.
        this.mModel = Model;
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation4.ClickProxy Listener) {
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // After this, hasPendingBindings is false until invalidateAll sets 0x4 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
