/*
 * Connects a layout holding a title bar, a nested scroll view, a status layout and a recycler view
 * to the abstract FragmentNavigation31Binding fields. The constructor collects the views into a
 * five-slot array. It passes four of them to the superclass, keeps the root LinearLayout itself
 * and then marks the binding dirty. Model and listener are stored for callers to read, but no view
 * reads them, so executeBindings only clears the dirty flags.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltavex.mod.R;

public class FragmentNavigation31BindingImpl extends FragmentNavigation31Binding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array built by mapBindings. Slot 0 is the root
        // LinearLayout, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.me_swipe, 2);
        sViewsWithIds.put(R.id.hl_hint, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentNavigation31BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array to slots 0 to 4, matching the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNavigation31BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltavex.im.ui.layout.StatusLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the root has been collected into the bindings array, and
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, and executeBindings never checks which bits are set, so
                // any nonzero value just makes hasPendingBindings true until the next pass.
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
            setModel((com.caltavex.mod.ui.fragment.Navigation31Model) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.caltavex.mod.ui.fragment.FragmentNavigation31.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation31Model Model) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, since no view
        // depends on the model.
        this.mModel = Model;
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation31.ClickHandler Listener) {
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
        synchronized(this) {
            // Cleared under the same lock that invalidateAll writes under, so hasPendingBindings
            // returns false from here until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
