/*
 * Binds a layout with two clickable entry rows, two text views filled from the model's LiveData,
 * and a refresh layout with a recycler list. executeBindings follows the model's LiveData value to
 * its marketjson object, reads two strings from it, and shows each one, or "0" when it is empty.
 * Clicks on the two rows go through ClickHandler instances to _internalCallbackOnClick, which
 * calls the handler current at that moment. The bits in mDirtyFlags are 0x1 for data changed, 0x2
 * for model, 0x4 for handler and 0x8 for full invalidation.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentZhuanqianBindingImpl extends FragmentZhuanqianBinding implements callback.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views found by id take slots 5 to 11, while tagged views
        // take slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syyjs.qyg.R.id.titleView, 5);
        sViewsWithIds.put(com.syyjs.qyg.R.id.title1_text, 6);
        sViewsWithIds.put(com.syyjs.qyg.R.id.title1_z, 7);
        sViewsWithIds.put(com.syyjs.qyg.R.id.title2_text, 8);
        sViewsWithIds.put(com.syyjs.qyg.R.id.title2_z, 9);
        sViewsWithIds.put(com.syyjs.qyg.R.id.refreshLayout, 10);
        sViewsWithIds.put(com.syyjs.qyg.R.id.recyclerView, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout firstEntryLayout;
    @NonNull
    public final android.widget.RelativeLayout secondEntryLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;

    public FragmentZhuanqianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is rootLayout, 1 and 3 are the entry rows, 2 and 4 are the two bound
        // text views, and 5 to 11 are the views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentZhuanqianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the single LiveData observed from the model, handled as
        // local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.couponCountText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstEntryLayout = (android.widget.RelativeLayout) bindings[1];
        this.firstEntryLayout.setTag(null);
        this.secondEntryLayout = (android.widget.RelativeLayout) bindings[3];
        this.secondEntryLayout.setTag(null);
        this.ptbDcText.setTag(null);
        setRootTag(root);
        // listeners
        secondClickListener = new callback.ClickHandler(this, 2);
        // The id given to each ClickHandler is the sourceId that _internalCallbackOnClick switches
        // on: 1 for the first row and 2 for the second row, which is created on the line above.
        firstClickListener = new callback.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so the next pass attaches the
                // click listeners and re-reads the LiveData.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave the model and handler untouched and return false.
        boolean variableSet = true;
        // 26: model, 6: handler
        if (26 == variableId) {
            setModel((com.quavizo.mod.fragment.NavigationZhuanQianModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.quavizo.mod.fragment.FragmentZhuanQian.ClickActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.fragment.NavigationZhuanQianModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.quavizo.mod.fragment.FragmentZhuanQian.ClickActions Handler) {
        // The handler bit 0x4 is in neither mask of executeBindings, so this changes no view.
        // Clicks still use the new handler because _internalCallbackOnClick reads mHandler when
        // the click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.AppletsXiaoGame>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the observed LiveData emits a value. fieldId 0 sets bit 0x1, so the next pass
     * re-reads the value; returning true reports that the change was handled.
     */
    public final boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.AppletsXiaoGame> ModelData, int fieldId) {
        if (fieldId == 0) {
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
        // Copy-and-clear under one lock, so bits set during the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ptbDc = null;
        com.quavizo.mod.fragment.NavigationZhuanQianModel model = mModel;
        boolean couponCountEmpty = false;
        java.lang.String ptbDcValue = null;
        boolean ptbDcEmpty = false;
        java.lang.String couponCount = null;
        java.lang.String couponCountValue = null;
        androidx.lifecycle.LiveData<com.caltavex.im.data.model.AppletsXiaoGame> modelData = null;
        com.caltavex.im.data.model.AppletsXiaoGame modelDataValue = null;
        com.caltavex.im.data.model.AppletsXiaoGame.ListData marketjson = null;

        // 0xb covers data (0x1), model (0x2) and invalidate-all (0x8); a handler-only change skips
        // this whole block.
        if ((dirtyFlags & 0xbL) != 0) {

                // Every step tolerates null: with no model, no LiveData, no value or no
                // marketjson, both strings stay null.
                if (model != null) {
                    modelData = model.getAppletsGameState();
                }
                // Runs even when modelData is null, so local field 0 always tracks the LiveData of
                // the current model, or none at all.
                updateLiveDataRegistration(0, modelData);

                if (modelData != null) {
                    modelDataValue = modelData.getValue();
                }

                if (modelDataValue != null) {
                    marketjson = modelDataValue.getMarketjson();
                }

                if (marketjson != null) {
                    ptbDc = marketjson.getPtb_dc();
                    couponCount = marketjson.getCoupon_count();
                }

                // StringUtils.isEmpty treats null and zero length alike, so a missing marketjson
                // and an empty string both count as empty.
                ptbDcEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(ptbDc);
                couponCountEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(couponCount);
            if((dirtyFlags & 0xbL) != 0) {
                if(ptbDcEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(couponCountEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // empty values are shown as "0"
                couponCountValue = ((couponCountEmpty) ? ("0") : (couponCount));
                // Example: a ptb_dc of "12" is shown as "12". With no marketjson, ptbDc stays
                // null, ptbDcEmpty is true and "0" is shown.
                ptbDcValue = ((ptbDcEmpty) ? ("0") : (ptbDc));
        }
        // Listeners are set only on full invalidation, because both listener objects are final and
        // created once in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.firstEntryLayout.setOnClickListener(firstClickListener);
            this.secondEntryLayout.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both texts are written together whenever the data, the model or everything was
            // marked dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCountText, couponCountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptbDcText, ptbDcValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time; with no handler the click is ignored, and a source id
        // other than 1 or 2 falls through the switch and does nothing.
        com.quavizo.mod.fragment.FragmentZhuanQian.ClickActions handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    handler.onFirstClick();
                    break;
                }
                case 2: {
                    handler.onSecondClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.getModelData()
        flag 1 (0x2L): model
        flag 2 (0x4L): handler
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): !StringUtils.isEmpty(ptb_dc)
        flag 5 (0x20L): StringUtils.isEmpty(ptb_dc)
        flag 6 (0x40L): !StringUtils.isEmpty(coupon_count)
        flag 7 (0x80L): StringUtils.isEmpty(coupon_count)
    flag mapping end*/
}
