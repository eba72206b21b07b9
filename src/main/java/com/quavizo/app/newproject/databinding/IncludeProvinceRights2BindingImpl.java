/*
 * Builds three labels from observable strings on the model: a threshold line, a bonus line and a
 * day count. Each label joins fixed text with the field's current value and is shown through
 * setHighlightedSpanText or setText. In mDirtyFlags, bits 0x1, 0x2 and 0x4 mark changes to those
 * fields, 0x8 marks a new model and 0x20 marks a full invalidate. executeBindings tests combined
 * masks, so each view is recomputed only when its own field, the model or everything changed.
 * Fixed texts are written only under 0x20.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syyjs.qyg.R;

/**
 * Data binding of the `include_province_rights2` layout.
 */
public class IncludeProvinceRights2BindingImpl extends IncludeProvinceRights2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only one view is found by id; it lands in slot 7 as leftText, and slots 0 to 6 hold the
        // other seven of the eight views mapBindings expects.
        sViewsWithIds.put(R.id.tv1, 7);
    }
    @NonNull
    public final com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    public final com.caltavex.other.hjq.shape.view.ShapeTextView tvShapeStv;
    @NonNull
    public final android.widget.TextView tvThreshold;
    @NonNull
    public final android.widget.TextView tvAmount6;
    @NonNull
    public final android.widget.TextView tvAmount5;
    @NonNull
    public final android.widget.TextView tvDay;

    public IncludeProvinceRights2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeProvinceRights2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three observable fields that executeBindings
        // registers under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShapeStv = (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[2];
        this.tvShapeStv.setTag(null);
        this.tvThreshold = (android.widget.TextView) bindings[3];
        this.tvThreshold.setTag(null);
        this.tvAmount6 = (android.widget.TextView) bindings[4];
        this.tvAmount6.setTag(null);
        this.tvAmount5 = (android.widget.TextView) bindings[5];
        this.tvAmount5.setTag(null);
        this.tvDay = (android.widget.TextView) bindings[6];
        this.tvDay.setTag(null);
        this.rightText.setTag(null);
        // invalidateAll comes after every final field is assigned, because the rebind it requests
        // writes to all of these views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On its own, bit 0x20 selects the fixed texts at the end of executeBindings.
                // Inside the combined masks it also forces all three model-derived texts to be
                // rebuilt.
                mDirtyFlags = 0x20L;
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
            // Bit 0x8 is in every model-derived mask, so a new model rebuilds all three strings
            // and moves their registrations to the new model's fields.
            mDirtyFlags |= 0x8L;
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
        // Local ids match the updateRegistration calls: 0 is the threshold field, 1 the bonus
        // field and 2 the day field. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onThresholdChanged((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onBonusChanged((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onDayChanged((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onThresholdChanged(com.caltavex.base.callback.databind.StringObservableField Model, int fieldId) {
        // Only field id 0 sets the bit and returns true; any other id leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBonusChanged(com.caltavex.base.callback.databind.StringObservableField Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDayChanged(com.caltavex.base.callback.databind.StringObservableField Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String modelThresholdAppendString;
        java.lang.String modelBonusAppendString;
        java.lang.String modelDayAppendString;
        // 0x2f is the union of 0x20, 0x8, 0x4, 0x2 and 0x1. When none of these bits is set, all
        // three strings stay null, and the view updates below are skipped because each one is
        // guarded by a narrower mask.
        if ((dirtyFlags & 0x2fL) != 0) {
                // 0x29 combines the threshold bit 0x1, the model bit 0x8 and the invalidate bit
                // 0x20.
                if ((dirtyFlags & 0x29L) != 0) {
                        com.caltavex.base.callback.databind.StringObservableField modelThreshold = null;
                        if (Model != null) {
                            // read model.rewardDesc
                            modelThreshold = Model.getRewardDesc();
                        }
                        // Registering the field, even when it is null, keeps local id 0 tied to
                        // the current model's field and drops any listener on an earlier model's
                        // field.
                        updateRegistration(0, modelThreshold);
                        // A field holding "30" yields "6元无门槛券，最高领30元". With no model or no field,
                        // Java concatenation yields "6元无门槛券，最高领null元".
                        java.lang.String modelThresholdGetAppendString = "6元无门槛券，最高领"
                            + (modelThreshold != null ? modelThreshold.get() : null);
                        modelThresholdAppendString = modelThresholdGetAppendString + "元";
                } else {
                        modelThresholdAppendString = null;
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        com.caltavex.base.callback.databind.StringObservableField modelBonus = null;
                        if (Model != null) {
                            // read model.buttonText
                            modelBonus = Model.getButtonText();
                        }
                        // Registered under local id 1, so a later change to this field returns
                        // through onBonusChanged and sets bit 0x2.
                        updateRegistration(1, modelBonus);
                        java.lang.String modelBonusGetAppendString = "5元福利币，最高领"
                            + (modelBonus != null ? modelBonus.get() : null);
                        modelBonusAppendString = modelBonusGetAppendString + "元";
                } else {
                        modelBonusAppendString = null;
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                        com.caltavex.base.callback.databind.StringObservableField modelDay = null;
                        if (Model != null) {
                            // read model.buyPrice
                            modelDay = Model.getBuyPrice();
                        }
                        updateRegistration(2, modelDay);
                        // A day field of "7" gives "x7天", and tvShapeStv receives this as plain
                        // text through setText.
                        java.lang.String modelDayGetAppendString = "x" + (modelDay != null ? modelDay.get() : null);
                        modelDayAppendString = modelDayGetAppendString + "天";
                } else {
                        modelDayAppendString = null;
                }
        } else {
                modelBonusAppendString = null;
                modelDayAppendString = null;
                modelThresholdAppendString = null;
        }
        // Uses the same mask that built the day string, so a null from a skipped branch never
        // reaches the view.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShapeStv, modelDayAppendString);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Receives the built threshold string together with its fixed prefix and the arguments
            // -15526633, null and null.
            com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.tvThreshold, modelThresholdAppendString,
                "6元无门槛券，最高领",
                -15526633,
                null,
                null);
        }
        // These three texts do not depend on the model, so they are written only on a full
        // invalidate: once after construction and again on any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.tvAmount6, "6元",
                "6",
                null,
                20,
                null);
            com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.tvDay, "5元",
                "5",
                null,
                20,
                null);
            com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.rightText, "每日福利2选1",
                "2选1",
                -440059,
                null,
                null);
        }
        // Uses the same 0x2a mask that built the bonus string, so it runs only when that string
        // was computed in this pass.
        if ((dirtyFlags & 0x2aL) != 0) {
            com.caltavex.im.ViewBindingAdapters.setHighlightedSpanText(this.tvAmount5, modelBonusAppendString,
                "5元福利币，最高领",
                -15526633,
                null,
                null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
