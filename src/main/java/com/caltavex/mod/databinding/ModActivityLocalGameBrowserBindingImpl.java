/*
 * Binds a layout with an image, a top bar and a BrowserView to a model and a DialogHandler. Only
 * one binding does work: a click on imageView calls openAgreement on the current handler. A long
 * bitmask, mDirtyFlags, records what changed: 0x1 for the model, 0x2 for the handler and 0x4 for a
 * full invalidation. executeBindings snapshots and clears the mask under a lock, then attaches the
 * click listener only when 0x4 is set.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import binding.BindingVariables;
import callback.ClickListener;
import com.caltavex.im.ui.view.BrowserView;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser.DialogHandler;
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowserModel;

public class ModActivityLocalGameBrowserBindingImpl extends ModActivityLocalGameBrowserBinding implements ClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each identified view to its slot in the array mapBindings fills. Slot 0 is the
        // root, and slots 1 to 3 feed the superclass constructor in this order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.m_top_bar, 2);
        sViewsWithIds.put(R.id.wv_browser_view, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback1;
    /**
     * All bits start set so nothing looks clean before construction finishes. invalidateAll then
     * narrows the mask to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ModActivityLocalGameBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ModActivityLocalGameBrowserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts bindings[1..3] to the types the superclass expects. A layout whose view at one of
        // these ids has another type would throw ClassCastException here.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2], (BrowserView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The id 1 is the sourceId that _internalCallbackOnClick switches on.
        mCallback1 = new ClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BindingVariables.model == variableId) {
            setModel((ModActivityLocalGameBrowserModel) variable);
        } else if (BindingVariables.listener == variableId) {
            setListener((DialogHandler) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable ModActivityLocalGameBrowserModel model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.model);
        // The model and handler bits never drive any view update in executeBindings. This rebind
        // only clears them.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable DialogHandler listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: construction leaves 0x4, and setListener makes it 0x6. The next pass snapshots
        // 0x6, clears to 0, and attaches mCallback1 because 0x4 is set. A later setModel sets 0x1,
        // and that pass changes no view.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                // mListener is read at click time, so a handler set after the listener was
                // attached still receives the call. A null handler makes the click do nothing.
                if (mListener != null) mListener.openAgreement();
                break;
        }
    }
}
