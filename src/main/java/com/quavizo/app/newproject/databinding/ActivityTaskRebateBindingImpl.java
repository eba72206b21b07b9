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
import com.quavizo.mod.activity.task.TaskRebateActivity;
import com.quavizo.mod.activity.task.TaskRebateModel;

/**
 * Concrete task rebate binding without binding expressions: it finds five views, keeps the handler
 * and model it is given, and never updates a view. Dirty flags only let invalidateAll and
 * hasPendingBindings report state, and executeBindings simply resets them.
 */
public class ActivityTaskRebateBindingImpl extends ActivityTaskRebateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Child views in slots 1 to 4; the root in slot 0 needs no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.refresh_Layout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    /**
     * -1 until the constructor's invalidateAll sets it to 4.
     */
    public long mDirtyFlags = -1L;
    public ActivityTaskRebateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTaskRebateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0, so no observers are registered and onFieldChange never fires usefully.
        super(bindingComponent, root, 0
                , (StatusLayout) bindings[0]
                , (ImageView) bindings[1]
                , (ShapeRecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[3]
                , (TitleBar) bindings[2]
        );
        // Clears the root's binding tag; the children were found by id and carry none.
        this.statusLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 just marks a pass as pending; no code tests that bit.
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
        // Ids 26 and 6 map to the model and handler setters; others return false.
        if (26 == variableId) {
            setModel((TaskRebateModel) variable);
        }
        else if (6 == variableId) {
            setEventHandler((TaskRebateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TaskRebateModel Model) {
        // Stores the model only, with no dirty bit or rebind, since no view is bound to it.
        this.mModel = Model;
    }
    @Override
    public void setEventHandler(@Nullable TaskRebateActivity.ClickProxy EventHandler) {
        // Stores the proxy only; no listener is wired from it here.
        this.mEventHandler = EventHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags completes a pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
