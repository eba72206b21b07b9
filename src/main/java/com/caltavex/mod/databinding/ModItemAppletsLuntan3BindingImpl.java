/*
 * Binds an AppletsLunTan onto a LinearLayout row: its picture goes to the image view through a
 * rounded-image adapter, and its title goes to the text view. The constructor maps the views by id
 * and then marks everything dirty. setAppletsLunTan records a change bit and requests a rebind.
 * executeBindings later reads and clears the bits under a lock before it writes the views. The
 * long mDirtyFlags is the state that the setter and the bind pass share.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import binding.BindingVariables;
import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.AppletsLunTan;
import com.caltavex.mod.R;

public class ModItemAppletsLuntan3BindingImpl extends ModItemAppletsLuntan3Binding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These are index slots for mapBindings: 0 is the root, videoPic is 1 and title is 2. That
        // is why the public constructor asks for 3 slots, and why the private constructor casts
        // bindings[1] and bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPic, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 means the AppletsLunTan changed, and bit 0x2 means a full invalidation. The
     * constructor narrows the initial all-ones value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ModItemAppletsLuntan3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ModItemAppletsLuntan3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BindingVariables.appletsLunTan == variableId) {
            setAppletsLunTan((AppletsLunTan) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setAppletsLunTan(@Nullable AppletsLunTan appletsLunTan) {
        this.mAppletsLunTan = appletsLunTan;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.appletsLunTan);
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
        // Either bit triggers the update. For example, after construction and one setter call the
        // snapshot is 0x3, and a null item then writes null to both views.
        if ((dirtyFlags & 0x3L) != 0) {
            AppletsLunTan item = mAppletsLunTan;
            ViewBindingAdapters.loadRoundedImage10(this.picView, item != null ? item.getPic() : null);
            TextViewBindingAdapter.setText(this.titleView, item != null ? item.getTitle() : null);
        }
    }
}
