/*
 * Shows the game icon and game name of one trade-goods item in a list row. setTradeGood stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the bits
 * and writes the two values into the views. The item is never registered as an observable, so
 * edits inside an existing item appear only after setTradeGood or invalidateAll is called again.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ModItemJiaoyiPriceBindingImpl extends ModItemJiaoyiPriceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ModItemJiaoyiPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the icon and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModItemJiaoyiPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, because setTradeGood never calls updateRegistration; this
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.gameIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.gameName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit. The constructor's call replaces the field's
                // all-ones starting value with just this bit.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BindingVariables.tradeGood == variableId) {
            setTradeGood((com.caltavex.im.data.model.ModTradeGoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTradeGood(@Nullable com.caltavex.im.data.model.ModTradeGoodBean TradeGood) {
        this.mTradeGood = TradeGood;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.tradeGood);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock lets a concurrent setTradeGood leave fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.im.data.model.ModTradeGoodBean tradeGood = mTradeGood;
        java.lang.String tradeGoodGamename = null;
        java.lang.String tradeGoodGamegameicon = null;

        // Either bit, 0x1 from setTradeGood or 0x2 from invalidateAll, passes the 0x3 mask. A null
        // item leaves both strings null, and they are still written to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tradeGood != null) {
                    // read tradeGood.gamename
                    tradeGoodGamename = tradeGood.getGamename();
                    // read tradeGood.gameicon
                    tradeGoodGamegameicon = tradeGood.getGameicon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadRoundedImage11(this.gameIcon, tradeGoodGamegameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, tradeGoodGamename);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tradeGood
        flag 1 (0x2L): null
    flag mapping end*/
}
