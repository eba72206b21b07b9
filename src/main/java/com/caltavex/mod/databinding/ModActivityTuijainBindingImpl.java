/*
 * Wires a layout holding a refresh layout, two RecyclerViews and a header icon with two texts to
 * its binding object. The static table gives each of the seven id-bearing views a slot from 1 to
 * 7, and the constructor passes those views to the parent binding and keeps the root LinearLayout
 * from slot 0. A view model and a click handler can be stored through setVariable, but
 * executeBindings reads neither and only clears the pending flags, so no view content is set here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.ModActivityTuiJian;
import com.caltavex.mod.ui.activity.ModActivityTuiJianModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ModActivityTuijainBindingImpl extends ModActivityTuijainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example,
        // R.id.recyclerView2 maps to slot 7 and is passed as the second RecyclerView; the size 8
        // given to mapBindings covers slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.centerView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.iv_top_icon, 4);
        sViewsWithIds.put(R.id.tv_top_name, 5);
        sViewsWithIds.put(R.id.tv_top_hint, 6);
        sViewsWithIds.put(R.id.recyclerView2, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ModActivityTuijainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModActivityTuijainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x4 bit and schedules
        // the first rebind.
        invalidateAll();
    }

    /**
     * Assigns 0x4 outright instead of OR-ing it, which discards any other pending bits; any
     * nonzero value makes hasPendingBindings return true.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than viewModel or handler. A value of the wrong type for a
     * matched id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ModActivityTuiJianModel) variable);
        }
        else if (BindingVariables.handler == variableId) {
            setHandler((ModActivityTuiJian.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, which fits
     * executeBindings writing nothing from the view model.
     */
    @Override
    public void setViewModel(@Nullable ModActivityTuiJianModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setHandler(@Nullable ModActivityTuiJian.ClickHandler Handler) {
        this.mHandler = Handler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes no values from the variables; it only resets mDirtyFlags to 0, so hasPendingBindings
     * reports false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags, all set until the first rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
