/*
 * Wires the preview layout's close view to the BackHandler variable. The constructor creates a
 * ClickListener with source id 1 that calls back into _internalCallbackOnClick. The first binding
 * pass attaches it to tvClose, and a click then calls close() on whatever handler is current at
 * that moment. setViewModel and setClick store their value, raise a dirty bit, notify observers
 * and request a rebind.
 */
package com.caltavex.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import binding.BindingVariables;
import callback.ClickListener;
import com.caltavex.mod.R;
import com.caltavex.mod.ui.activity.ModActivityPreview.BackHandler;
import com.caltavex.mod.ui.activity.ModActivityPreviewModel;

public class ModActivityPreviewBindingImpl extends ModActivityPreviewBinding implements ClickListener.ClickCallback {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.modPreviewPic, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This is built once per binding and reused across passes. Its source id 1 selects the
     * matching case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks viewModel changed, 0x2 marks click changed and 0x4 requests a full rebind. The
     * mask is guarded by this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ModActivityPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ModActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        mCallback1 = new ClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, since that bit alone triggers attaching the close
            // listener in executeBindings.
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
        // Returns true for the two variable ids it handles and false for any other id, so callers
        // can tell the value was ignored. A value of the wrong type throws ClassCastException.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ModActivityPreviewModel) variable);
        } else if (BindingVariables.click == variableId) {
            setClick((BackHandler) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ModActivityPreviewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable BackHandler click) {
        this.mClick = click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.click);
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
            // The mask is copied and zeroed under the lock, so bits that setters add while this
            // pass runs stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the mask is 0x4, and 0x4 & 0x4 is nonzero, so the
        // listener is attached. A later setClick leaves only 0x2, so this step is skipped. The
        // listener still reaches the new handler because it reads mClick at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvClose.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                // Because of the null check, a click before setClick, or after setClick(null),
                // does nothing.
                if (mClick != null) mClick.close();
                break;
        }
    }
}
