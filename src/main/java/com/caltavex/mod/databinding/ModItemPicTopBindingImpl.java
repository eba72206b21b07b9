/*
 * Binds one AppletsLunTan item to a picture tile: its picture goes to imageView, its second title
 * and text color to titleView, and its select flag picks one of two backgrounds for selectLayout.
 * setItem and invalidateAll set bits in mDirtyFlags while holding this object's lock, then ask for
 * a rebind. executeBindings later takes and clears those bits under the same lock, and it pushes
 * values to the views only when bit 0x1 (item changed) or 0x2 (full refresh) is set. With a null
 * item, the picture and title are passed as null, the color as 0, and the unselected background is
 * used.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

public class ModItemPicTopBindingImpl extends ModItemPicTopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The id table maps titlePicLayout to slot 4 of the bindings array, so mapBindings can
        // find that view by its id; the slot is passed to the base class as a ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlePicLayout, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout3;
    @NonNull
    public final android.widget.LinearLayout selectLayout;

    public ModItemPicTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover every index the private constructor reads, which is 0
        // through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModItemPicTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Each captured view has its lookup tag cleared, and only then is the root tagged to this
        // binding.
        this.imageView.setTag(null);
        this.rootLayout3 = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.selectLayout = (android.widget.LinearLayout) bindings[1];
        this.selectLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings fills every view even before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so a pending 0x1 is dropped. 0x2 alone
                // still passes the 0x3 mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value the field holds
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable id is accepted; any other id returns false and changes nothing.
        if (BindingVariables.item == variableId) {
            setItem((com.caltavex.im.data.model.AppletsLunTan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.caltavex.im.data.model.AppletsLunTan Item) {
        this.item = Item;
        synchronized(this) {
            // The bit is set before notifyPropertyChanged and requestRebind, so the rebind they
            // trigger sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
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
            // Copying and then clearing the bits under the lock means a setItem that lands during
            // binding sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPic = null;
        android.graphics.drawable.Drawable selectLayoutBackground = null;
        int itemPicTopTextColor = 0;
        java.lang.String itemTitle2 = null;
        boolean itemSelect = false;
        // The item is read once into a local, so every view is filled from the same object even if
        // setItem runs meanwhile.
        com.caltavex.im.data.model.AppletsLunTan item = this.item;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.pic
                    itemPic = item.getPic();
                    // read item.picTopTextColor
                    itemPicTopTextColor = item.getPicTopTextColor();
                    // read item.select
                    itemSelect = item.getSelect();
                    // read item.title2
                    itemTitle2 = item.getTitle2();
                }
            // Bits 0x8 and 0x4 are set only on the local copy. The drawable choice below reads
            // itemSelect directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read AppCompatResources.getDrawable(selectLayout.getContext(), item.select ? R.drawable.mod_bg_pic_top_select_bg : R.drawable.mod_bg_pic_top_unselect_bg)
                selectLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectLayout.getContext(), itemSelect ? com.caltavex.common.R.drawable.mod_bg_pic_top_select_bg : com.caltavex.common.R.drawable.mod_bg_pic_top_unselect_bg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadRoundedImage11(this.imageView, itemPic);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectLayout, selectLayoutBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle2);
            // The int is used as a packed ARGB color, so the null-item default of 0 draws the
            // title fully transparent.
            this.titleView.setTextColor(itemPicTopTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.select false
        flag 3 (0x8L): item.select true
    flag mapping end*/
}
