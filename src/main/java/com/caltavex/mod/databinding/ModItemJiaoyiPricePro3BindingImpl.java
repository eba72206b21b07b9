/*
 * Fills a price summary row from one trade-goods detail bean. It shows the title, the first
 * picture, the price after a ￥ sign in both priceLabel and priceText, and the pay total followed
 * by 元. setBean registers the bean as observable slot 0 and sets dirty bit 0x1; a whole-object
 * change on the bean sets the same bit through onFieldChange. executeBindings then reads and
 * clears the bits under the lock and rewrites every bound view, while tipText is located but never
 * written.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

public class ModItemJiaoyiPricePro3BindingImpl extends ModItemJiaoyiPricePro3Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // xiaofei_tip has an id but no expression, so it is listed here to give it slot 6 in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xiaofei_tip, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView priceLabel;

    public ModItemJiaoyiPricePro3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the bound views and 6 is the tip view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModItemJiaoyiPricePro3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument position decides the inherited field: slot 4 becomes titleText, 1 picImage, 5
        // priceText, 6 tipText and 2 totalText. Each cast must match the view at that slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // priceLabel, slot 3, is held only by this class and not by the base class.
        this.priceLabel = (android.widget.TextView) bindings[3];
        this.priceLabel.setTag(null);
        this.titleText.setTag(null);
        this.picImage.setTag(null);
        this.priceText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and during construction it replaces the field's
                // all-ones starting value.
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
        // Any variable id other than bean returns false.
        if (BindingVariables.bean == variableId) {
            setBean((com.caltavex.im.data.model.ModTradeGoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.caltavex.im.data.model.ModTradeGoodDetailBean Bean) {
        // Moves the observer registration to the new bean before storing it, so notifications
        // follow the bean being shown.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltavex.im.data.model.ModTradeGoodDetailBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBean(com.caltavex.im.data.model.ModTradeGoodDetailBean Bean, int fieldId) {
        // Per-property notifications return false; only the all-properties id triggers a rebind.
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
        // The flags are copied and reset together under the lock, so a setBean during this pass
        // sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsTitle = null;
        java.lang.String stringFormatIBeanStringGoodsPriceFBi = null;
        java.lang.String beanXhPayGameTotal = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean bean = this.mBean;
        java.lang.String beanGoodsPrice = null;
        java.lang.String beanPicPath = null;
        java.lang.String stringFormatBeanStringXhPayGameTotalYuan = null;
        java.util.List<com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic> beanPic = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt = null;

        // Bit 0x1 or 0x2 passes the 0x3 mask. With a null bean, the title, price, total and
        // picture list all start null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.goods_title
                    beanGoodsTitle = bean.getGoods_title();
                    // read bean.goods_price
                    beanGoodsPrice = bean.getGoods_price();
                    // read bean.xh_pay_game_total
                    beanXhPayGameTotal = bean.getXh_pay_game_total();
                    // read bean.pic
                    beanPic = bean.getPic();
                }


                // read StringUtils.format("￥%s", beanGoodsPrice)
                stringFormatIBeanStringGoodsPriceFBi = com.blankj.utilcode.util.StringUtils.format("￥%s", beanGoodsPrice);
                // read StringUtils.format("%s元", beanXhPayGameTotal)
                stringFormatBeanStringXhPayGameTotalYuan = com.blankj.utilcode.util.StringUtils.format("%s元", beanXhPayGameTotal);


                // The isEmpty guard keeps get(0) from throwing; with no pictures, the path stays
                // null.
                if (beanPic != null && !beanPic.isEmpty()) {
                    // read bean.pic.get(0)
                    beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt = beanPic.get(0);
                }


                if (beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt != null) {
                    // read bean.pic.get(0).getPic_path()
                    beanPicPath = beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt.getPic_path();
                }
        }
        // priceLabel and priceText receive the same formatted price. For a price string of 12.5
        // both read ￥12.5, and a total string of 30 reads 30元.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabel, stringFormatIBeanStringGoodsPriceFBi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanGoodsTitle);
            // The picture goes through loadImage here, unlike the rounded loaders used by the
            // other rows.
            com.caltavex.im.ViewBindingAdapters.loadImage(this.picImage, beanPicPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stringFormatIBeanStringGoodsPriceFBi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, stringFormatBeanStringXhPayGameTotalYuan);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
