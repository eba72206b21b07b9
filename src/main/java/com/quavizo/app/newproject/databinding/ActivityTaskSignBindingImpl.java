/*
 * Builds the binding from an inflated root in three steps: mapBindings walks the view tree into a
 * five-slot array, the private constructor casts each slot to its view field, and invalidateAll
 * marks everything dirty and schedules a rebind. Variables arrive through setVariable, which
 * routes id 26 to setModel and id 6 to setHandler; both setters only store the value.
 * executeBindings writes nothing to any view and just clears dirtyFlags, so hasPendingBindings
 * turns false after the first pass.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.other.hjq.shape.layout.ShapeRecyclerView;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syyjs.qyg.R;
import com.quavizo.mod.activity.task.TaskSignActivity;
import com.quavizo.mod.activity.task.TaskSignModel;

public class ActivityTaskSignBindingImpl extends ActivityTaskSignBinding {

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
        // Maps each view id to its slot in the bindings array; slot 0 is not in this map, and the
        // constructor reads it as the StatusLayout.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.imageView, 1);
        viewIdMap.put(R.id.titleBar, 2);
        viewIdMap.put(R.id.refresh_Layout, 3);
        viewIdMap.put(R.id.recyclerView, 4);
    }

    public long dirtyFlags = -1L;

    public ActivityTaskSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: slot 0 plus the four ids mapped above, which use slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private ActivityTaskSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (StatusLayout) bindings[0]
                , (ImageView) bindings[1]
                , (ShapeRecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[3]
                , (TitleBar) bindings[2]
        );
        // Clears the tag on the StatusLayout in slot 0 before setRootTag tags the root with this
        // binding.
        this.statusLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, and nothing here tests single bits; any nonzero value counts as
            // pending.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (26 == variableId) {
            setModel((TaskSignModel) variable);
        } else if (6 == variableId) {
            setHandler((TaskSignActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TaskSignModel Model) {
        this.model = Model;
    }

    @Override
    public void setHandler(@Nullable TaskSignActivity.ClickProxy Handler) {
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
