/*
 * Creates the binding from an inflated root. mapBindings fills a two-slot array, the private
 * constructor casts slot 0 to the StatusLayout and slot 1 to the recycler view, and invalidateAll
 * then sets dirtyFlags and requests a rebind. setVariable routes id 26 to setModel and id 6 to
 * setHandler, and both only store the value. executeBindings clears the flags without touching any
 * view.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.other.hjq.shape.layout.ShapeRecyclerView;
import com.syyjs.qyg.R;
import com.quavizo.mod.activity.task.TaskSubsidyActivity;
import com.quavizo.mod.activity.task.TaskSubsidyModel;

public class ActivityTaskSubsidyBindingImpl extends ActivityTaskSubsidyBinding {

    /**
     * Use a ViewDataBinding's included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Only the recycler view is looked up by id; the constructor reads slot 0 as the
        // StatusLayout.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recyclerView, 1);
    }

    public long dirtyFlags = -1L;

    public ActivityTaskSubsidyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers slot 0 and the one id mapped above; an id mapped to a higher slot
        // would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    private ActivityTaskSubsidyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (StatusLayout) bindings[0]
                , (ShapeRecyclerView) bindings[1]
        );
        // Clears the StatusLayout's tag before setRootTag marks the root as belonging to this
        // binding.
        this.statusLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings has run once after the last invalidateAll, because nothing
     * else changes dirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setModel((TaskSubsidyModel) variable);
        } else if (6 == variableId) {
            setHandler((TaskSubsidyActivity.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TaskSubsidyModel Model) {
        this.model = Model;
    }

    @Override
    public void setHandler(@Nullable TaskSubsidyActivity.ClickHandler Handler) {
        this.handler = Handler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
