/*
 * Binds an AppletsInfo onto a LinearLayout row: the picture goes to the icon through a
 * rounded-image adapter, while title and title2 fill the two text views. setInfo stores the value,
 * raises dirty bit 0x1 under a lock, notifies observers and requests a rebind. executeBindings
 * snapshots and clears the bits, then writes all three views together if bit 0x1 or invalidation
 * bit 0x2 was set.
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
import com.caltavex.im.data.model.AppletsInfo;
import com.caltavex.mod.R;

public class ModItemAppletsTuijianBindingImpl extends ModItemAppletsTuijianBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold icon, title and title2, and slot 0 holds the root, so the public
        // constructor requests 4 slots. The private constructor casts by these same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.title2, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ModItemAppletsTuijianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ModItemAppletsTuijianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them; a pending 0x1 is lost, but the full pass
            // it joins already writes every view.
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
        if (BindingVariables.info == variableId) {
            setInfo((AppletsInfo) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setInfo(@Nullable AppletsInfo info) {
        // Assigned before the dirty bit is set, so the bind pass that reacts to that bit reads the
        // new value.
        this.mInfo = info;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.info);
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
        if ((dirtyFlags & 0x3L) != 0) {
            // Read once into a local so all three views come from the same object. If info is
            // null, each view receives null.
            AppletsInfo info = mInfo;
            ViewBindingAdapters.loadRoundedImage11(this.icon, info != null ? info.getPic() : null);
            TextViewBindingAdapter.setText(this.title, info != null ? info.getTitle() : null);
            TextViewBindingAdapter.setText(this.title2, info != null ? info.getTitle2() : null);
        }
    }
}
