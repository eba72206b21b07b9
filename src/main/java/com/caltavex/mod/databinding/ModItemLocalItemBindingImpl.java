/*
 * Writes a ModLocalItem's title and title2 into the title and subtitle views. setItem (or
 * setVariable with the localItem id) stores the item, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and writes both
 * texts whenever either bit is set. The item is not registered for change events, so edits inside
 * it appear only after another setItem call or an invalidation.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.mod.R;

public class ModItemLocalItemBindingImpl extends ModItemLocalItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // The image view has no expression, so it is found by id in slot 3; slots 1 and 2 are the
        // two text views and slot 0 is the root.
        sViewsWithIds.put(R.id.imageView, 3);
    }

    public ModItemLocalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ModItemLocalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is itself the layout field, so slot 0 goes to the superclass instead of into a
        // separate mboundView0 field.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.layout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to exactly 0x2 so that the first pass writes both texts even before any
        // item is set.
        invalidateAll();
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
        if (BindingVariables.localItem == variableId) {
            setItem((com.caltavex.im.data.model.ModLocalItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.caltavex.im.data.model.ModLocalItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit; an item set straight after construction leaves
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.localItem);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle2 = null;
        java.lang.String itemTitle = null;
        com.caltavex.im.data.model.ModLocalItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, and both views still receive them.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.title2
                    itemTitle2 = item.getTitle2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
            TextViewBindingAdapter.setText(this.subtitleView, itemTitle2);
        }
    }
}
