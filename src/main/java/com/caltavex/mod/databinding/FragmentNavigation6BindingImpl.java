/*
 * Binds a fragment layout with a title bar, two action text views, a marquee, a status view, a
 * refresh layout and two recycler views, and forwards clicks on the two action views to a handler.
 * The public constructor locates all twelve views and hands them to the private one, which stores
 * them, creates one click callback per action view and schedules a first binding pass. Setters and
 * invalidateAll raise bits in mDirtyFlags under the object lock. executeBindings takes and clears
 * those bits and attaches the click callbacks on a full invalidation. onClick reads the current
 * handler at click time.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

import callback.ClickCallback;

public class FragmentNavigation6BindingImpl extends FragmentNavigation6Binding implements ClickCallback.Listener {

    /**
     * No included layouts are merged into this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the binding array: slots 3 to 11 are found by id, while slots
        // 0 to 2 (the root and both action texts) are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.navigation1_cl, 4);
        sViewsWithIds.put(R.id.title1, 5);
        sViewsWithIds.put(R.id.recyclerView1, 6);
        sViewsWithIds.put(R.id.hornView, 7);
        sViewsWithIds.put(R.id.marqueeview, 8);
        sViewsWithIds.put(R.id.hl_hint, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    public final android.widget.TextView tvAction1;
    @NonNull
    public final android.widget.TextView tvAction2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    public FragmentNavigation6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover every index from 0 through 11 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNavigation6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the layout declares for it, so a mismatch between
        // layout and cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.caltavex.im.ui.layout.StatusLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.caltavex.im.ui.widget.marqueeview.MarqueeView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[3]
            );
        this.tvAction1 = (android.widget.TextView) bindings[1];
        this.tvAction1.setTag(null);
        this.tvAction2 = (android.widget.TextView) bindings[2];
        this.tvAction2.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the full-invalidate bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything must be rebound, while setListener uses bit 0x1.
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
        if (BindingVariables.listener == variableId) {
            setListener((com.caltavex.mod.ui.fragment.FragmentNavigation6.NavigationClickHandler) variable);
        }
        else if (BindingVariables.model == variableId) {
            setModel((com.caltavex.mod.ui.fragment.Navigation6Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation6.NavigationClickHandler Listener) {
        // onClick reads this field on every click, so a new handler takes effect without a rebind
        // even though executeBindings does nothing for bit 0x1.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation6Model Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // binding raises a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Click listeners are attached only on a full invalidation, which happens once from the
        // constructor unless invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAction1.setOnClickListener(mCallback1);
            this.tvAction2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // Copying the field first means the null check and the call use the same handler
                // even if setListener runs at the same time.
                com.caltavex.mod.ui.fragment.FragmentNavigation6.NavigationClickHandler listener = mListener;
                if (listener != null) {
                    listener.onAction1Click();
                }
                break;
            }
            case 2: {
                com.caltavex.mod.ui.fragment.FragmentNavigation6.NavigationClickHandler listener = mListener;
                if (listener != null) {
                    listener.onAction2Click();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
