/*
 * Binds one trade-goods detail bean onto a list row. The row shows a rounded game icon, the game
 * name, the server text, the price after a ￥ sign and up to three rounded picture thumbnails. A
 * caller hands the bean in through setBean or setVariable, which sets a dirty bit and asks for a
 * rebind. executeBindings later copies and clears the bits under the object lock, reads each bean
 * value once and writes them all to the views. The bean is registered as observable field 0, so a
 * whole-object change notification that arrives through onFieldChange also marks the row dirty.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ModItemJiaoyiDetailsMoreBindingImpl extends ModItemJiaoyiDetailsMoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ModItemJiaoyiDetailsMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root LinearLayout and indexes 1 to 7 are the bound views,
        // read in the order of the super call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModItemJiaoyiDetailsMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and slot 0 holds the bean registered in
        // setBean. Each cast must match the view type at its index, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings read to locate these views.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvOperate1.setTag(null);
        this.tvOperate2.setTag(null);
        this.tvOperate3.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRegion.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2), the rebind-everything bit. The mDirtyFlags field starts at all ones,
     * and this call from the constructor brings it down to 0x2. Overwriting a pending 0x1 loses
     * nothing, because executeBindings treats either bit the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true between a setBean or invalidateAll and the next executeBindings, while any
     * dirty bit is still set.
     */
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
        // variable; a bean of the wrong type fails the cast.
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
        // notifications come from the bean that is now shown.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's own observers that bean changed;
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; any other id returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltavex.im.data.model.ModTradeGoodDetailBean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBean(com.caltavex.im.data.model.ModTradeGoodDetailBean Bean, int fieldId) {
        // Only a whole-object notification (BindingVariables._all) marks the row dirty; a
        // notification for a single property returns false and leaves the views as they are.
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
        // Copying and zeroing the flags under the lock means a setBean that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGamename = null;
        java.lang.String beanGoodsPrice = null;
        java.lang.String beanPicPath = null;
        java.lang.String stringFormatIBeanStringGoodsPriceFBi = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean bean = mBean;
        java.lang.String beanPicPath1 = null;
        java.lang.String beanPicPath2 = null;
        java.lang.String beanGamegameicon = null;
        java.lang.String beanServerInfo = null;
        java.util.List<com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic> beanPic = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt1 = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean.Pic beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt2 = null;

        // The 0x3 mask covers both bits. After setBean the flags are 0x1 and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2. Either way every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string and the picture list stay null, and those nulls
                // are still written to the views.
                if (bean != null) {
                    // read bean.gamename
                    beanGamename = bean.getGamename();
                    // read bean.gameicon
                    beanGamegameicon = bean.getGameicon();
                    // read bean.server_info
                    beanServerInfo = bean.getServer_info();
                    // read bean.goods_price
                    beanGoodsPrice = bean.getGoods_price();
                    // read bean.pic
                    beanPic = bean.getPic();
                }


                // read StringUtils.format("￥%s", beanGoodsPrice)
                stringFormatIBeanStringGoodsPriceFBi = com.blankj.utilcode.util.StringUtils.format("￥%s", beanGoodsPrice);


                // getFromList returns null for an index past the end of the list. With two
                // pictures, index 2 yields null, so beanPicPath1 stays null and tvOperate3
                // receives a null path.
                if (beanPic != null) {
                    // read bean.pic.get(2)
                    beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt1 = getFromList(beanPic, 2);
                    // read bean.pic.get(1)
                    beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt = getFromList(beanPic, 1);
                    // read bean.pic.get(0)
                    beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt2 = getFromList(beanPic, 0);
                }


                if (beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt1 != null) {
                    // read bean.pic.get(2).getPic_path()
                    beanPicPath1 = beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt1.getPic_path();
                }
                if (beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt != null) {
                    // read bean.pic.get(1).getPic_path()
                    beanPicPath = beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt.getPic_path();
                }
                if (beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt2 != null) {
                    // read bean.pic.get(0).getPic_path()
                    beanPicPath2 = beanPicJavaUtilListComCaltavexImDataModelModTradeGoodDetailBeanPicGetInt2.getPic_path();
                }
        }
        // There is no per-view check: every pass that has either bit set writes all seven views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.caltavex.im.ViewBindingAdapters.loadRoundedImage11(this.ivAvatar, beanGamegameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGamename);
            // Picture 0 goes to tvOperate1, picture 1 to tvOperate2 and picture 2 to tvOperate3;
            // the numeric suffixes on the local variables do not follow that index order.
            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.tvOperate1, beanPicPath2);
            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.tvOperate2, beanPicPath);
            com.caltavex.im.ViewBindingAdapters.loadRoundedUrlImage11(this.tvOperate3, beanPicPath1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringFormatIBeanStringGoodsPriceFBi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, beanServerInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
