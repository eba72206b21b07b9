/*
 * Binds a ModGameSalList entry to a row with a picture, a title and a price. setSalList stores the
 * entry and sets bit 0x1; executeBindings reads pic1, title and by_price, formats the price into a
 * label, and writes all three views. mDirtyFlags is guarded by the object lock. invalidateAll sets
 * 0x2, and mask 0x3 makes either bit rebind every view.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemJiaoYiBindingImpl extends ItemJiaoYiBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.caltavex.other.hjq.shape.layout.ShapeLinearLayout rootLayout;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView picImage;

    public ItemJiaoYiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: 0 the shape root layout, 1 the picture, 2 the title, 3 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJiaoYiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes in as priceText and slot 2 as titleText, following the superclass parameter
        // order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.caltavex.other.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picImage = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.picImage.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The first pass runs with mSalList still null, leaving the picture URL and title null.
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
        // Only the item id is accepted; any other id returns false without storing anything.
        if (BindingVariables.item == variableId) {
            setSalList((com.caltavex.im.data.model.ModGameSalList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSalList(@Nullable com.caltavex.im.data.model.ModGameSalList SalList) {
        this.mSalList = SalList;
        synchronized(this) {
            // The bit is ORed under the lock, so it survives a concurrent read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.data);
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
            // Reading and zeroing happen in one locked step, so a change made during the pass
            // raises a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.ModGameSalList salList = mSalList;
        java.lang.String salListGetPic1 = null;
        java.lang.String salListGetTitle = null;
        java.lang.String priceLabel = null;
        java.lang.String salListGetByPrice = null;

        // Runs when either bit is set. The label is formatted outside the null check, so it is
        // also built when salList or by_price is null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (salList != null) {
                    // read salList.pic1
                    salListGetPic1 = salList.getPic1();
                    // read salList.title
                    salListGetTitle = salList.getTitle();
                    // read salList.by_price
                    salListGetByPrice = salList.getBy_price();
                }


                // read StringUtils.format("金额: %s", salList.by_price)
                priceLabel = com.blankj.utilcode.util.StringUtils.format("金额: %s", salListGetByPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The picture loads from pic1 through the app's loadImage adapter; title and price are
            // then set as text.
            com.caltavex.im.ViewBindingAdapters.loadImage(this.picImage, salListGetPic1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, salListGetTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
