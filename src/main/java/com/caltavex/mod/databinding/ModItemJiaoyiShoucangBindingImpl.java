/*
 * Binds a ModTradeGoodDetailBean into an item layout: the game icon through
 * ViewBindingAdapters.loadRoundedImage11, the game name, the price prefixed with "￥", the local
 * save time and the server info. setBean (or setVariable with the bean id) registers the bean in
 * local slot 0, stores it and sets bit 0x1. Whole-bean notifications reach the same bit through
 * onFieldChange. invalidateAll sets bit 0x2, and executeBindings takes and clears the flags under
 * the lock, then writes all five views when either bit is set.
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

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.mod.R;
import com.blankj.utilcode.util.StringUtils;

public class ModItemJiaoyiShoucangBindingImpl extends ModItemJiaoyiShoucangBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tip1, 6);
        sViewsWithIds.put(R.id.shoucang_text, 7);
        sViewsWithIds.put(R.id.cancel_shoucang, 8);
    }

    public ModItemJiaoyiShoucangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, filled from binding tags in the layout and from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ModItemJiaoyiShoucangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observable slot used by updateRegistration(0, ...) in setBean. Views
        // are passed in the superclass's parameter order, not slot order, so a change of slots
        // means editing both lists.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                );
        this.gameIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.gameName.setTag(null);
        this.priceText.setTag(null);
        this.saveTimeText.setTag(null);
        this.serverInfoText.setTag(null);
        // setRootTag links this binding to the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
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
        // Any other id returns false, telling the caller that this binding does not hold that
        // variable.
        if (BindingVariables.bean == variableId) {
            setBean((com.caltavex.im.data.model.ModTradeGoodDetailBean) variable);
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
            // Keeps any pending invalidate bit; for example, a bean set straight after
            // construction leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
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
        switch (localFieldId) {
            case 0 :
                return onBeanChange((com.caltavex.im.data.model.ModTradeGoodDetailBean) object, fieldId);
        }
        return false;
    }
    public final boolean onBeanChange(com.caltavex.im.data.model.ModTradeGoodDetailBean Bean, int fieldId) {
        // Only a whole-bean change marks the row dirty. Other property changes are ignored.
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
            // Taken and cleared under the lock so that bits set by a concurrent setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsPriceFormatted = null;
        java.lang.String beanGoodsPrice = null;
        java.lang.String beanGameicon = null;
        java.lang.String beanLocalSaveTime = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean bean = mBean;
        java.lang.String beanServer_info = null;
        java.lang.String beanGamename = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean skips every getter, so all five views receive nulls; the price is
                // still passed to StringUtils.format, because that call sits outside this null
                // check.
                if (bean != null) {
                    // read bean.gameicon
                    beanGameicon = bean.getGameicon();
                    // read bean.localSaveTime
                    beanLocalSaveTime = bean.getLocalSaveTime();
                    // read bean.gamename
                    beanGamename = bean.getGamename();
                    // read bean.server_info
                    beanServer_info = bean.getServer_info();
                    // read bean.goods_price
                    beanGoodsPrice = bean.getGoods_price();
                }

                // read StringUtils.format("￥%s", bean.goods_price)
                beanGoodsPriceFormatted = StringUtils.format("￥%s", beanGoodsPrice);
        }
        // Bits 0x1 and 0x2 both refresh every view; no view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.loadRoundedImage11(this.gameIcon, beanGameicon);
            TextViewBindingAdapter.setText(this.gameName, beanGamename);
            TextViewBindingAdapter.setText(this.priceText, beanGoodsPriceFormatted);
            TextViewBindingAdapter.setText(this.saveTimeText, beanLocalSaveTime);
            TextViewBindingAdapter.setText(this.serverInfoText, beanServer_info);
        }
    }
}
