/*
 * Concrete task play binding with no binding expressions: it finds six views by id, stores the
 * handler and model it is given, and never writes to a view. Flags exist only so
 * hasPendingBindings and invalidateAll behave as the framework expects. executeBindings just
 * clears them.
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
import com.caltavex.other.tablayout.DslTabLayout;
import com.syyjs.qyg.R;
import com.quavizo.mod.activity.task.TaskPlayActivity;
import com.quavizo.mod.activity.task.TaskPlayModel;

public class ActivityTaskPlayBindingImpl extends ActivityTaskPlayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 5 hold the child views found by id; slot 0 is the root, which mapBindings
        // records without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.refresh_Layout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    /**
     * Starts at -1, then the constructor's invalidateAll replaces it with 4.
     */
    public long mDirtyFlags = -1L;
    public ActivityTaskPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, matching the largest index in sViewsWithIds plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTaskPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (StatusLayout) bindings[0]
                , (ImageView) bindings[1]
                , (ShapeRecyclerView) bindings[5]
                , (SmartRefreshLayout) bindings[4]
                , (DslTabLayout) bindings[3]
                , (TitleBar) bindings[2]
        );
        // Only the root carried a binding tag; the other views are found by id, so there is
        // nothing to clear on them.
        this.statusLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 only marks the binding as pending; executeBindings does not test it.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 goes to setModel and id 6 to setEventHandler; any other id returns false.
        if (26 == variableId) {
            setModel((TaskPlayModel) variable);
        }
        else if (6 == variableId) {
            setEventHandler((TaskPlayActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TaskPlayModel Model) {
        // Stores the model without setting a dirty bit or requesting a rebind, because no view
        // depends on it.
        this.mModel = Model;
    }
    @Override
    public void setEventHandler(@Nullable TaskPlayActivity.ClickProxy EventHandler) {
        // Same as setModel: the proxy is kept for the screen's own code and triggers no rebind.
        this.mEventHandler = EventHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
