/*
 * Binds the open section. The pass requested by invalidateAll writes the day label's highlighted
 * text and attaches a click listener to the open button. A tap calls the current handler's
 * onOpenClick. setHandler sets dirty bit 0x2 and invalidateAll sets 0x4, but executeBindings acts
 * only on 0x4, so views change only after invalidateAll. setModel stores the model without marking
 * anything dirty.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syyjs.qyg.R;
import com.quavizo.mod.activity.province_card.ProvinceCardActivity;

import callback.ClickListenerBridge;

public class IncludeProvinceOpenBindingImpl extends IncludeProvinceOpenBinding implements ClickListenerBridge.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indices in the five-slot array that mapBindings fills. The constructor
        // casts slot 0 to the root, slot 4 to the RecyclerView and slots 1 to 3 to the text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 3);
        sViewsWithIds.put(R.id.recyclerView1, 4);
    }
    @Nullable
    public final android.view.View.OnClickListener mboundView2;

    public IncludeProvinceOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeProvinceOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Clears the tags on the bound views, then setRootTag associates this binding with its
        // root view.
        this.rootLayout.setTag(null);
        this.dayText.setTag(null);
        this.openButton.setTag(null);
        setRootTag(root);
        // The listener must exist before invalidateAll, because the pass that call requests
        // attaches mboundView2 to the open button. The id 1 comes back as sourceId in handleClick,
        // which does not use it.
        mboundView2 = new ClickListenerBridge(this, 1);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 goes to setModel and id 6 to setHandler; any other id returns false,
        // telling the caller this layout has no such variable.
        if (26 == variableId) {
            setModel((com.quavizo.mod.activity.province_card.ProvinceCardModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.quavizo.mod.activity.province_card.ProvinceCardActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.activity.province_card.ProvinceCardModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setHandler(@Nullable com.quavizo.mod.activity.province_card.ProvinceCardActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
            // Copying and zeroing the flags together under the lock means a change that arrives
            // while views are being updated sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.dayText, "每日福利2选1",
                "2选1",
                -440059,
                null,
                null);
            this.openButton.setOnClickListener(mboundView2);
        }
    }

    // Called by the generated click listener of the open button.
    @Override
    public final void handleClick(int sourceId, View callbackView) {
        // Reading the field once keeps the null check and the call on the same reference. A tap
        // before any handler is set does nothing.
        ProvinceCardActivity.ClickHandler handler = this.mHandler;
        if (handler != null) {
            handler.onOpenClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
