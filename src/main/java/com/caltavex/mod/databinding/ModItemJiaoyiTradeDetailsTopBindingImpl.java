/*
 * Binds the game name from a ModTradeGoodDetailBean into a layout whose other views are only
 * located by id and passed to the superclass. setBean registers the bean in local slot 0, stores
 * it and sets bit 0x1, and executeBindings writes the name when bit 0x1 or the invalidate bit 0x4
 * is set. A navigation model can also be given through setVariable, and setNavigation only stores
 * it in mNavigation.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.mod.R;

public class ModItemJiaoyiTradeDetailsTopBindingImpl extends ModItemJiaoyiTradeDetailsTopBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 is the bean and 0x4 the full invalidation; the -1 start value is replaced by 0x4
     * when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.name2, 4);
        sViewsWithIds.put(R.id.tip1, 5);
        sViewsWithIds.put(R.id.tip2, 6);
    }

    public ModItemJiaoyiTradeDetailsTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the game name bound by expression, and 2 to 6 come from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ModItemJiaoyiTradeDetailsTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, so bindings[1] lands second; keep
        // both lists in step when slots change.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.gameName.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned and leaves mDirtyFlags at 0x4, which passes the 0x5
        // mask, so the first pass writes the name.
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
        // Bean and navigation ids are checked in turn; an unknown id returns false.
        if (BindingVariables.bean == variableId) {
            setBean((com.caltavex.im.data.model.ModTradeGoodDetailBean) variable);
        }
        else if (BindingVariables.navigation == variableId) {
            setNavigation((com.caltavex.mod.ui.fragment.Navigation1Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.caltavex.im.data.model.ModTradeGoodDetailBean Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }
    public void setNavigation(@Nullable com.caltavex.mod.ui.fragment.Navigation1Model Navigation) {
        this.mNavigation = Navigation;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bean bits are dropped; 0x4 alone is enough
                // because the 0x5 mask in executeBindings still matches it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBeanChange((com.caltavex.im.data.model.ModTradeGoodDetailBean) object, fieldId);
        }
        return false;
    }
    public final boolean onBeanChange(com.caltavex.im.data.model.ModTradeGoodDetailBean Bean, int fieldId) {
        // Only a whole-bean change marks the bean bit. Other property changes return false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so that bits set by another thread after this point
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGamename = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean bean = mBean;

        // 0x5 is 0x1 | 0x4. Example: the flags are 0x4 after construction, and with no bean the
        // pass sets the name text to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.gamename
                    beanGamename = bean.getGamename();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.gameName, beanGamename);
        }
    }
}
