/*
 * Binds a layout whose root LinearLayout holds two clickable TextViews, a tab layout and a
 * RecyclerView, and sends the two clicks to an ActionHandler. The constructor maps the views,
 * makes two ClickHandler objects with ids 1 and 2, and calls invalidateAll, so the first
 * executeBindings attaches them as click listeners. onCallbackClick reads the handler when the
 * click happens, so a later setHandler takes effect without rebinding. The model is stored, but no
 * view reads it.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syyjs.qyg.R;

import callback.ClickHandler;

public class IncludeGameFeaturedBindingImpl extends IncludeGameFeaturedBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These resource ids land in array slots 3 and 4, which the private constructor casts to
        // the RecyclerView and the tab layout it passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_featured, 3);
        sViewsWithIds.put(R.id.recycler_featured, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public IncludeGameFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slots 0 to 2 hold the root and the two TextViews, and
        // slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeGameFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.caltavex.other.tablayout.DslTabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        invalidateAll();
    }

    // Dispatches the clicks of the bound views to the handler by their callback id
    @Override
    public final void onCallbackClick(int sourceId, View view) {
        // The handler is copied to a local so the null check and the call use one reference; with
        // no handler or an unknown id the click does nothing.
        switch (sourceId) {
            case 1: {
                com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler handler = mHandler;
                if (handler != null) {
                    handler.openCoinCenter();
                }
                break;
            }
            case 2: {
                com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler handler = mHandler;
                if (handler != null) {
                    handler.openMonthCard();
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value and any earlier bits; 0x4
                // is the only bit executeBindings tests here.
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

    // binding variable ids: 26 = model, 6 = handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setModel((com.quavizo.mod.fragment.NavigationXiaoGameDModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.fragment.NavigationXiaoGameDModel Model) {
        // No dirty bit or rebind is requested, since no binding expression here reads the model.
        this.mModel = Model;
    }

    @Override
    public void setHandler(@Nullable com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests 0x2; the bit only keeps hasPendingBindings true until
            // the next pass clears it, because clicks read mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callbacks
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
