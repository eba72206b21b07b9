/*
 * Fills a detail row from one trade-goods bean. It shows the first picture as a rounded image, the
 * game name twice (in gameNameText and titleText), the server text, the numeric uid as text, and
 * the price after a yen sign and a space. setBean registers the bean as observable slot 0, stores
 * it, sets dirty bit 0x1 and requests a rebind; a whole-object change on the bean sets the same
 * bit through onFieldChange. executeBindings takes and clears the bits under the lock, then writes
 * all six views in one pass.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.R;

public class ModItemJiaoyiPricePro2BindingImpl extends ModItemJiaoyiPricePro2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no expressions, so they are listed here for mapBindings to
        // find. Each id maps to a slot from 7 to 10, after the bound views at 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.de_type, 7);
        sViewsWithIds.put(R.id.de_game, 8);
        sViewsWithIds.put(R.id.de_server, 9);
        sViewsWithIds.put(R.id.de_id, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView gameNameText;
    @NonNull
    public final android.widget.TextView serverInfoText;
    @NonNull
    public final android.widget.TextView idText;

    public ModItemJiaoyiPricePro2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 6 are the bound views and 7 to 10 are the id-only
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ModItemJiaoyiPricePro2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order 8, 10, 9, 7, then 1, 5, 6. Each view's position in
        // this argument list, not its slot number, decides which inherited field receives it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.picImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name, server and id texts are this class's own fields, filled from slots 2, 3 and 4
        // after the super call returns.
        this.gameNameText = (android.widget.TextView) bindings[2];
        this.gameNameText.setTag(null);
        this.serverInfoText = (android.widget.TextView) bindings[3];
        this.serverInfoText.setTag(null);
        this.idText = (android.widget.TextView) bindings[4];
        this.idText.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind. When the constructor calls this method, it replaces
                // the field's all-ones initial value.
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
        // Only the bean variable is accepted; any other id returns false.
        if (BindingVariables.bean == variableId) {
            setBean((com.caltavex.im.data.model.ModTradeGoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.caltavex.im.data.model.ModTradeGoodDetailBean Bean) {
        // Registering before storing moves the change listener onto the new bean, so later
        // notifications come from the bean being shown.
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
        // Only the all-properties id marks the row dirty; per-property notifications return false
        // and do not rebind.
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
        // Snapshot and reset happen under the lock, so a setBean that arrives during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGamename = null;
        java.lang.String idTextJavaLangStringStringFormatBeanUid = null;
        java.lang.String beanServerInfo = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean bean = mBean;
        java.lang.String yenBeanGoodsPrice = null;
        int beanUid = 0;
        java.lang.String beanGoodsPrice = null;
        java.lang.String beanPicPath = null;
        java.util.List<com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic> beanPic = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanUid stays 0, so the id text shows 0. String concatenation
                // turns the null price into the yen sign, a space and the text null.
                if (bean != null) {
                    // read bean.gamename
                    beanGamename = bean.getGamename();
                    // read bean.uid
                    beanUid = bean.getUid();
                    // read bean.server_info
                    beanServerInfo = bean.getServer_info();
                    // read bean.goods_price
                    beanGoodsPrice = bean.getGoods_price();
                    // read bean.pic
                    beanPic = bean.getPic();
                }


                // read String.valueOf(beanUid)
                idTextJavaLangStringStringFormatBeanUid = java.lang.String.valueOf(beanUid);
                // read "¥ " + beanGoodsPrice
                yenBeanGoodsPrice = "\u00a5 " + beanGoodsPrice;


                // The isEmpty check keeps get(0) from throwing on an empty list; with no pictures,
                // beanPicPath stays null.
                if (beanPic != null && !beanPic.isEmpty()) {
                    // read bean.pic.get(0)
                    beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt = beanPic.get(0);
                }


                // A null entry at index 0 also leaves the path null.
                if (beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt != null) {
                    // read bean.pic.get(0).getPic_path()
                    beanPicPath = beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt.getPic_path();
                }
        }
        // Either bit passes the 0x3 mask, so every pass writes all six views, and beanGamename
        // feeds both gameNameText and titleText.
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.picImage, beanPicPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, beanGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverInfoText, beanServerInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, idTextJavaLangStringStringFormatBeanUid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, yenBeanGoodsPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
