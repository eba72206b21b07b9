/*
 * Concrete binding that locates nine views by id and passes them to the base class. It holds no
 * variables, so setVariable refuses every id and a binding pass only clears the dirty flag that
 * invalidateAll set in the constructor.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltavex.mod.R;

public class ModActivityJiaoyiGoumaiBindingImpl extends ModActivityJiaoyiGoumaiBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 9 of the 10-entry bindings array; slot 0 is the root, which has no
        // entry here and is found by its tag.
        sViewsWithIds.put(R.id.iv_game_image, 1);
        sViewsWithIds.put(R.id.tv_game_name, 2);
        sViewsWithIds.put(R.id.tv_genre_str, 3);
        sViewsWithIds.put(R.id.tv_good_price, 4);
        sViewsWithIds.put(R.id.aliPayLayout, 5);
        sViewsWithIds.put(R.id.aliCheck, 6);
        sViewsWithIds.put(R.id.wxLayout, 7);
        sViewsWithIds.put(R.id.wxCheck, 8);
        sViewsWithIds.put(R.id.goumai, 9);
    }

    public ModActivityJiaoyiGoumaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiGoumaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.Button) bindings[9]);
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
        // No variables exist for this layout, so any id returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views; clearing the flag ends the pending pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Although declared last, this initializer runs right after the super call and before the
     * constructor's invalidateAll, so the all-ones value is replaced by 0x1 before any pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
