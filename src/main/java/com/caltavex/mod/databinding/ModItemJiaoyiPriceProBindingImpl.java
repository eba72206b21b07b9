/*
 * Binds a ModTradeGoodDetailBean into an item layout: the title text, a status icon that is
 * visible only for status 10, the first picture's path passed to
 * ViewBindingAdapters.loadRoundedUrlImage11, and the price prefixed with "￥". setBean registers
 * the bean for change events, sets dirty bit 0x1 and requests a rebind, and onFieldChange sends
 * whole-bean notifications back to the same bit. executeBindings takes and clears mDirtyFlags
 * under the lock, reads the bean once, and writes all four views together whenever bit 0x1 or the
 * invalidate bit 0x2 is set.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.data.model.ModTradeGoodDetailBean;
import com.caltavex.mod.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

public class ModItemJiaoyiPriceProBindingImpl extends ModItemJiaoyiPriceProBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a new or changed bean and 0x2 a full invalidation; -1 sets every bit, and the
     * constructor's invalidateAll then replaces it with exactly 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final ImageView mboundView4;

    static {
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.priceLayout, 6);
        sViewsWithIds.put(R.id.goumai_layout, 7);
        sViewsWithIds.put(R.id.ic_shandian, 8);
        sViewsWithIds.put(R.id.goumai, 9);
    }

    public ModItemJiaoyiPriceProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, each filled by mapBindings from either a binding tag in the
        // layout or the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ModItemJiaoyiPriceProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings read to place these views; the inherited
        // vipBadge and priceText get the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.vipBadge.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned and sets mDirtyFlags to 0x2, which matches the 0x3
        // mask in executeBindings, so the first pass writes all views even if no bean has been
        // set.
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
        if (BindingVariables.item == variableId) {
            setBean((com.caltavex.im.data.model.ModTradeGoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.caltavex.im.data.model.ModTradeGoodDetailBean Bean) {
        // Registers the bean in local slot 0 so its change notifications reach onFieldChange with
        // localFieldId 0; this happens before the field is stored and the dirty bit is set.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending invalidate bit, so a bean set straight after construction
            // leaves 0x3 and the next pass still refreshes every view.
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
                // Slot 0 is the only observable slot, matching the count 1 passed to the
                // superclass; a true result lets the base class schedule a rebind.
                return onBeanChange((com.caltavex.im.data.model.ModTradeGoodDetailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-bean change (notifyChange) marks the row dirty. Any other property change
     * returns false and triggers no rebind.
     */
    public final boolean onBeanChange(com.caltavex.im.data.model.ModTradeGoodDetailBean Bean, int fieldId) {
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
            // Copy, then clear under the lock: a setter on another thread that runs after this
            // block sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsTitle = null;
        boolean isSelling = false;
        java.lang.String beanGoodsPriceFormatted = null;
        com.caltavex.im.data.model.ModTradeGoodDetailBean bean = mBean;
        java.lang.String beanGoodsPrice = null;
        int statusVisibility = 0;
        java.lang.String beanPicGetPic_path = null;
        int beanGoodsStatus = 0;
        List<ModTradeGoodDetailBean.Pic> beanPic = null;
        ModTradeGoodDetailBean.Pic beanPicGet = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every read is skipped, so title, price and picture path stay
                // null and status stays 0, which later hides the icon.
                if (bean != null) {
                    // read bean.goods_status
                    beanGoodsStatus = bean.getGoods_status();
                    // read bean.goods_title
                    beanGoodsTitle = bean.getGoods_title();
                    // read bean.goods_price
                    beanGoodsPrice = bean.getGoods_price();
                    // read bean.pic
                    beanPic = bean.getPic();
                }

                // Example: goods_status 10 gives true and View.VISIBLE for mboundView4, while 0
                // (the null-bean default) or any other value gives View.GONE.
                isSelling = beanGoodsStatus == 10;

                // read StringUtils.format("￥%s", bean.goods_price)
                beanGoodsPriceFormatted = StringUtils.format("￥%s", beanGoodsPrice);
            if ((dirtyFlags & 0x3L) != 0) {
                if(isSelling) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Only the first picture is used; a null or empty list leaves beanPicGet and the
                // path null, and that null path is still handed to the image adapter.
                if (beanPic != null && !beanPic.isEmpty()) {
                    // read bean.pic.get(0)
                    beanPicGet = beanPic.get(0);
                }
            // bean.goods_status == 10 ? View.VISIBLE : View.GONE
            statusVisibility = isSelling ? View.VISIBLE : View.GONE;
                if (beanPicGet != null) {
                    // read bean.pic.get(0).pic_path
                    beanPicGetPic_path = beanPicGet.getPic_path();
                }
        }
        // All four views share one mask, so any dirty bit refreshes the whole item, not just the
        // field that changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, beanGoodsTitle);
            this.mboundView4.setVisibility(statusVisibility);
            ViewBindingAdapters.loadRoundedUrlImage11(this.vipBadge, beanPicGetPic_path);
            TextViewBindingAdapter.setText(this.priceText, beanGoodsPriceFormatted);
        }
    }
}
