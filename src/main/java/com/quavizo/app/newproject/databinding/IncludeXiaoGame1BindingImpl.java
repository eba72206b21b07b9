/*
 * Concrete binding for the banner-pager layout. The public constructor lets
 * ViewDataBinding.mapBindings resolve one view from the inflated root and hands it to the base
 * class as bannerPager, then invalidates so that a rebind is scheduled. Setting either variable
 * only stores the reference, and executeBindings only clears the dirty mask, so this binding
 * writes no view property.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;
import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

public class IncludeXiaoGame1BindingImpl extends IncludeXiaoGame1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public IncludeXiaoGame1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is mapped, with no included layouts and no id table, so slot 0 holds the
        // root, which is cast to the banner pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeXiaoGame1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BannerViewPager) bindings[0]
            );
        // Clears the layout tag that mapBindings used to find this view; setRootTag then ties the
        // root to this binding so the binding can be looked up from the view.
        this.bannerPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; hasPendingBindings reports true until
                // executeBindings zeros the mask.
                mDirtyFlags = 0x4L;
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

    // 26: navigation model, 6: click handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setNavigationModel((NavigationXiaoGameCModel) variable);
        }
        else if (6 == variableId) {
            setClickHandler((FragmentXiaoGameC.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so a later pass
     * sees no change from it.
     */
    @Override
    public void setNavigationModel(@Nullable NavigationXiaoGameCModel NavigationModel) {
        this.navigationModel = NavigationModel;
    }

    public void setClickHandler(@Nullable FragmentXiaoGameC.ClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view depends on either variable, so a pass just marks the binding clean under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
