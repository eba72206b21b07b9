/*
 * Wires the title-bar and browser-view layout into FragmentNavigation34Binding by collecting the
 * view tree into a three-slot array. The root LinearLayout in slot 0 doubles as the layout field.
 * The model and listener are only stored and no observable fields are registered. executeBindings
 * does nothing beyond clearing the dirty flags set by invalidateAll.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltavex.mod.R;

public class FragmentNavigation34BindingImpl extends FragmentNavigation34Binding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.wv_browser_view, 2);
    }

    public FragmentNavigation34BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers slot 0 for the root plus the two id slots 1 and 2 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNavigation34BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[1]
            , (com.caltavex.im.ui.view.BrowserView) bindings[2]
            );
        // The root is the inherited layout field here, so its tag is cleared through that field
        // rather than through a separate root field.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this binding uses; any nonzero value counts as pending.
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
            setModel((com.caltavex.mod.ui.fragment.Navigation34Model) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.caltavex.mod.ui.fragment.FragmentNavigation34.ClickHandler) variable);
        }
        else {
            // An id other than model or listener returns false, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation34Model Model) {
        this.mModel = Model;
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation34.ClickHandler Listener) {
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are ever registered, so no observable change is routed here and false is
        // returned.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
