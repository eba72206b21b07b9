/*
 * Implements the WelfareItem row binding. The constructor resolves the root and four child views
 * through mapBindings and marks everything dirty. setItem stores the item, sets a dirty bit and
 * requests a rebind, and executeBindings later copies the item's resource id, title, content and
 * number into the views. Dirty bits are read and cleared under the object's lock, so a setItem
 * that lands during a pass leaves a fresh bit and causes another pass.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavizo.mod.activity.model.WelfareItem;
import com.syyjs.qyg.R;

public class ItemGameinfoFulTaskBindingImpl extends ItemGameinfoFulTaskBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are the four ids and values are their slots in the array mapBindings returns; slot
        // 0 holds the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_info, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemGameinfoFulTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameinfoFulTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes ivIcon, tvContent, tvInfo, tvTitle in that order, so the slots go
        // in as 1, 3, 4, 2; tv_title, registered as 2, becomes the last argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root, then setRootTag links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass writes all four views
        // even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 26 is accepted; any other id returns false and leaves the binding as it was.
        if (26 == variableId) {
            setItem((WelfareItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WelfareItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four views come from the same item even if setItem runs during the
        // pass.
        WelfareItem item = mItem;
        int itemResId = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        java.lang.String itemNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the defaults stand: resource id 0 and null strings clear the
                // icon and texts instead of keeping a previous item's values.
                if (item != null) {
                    itemResId = item.getResId();
                    itemTitle = item.getTitle();
                    itemContent = item.getContent();
                    itemNumber = item.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivIcon.setImageResource(itemResId);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            TextViewBindingAdapter.setText(this.tvInfo, itemNumber);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
