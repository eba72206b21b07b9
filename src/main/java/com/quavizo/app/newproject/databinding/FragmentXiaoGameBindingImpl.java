/*
 * Connects a fragment layout's views to typed fields: the static table maps eight view ids to
 * slots 1 to 8 of the array that mapBindings fills. The private constructor hands those slots to
 * the parent as a StatusLayout, four RecyclerViews, a SmartRefreshLayout, a
 * VerticalDrawableTextView and a RelativeLayout. setVariable routes id 26 to the model and id 6 to
 * the click listener, and both are only stored. executeBindings just clears the dirty flags, so no
 * view is written from the model here.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.im.ui.view.VerticalDrawableTextView;
import com.quavizo.mod.fragment.FragmentXiaoGame;
import com.quavizo.mod.fragment.NavigationXiaoGameModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syyjs.qyg.R;

public class FragmentXiaoGameBindingImpl extends FragmentXiaoGameBinding {
    /**
     * Slot numbers start at 1 because slot 0 of the bindings array holds the root view, whose tag
     * the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.recycler_view2, 3);
        sViewsWithIds.put(R.id.recycler_view3, 4);
        sViewsWithIds.put(R.id.recycler_view4, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.text_right, 7);
        sViewsWithIds.put(R.id.title_bar, 8);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentXiaoGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, the root at index 0 plus the eight ids above, and passes
        // no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentXiaoGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (StatusLayout) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3],
                (RecyclerView) bindings[4], (RecyclerView) bindings[5], (SmartRefreshLayout) bindings[6],
                (VerticalDrawableTextView) bindings[7], (RelativeLayout) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view's tag, so the binding can later be found from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single pending bit and schedules a rebind; executeBindings reads no bits, so
            // the value only affects hasPendingBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (26 == variableId) {
            setModel((NavigationXiaoGameModel) variable);
        } else if (6 == variableId) {
            setListener((FragmentXiaoGame.XiaoGameClickHandler) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable NavigationXiaoGameModel model) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.model = model;
    }

    @Override
    public void setListener(@Nullable FragmentXiaoGame.XiaoGameClickHandler listener) {
        this.listener = listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so nothing is observed and every change report is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags under the same lock that invalidateAll uses, so hasPendingBindings
            // reports false after a pass.
            mDirtyFlags = 0;
        }
    }
}
