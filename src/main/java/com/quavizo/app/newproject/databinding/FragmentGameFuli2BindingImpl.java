/*
 * Creates the binding for a layout whose root is a LinearLayout. mapBindings fills a two-slot
 * array: slot 0 becomes the root and slot 1 the recycler view. invalidateAll then marks the
 * binding dirty and requests a rebind. setVariable accepts only ids 26 and 6 and stores the model
 * or handler without scheduling a rebind. executeBindings clears dirtyFlags without writing to any
 * view.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.layout.ShapeRecyclerView;
import com.syyjs.qyg.R;
import com.quavizo.mod.activity.game.GameFuLi2Fragment;
import com.quavizo.mod.activity.model.GameDetailsInfoModel;

public class FragmentGameFuli2BindingImpl extends FragmentGameFuli2Binding {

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
        viewIdMap = new SparseIntArray();
        // The recyclerView field is found through the recyclerView1 id and placed in slot 1.
        viewIdMap.put(R.id.recyclerView1, 1);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public FragmentGameFuli2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 matches the root slot plus the one mapped id; an id mapped to slot 2 or above
        // would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    private FragmentGameFuli2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ShapeRecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            setModel((GameDetailsInfoModel) variable);
        } else if (6 == variableId) {
            setHandler((GameFuLi2Fragment.ClickProxy) variable);
        } else {
            // Any other id leaves both fields unchanged and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GameDetailsInfoModel Model) {
        this.model = Model;
    }

    @Override
    public void setHandler(@Nullable GameFuLi2Fragment.ClickProxy Handler) {
        this.handler = Handler;
    }

    /**
     * Always false: with a local field count of 0 there are no observed fields whose changes could
     * need a rebind.
     */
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
