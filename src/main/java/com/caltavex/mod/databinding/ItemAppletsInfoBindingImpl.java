/*
 * Fills an applet info item from an AppletsInfo: the title and secondary title go into two text
 * views, and the picture address goes to an image loader. Views are located through layout tags
 * alone, since no id map is defined. setAppletsInfo stores the model and raises bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings reads all three model fields and pushes them to the
 * views whenever either bit is set.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAppletsInfoBindingImpl extends ItemAppletsInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAppletsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the picture, 2 the title and 3 the
        // secondary title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppletsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor (tvTitle2, ivPic, tvTitle), not slot order,
        // so a change on either side needs the other to match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.tvTitle2.setTag(null);
        this.ivPic.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item id is accepted; other ids return false.
        if (BindingVariables.item == variableId) {
            setAppletsInfo((com.caltavex.im.data.model.AppletsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppletsInfo(@Nullable com.caltavex.im.data.model.AppletsInfo appletsInfo) {
        // The model is assigned before the flag is raised, so a pass triggered by this call sees
        // the new model.
        this.mAppletsInfo = appletsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.info);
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
            // The snapshot and reset happen under the lock, so updates made during binding
            // schedule another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String appletsInfoTitle = null;
        com.caltavex.im.data.model.AppletsInfo appletsInfo = mAppletsInfo;
        java.lang.String appletsInfoPic = null;
        java.lang.String appletsInfoTitle2 = null;

        // Mask 0x3 covers both a new model (0x1) and a full invalidation (0x2). With a null model
        // all three values stay null and are still pushed, so the texts are cleared and loadImage
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appletsInfo != null) {
                    // read appletsInfo.title
                    appletsInfoTitle = appletsInfo.getTitle();
                    // read appletsInfo.pic
                    appletsInfoPic = appletsInfo.getPic();
                    // read appletsInfo.title2
                    appletsInfoTitle2 = appletsInfo.getTitle2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, appletsInfoTitle2);
            com.caltavex.im.ViewBindingAdapters.loadImage(this.ivPic, appletsInfoPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, appletsInfoTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
