/*
 * Wires a popup layout that has a LinearLayout root and four DrawableTextView options found by ids
 * view1 through view4, with no bound variables. The same flag cycle applies: invalidateAll sets
 * 0x1 and requests a rebind, hasPendingBindings stays true until executeBindings runs, and
 * executeBindings only clears the bit since no view is filled from data. setVariable returns true
 * for any id and keeps nothing.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

public class ModXpopupJiaoyiShangjiaGroupBindingImpl extends ModXpopupJiaoyiShangjiaGroupBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // view1 to view4 map to slots 1 to 4. Their order here fixes which option lands in each
        // base-class argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.view4, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ModXpopupJiaoyiShangjiaGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slot 0 for the root plus the four options, slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModXpopupJiaoyiShangjiaGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[1]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[2]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[3]
            , (com.caltavex.im.ui.view.DrawableTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag is enough because a full refresh is the only thing to record.
                mDirtyFlags = 0x1L;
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
        // Any id reports success, but nothing is stored and no rebind is requested.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock means hasPendingBindings returns false after this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
