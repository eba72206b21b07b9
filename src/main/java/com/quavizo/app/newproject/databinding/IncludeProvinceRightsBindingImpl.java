/*
 * Shows a reward amount in tvAmount, taken from the model's observable rewardText field with "元"
 * appended. In mDirtyFlags, bit 0x1 marks a change in that field, 0x2 a new model and 0x8 an
 * invalidateAll. executeBindings rebuilds the text whenever any bit in mask 0xb is set. The field
 * is registered under local id 0, so its later changes return through onFieldChange and
 * onAmountChanged to set bit 0x1. setHandler only stores the handler.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syyjs.qyg.R;

/**
 * Data binding of the `include_province_rights` layout.
 */
public class IncludeProvinceRightsBindingImpl extends IncludeProvinceRightsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views found by id take slots 2 to 5: tv1 and tv2 become the titles, followed by the
        // RecyclerView and the ll_rights container. Slots 0 and 1 hold the root and tvAmount.
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.ll_rights, 5);
    }
    @NonNull
    public final com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvAmount;

    public IncludeProvinceRightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeProvinceRightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single updateRegistration id used in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.caltavex.other.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[1];
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Called last so the first requested pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (26 == variableId) {
            setModel((com.quavizo.mod.activity.province_card.ProvinceCardModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.quavizo.mod.activity.province_card.ProvinceCardActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.activity.province_card.ProvinceCardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xb, so a new model rebuilds the amount text and
            // re-registers local id 0 on the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.quavizo.mod.activity.province_card.ProvinceCardActivity.ClickHandler Handler) {
        this.mHandler = Handler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAmountChanged((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onAmountChanged(com.caltavex.base.callback.databind.StringObservableField Model, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags unchanged
        // and returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavizo.mod.activity.province_card.ProvinceCardModel Model = mModel;
        // 0xb is 0x8 | 0x2 | 0x1, so the amount is recomputed on an invalidate, a new model or a
        // change in the field.
        long amountDirtyFlags = dirtyFlags & 0xbL;
        java.lang.String modelAmountGetAppendString = null;
        if (amountDirtyFlags != 0) {
                com.caltavex.base.callback.databind.StringObservableField modelAmount = null;
                if (Model != null) {
                    // read model.rewardText
                    modelAmount = Model.getRewardText();
                }
                // Passing null when there is no model or no field removes any listener left on an
                // earlier model's field.
                updateRegistration(0, modelAmount);
                if (modelAmount != null) {
                    modelAmountGetAppendString = modelAmount.get();
                }
                // Java concatenation turns a null value into "null", so with no model the text is
                // "null元", while a field holding "88" gives "88元".
                modelAmountGetAppendString = modelAmountGetAppendString + "元";
        }
        if (amountDirtyFlags != 0) {
            // setText writes the plain string first. setHighlightedSpanText is then called on the
            // same view with the same string, "元" and 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelAmountGetAppendString);
            com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.tvAmount, modelAmountGetAppendString,
                "元",
                null,
                12,
                null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
