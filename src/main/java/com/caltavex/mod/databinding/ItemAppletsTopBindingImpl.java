/*
 * Renders a top applet item: a picture and a title from an AppletsInfo, with the title hidden when
 * it is empty. Two container views, gameBox and gameMain, are found by id and handed to the base
 * class without being bound. setAppletsInfo raises bit 0x1 and invalidateAll sets 0x2.
 * executeBindings recomputes the picture, the title and the title's visibility whenever either bit
 * is set.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

public class ItemAppletsTopBindingImpl extends ItemAppletsTopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // gameBox and gameMain take slots 3 and 4 by id, while slots 0 to 2 (root, picture and
        // title) are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gameBox, 3);
        sViewsWithIds.put(R.id.gameMain, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemAppletsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAppletsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor order is gameBox, gameMain, ivPic, tvTitle, and each cast must
        // agree with the view type in the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
        if (BindingVariables.appletsInfo == variableId) {
            setAppletsInfo((com.caltavex.im.data.model.AppletsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppletsInfo(@Nullable com.caltavex.im.data.model.AppletsInfo appletsInfo) {
        // The model is stored before the flag is raised, so the scheduled pass reads this value.
        this.mAppletsInfo = appletsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.appletsInfo);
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
        java.lang.String appletsInfoPic = null;
        java.lang.String appletsInfoTitle = null;
        com.caltavex.im.data.model.AppletsInfo appletsInfo = mAppletsInfo;
        int tvTitleVISIBLEGONE = 0;
        boolean appletsInfoTitleIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (appletsInfo != null) {
                    // read appletsInfo.pic
                    appletsInfoPic = appletsInfo.getPic();
                    // read appletsInfo.title
                    appletsInfoTitle = appletsInfo.getTitle();
                }


                // read StringUtils.isEmpty(appletsInfo.title)
                appletsInfoTitleIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(appletsInfoTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(appletsInfoTitleIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringUtils.isEmpty(appletsInfo.title) ? View.GONE : View.VISIBLE
                tvTitleVISIBLEGONE = ((appletsInfoTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadRoundedImageOrPlaceholder(this.ivPic, appletsInfoPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, appletsInfoTitle);
            // Text and visibility are set in the same pass, so an emptied title is both cleared
            // and hidden together.
            this.tvTitle.setVisibility(tvTitleVISIBLEGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
