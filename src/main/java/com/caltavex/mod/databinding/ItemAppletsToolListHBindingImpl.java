/*
 * Shows one tool entry as an icon and a name taken from an AppletsToolInfo. The icon is a resource
 * id handed to loadResImage, and the name goes straight into a text view. setAppletsToolInfo
 * raises bit 0x1 and invalidateAll sets 0x2. executeBindings redraws both views when either bit is
 * set.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAppletsToolListHBindingImpl extends ItemAppletsToolListHBinding {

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
    public final android.widget.LinearLayout rootLayout;

    public ItemAppletsToolListHBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the icon and 2 the name, all found through
        // layout tags since no id map exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAppletsToolListHBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // ivIcon and tvName are base-class fields that the super call above has already assigned.
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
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
        // Any id other than toolInfo returns false, so the caller knows the variable does not
        // belong to this layout.
        if (BindingVariables.toolInfo == variableId) {
            setAppletsToolInfo((com.caltavex.im.data.model.AppletsToolInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppletsToolInfo(@Nullable com.caltavex.im.data.model.AppletsToolInfo appletsToolInfo) {
        this.mAppletsToolInfo = appletsToolInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.toolInfo);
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
        java.lang.String appletsToolInfoName = null;
        // Defaults to 0, so a null model passes resource id 0 to loadResImage together with a null
        // name.
        int appletsToolInfoIcon = 0;
        com.caltavex.im.data.model.AppletsToolInfo appletsToolInfo = mAppletsToolInfo;

        // Either bit in 0x3 triggers the reads. The model was read once into a local, so a
        // concurrent setter cannot swap it between the null check and the getters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appletsToolInfo != null) {
                    // read appletsToolInfo.name
                    appletsToolInfoName = appletsToolInfo.getName();
                    // read appletsToolInfo.icon
                    appletsToolInfoIcon = appletsToolInfo.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadResImage(this.ivIcon, appletsToolInfoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, appletsToolInfoName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
