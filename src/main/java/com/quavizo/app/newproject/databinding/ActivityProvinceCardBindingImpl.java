/*
 * Binds the province card screen to a ProvinceCardModel and a ProvinceCardActivity.ClickHandler,
 * and drives four included layout bindings. Setters and observed-field callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads the
 * model's observable fields, moves its observers onto the current fields and writes text and
 * visibility to the views. It then pushes handler and model down to the includes and runs their
 * own bindings. Seven BindingClickListener instances carry source ids 1 to 7, and each click
 * reaches _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.base.callback.databind.StringObservableField;
import com.caltavex.im.ViewBindingAdapters;
import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.other.hjq.shape.layout.ShapeLinearLayout;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.syyjs.qyg.R;
import com.quavizo.app.core.data.model.user.UserInfoVo;
import com.quavizo.mod.activity.province_card.ProvinceCardActivity;
import com.quavizo.mod.activity.province_card.ProvinceCardModel;

import callback.BindingClickListener;

/**
 * Serves as the ClickCallback for all seven listeners, so a single switch on the source id handles
 * every click.
 */
public class ActivityProvinceCardBindingImpl extends ActivityProvinceCardBinding implements BindingClickListener.ClickCallback {

    /**
     * The four included layouts sit inside the view in slot 7 (shapeLayout) and take binding slots
     * 14 to 17.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 18 to 21 so mapBindings
     * can still hand them to the base class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Dirty bits: 0x1-0x100 observed fields and includes, 0x200 model, 0x400 click handler, 0x800 full rebind
    public long mDirtyFlags = -1L;
    /**
     * Root of the layout, binding slot 0.
     */
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Slot 13; its visibility follows the model's agreement-checked flag (dirty bit 0x100).
     */
    @NonNull
    public final ImageView ivBadge;
    /**
     * Slot 8; shows the amount text built from getCardDesc (dirty bit 0x4).
     */
    @NonNull
    public final TextView tvEarnedAmount;
    /**
     * Slot 9; shows the percentage text built from getExpireText (dirty bit 0x20).
     */
    @NonNull
    public final TextView tvExceedRate;
    /**
     * Each listener keeps a fixed source id, given in the constructor, that
     * _internalCallbackOnClick switches on; for example mCallback56 carries id 1 and is set on
     * imageView, so it calls onBackClick.
     */
    @Nullable
    public final View.OnClickListener mCallback57;
    @Nullable
    public final View.OnClickListener mCallback60;
    @Nullable
    public final View.OnClickListener mCallback58;
    @Nullable
    public final View.OnClickListener mCallback62;
    @Nullable
    public final View.OnClickListener mCallback61;
    @Nullable
    public final View.OnClickListener mCallback59;
    @Nullable
    public final View.OnClickListener mCallback56;

    static {
        // Sized for 22 binding slots, numbered 0 to 21, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(7,
                new String[]{"include_province_open", "include_province_rights" , "include_province_rights2" , "include_province_rights3"},
                new int[]{14, 15, 16, 17},
                new int[]{R.layout.include_province_open, R.layout.include_province_rights, R.layout.include_province_rights2, R.layout.include_province_rights3});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_hint, 18);
        sViewsWithIds.put(R.id.nestedScrollView, 19);
        sViewsWithIds.put(R.id.iv_icon, 20);
        sViewsWithIds.put(R.id.recyclerView2, 21);
    }

    /**
     * mapBindings walks the inflated tree once and returns an array of 22 views and include
     * bindings, indexed by slot.
     */
    public ActivityProvinceCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityProvinceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 9 covers observer slots 0 to 8, which are exactly the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 9
                , (IncludeProvinceOpenBinding) bindings[14]
                , (IncludeProvinceRightsBinding) bindings[15]
                , (IncludeProvinceRights2Binding) bindings[16]
                , (IncludeProvinceRights3Binding) bindings[17]
                , (ImageView) bindings[1]
                , (ShapeableImageView) bindings[20]
                , (ShapeLinearLayout) bindings[7]
                , (StatusLayout) bindings[18]
                , (LinearLayout) bindings[4]
                , (NestedScrollView) bindings[19]
                , (RecyclerView) bindings[21]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (ShapeTextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
        );
        // Marks each included binding as contained by this one, so its rebinds run from this
        // binding's executeBindings.
        setContainedBinding(this.includeOpen);
        setContainedBinding(this.includeRights);
        setContainedBinding(this.includeRights2);
        setContainedBinding(this.includeRights3);
        // Clears the tags that mapBindings used to find these views, so they no longer mark the
        // views as bound.
        this.imageView.setTag(null);
        this.shapeLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBadge = (ImageView) bindings[13];
        this.ivBadge.setTag(null);
        this.tvEarnedAmount = (TextView) bindings[8];
        this.tvEarnedAmount.setTag(null);
        this.tvExceedRate = (TextView) bindings[9];
        this.tvExceedRate.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.bodyText.setTag(null);
        this.actionText.setTag(null);
        this.footerText2.setTag(null);
        this.footerText1.setTag(null);
        this.footerText3.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The second argument is the source id passed back to _internalCallbackOnClick; ids 1 to 7
        // must stay in step with the cases there.
        mCallback57 = new BindingClickListener(this, 2);
        mCallback60 = new BindingClickListener(this, 5);
        mCallback58 = new BindingClickListener(this, 3);
        mCallback62 = new BindingClickListener(this, 7);
        mCallback61 = new BindingClickListener(this, 6);
        mCallback59 = new BindingClickListener(this, 4);
        mCallback56 = new BindingClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings computes and writes every view
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if any of the four includes still has
        // work; the include checks run outside the lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeOpen.hasPendingBindings()) {
            return true;
        }
        if (this.includeRights.hasPendingBindings()) {
            return true;
        }
        if (this.includeRights2.hasPendingBindings()) {
            return true;
        }
        if (this.includeRights3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the full-rebind bit falls inside every mask that
            // executeBindings tests, so all other bits are redundant until the next pass.
            mDirtyFlags = 0x800L;
        }
        this.includeOpen.invalidateAll();
        this.includeRights.invalidateAll();
        this.includeRights2.invalidateAll();
        this.includeRights3.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Passed to the includes too, so the LiveData they observe shares this owner; the userInfo
        // LiveData registered in slot 1 also depends on it.
        super.setLifecycleOwner(owner);
        this.includeOpen.setLifecycleOwner(owner);
        this.includeRights.setLifecycleOwner(owner);
        this.includeRights2.setLifecycleOwner(owner);
        this.includeRights3.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 goes to setModel and id 6 to setClickHandler; any other id returns false, so the
        // caller knows this binding did not take the variable.
        if (26 == variableId) {
            setModel((ProvinceCardModel) variable);
        }
        else if (6 == variableId) {
            setClickHandler((ProvinceCardActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ProvinceCardModel Model) {
        // Bit 0x200 is part of every model-derived mask in executeBindings, so a new model
        // recomputes all texts and visibilities. Observers move to the new model's fields on that
        // pass, and the rebind is deferred, so several setter calls merge into one pass.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable ProvinceCardActivity.ClickHandler ClickHandler) {
        // Bit 0x400 only triggers forwarding the handler to the includes (mask 0xc00); the click
        // listeners read this.clickHandler when tapped, so they need no rebind.
        this.clickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 1 userInfo, 2 card description, 5 expire text, 6 card
        // title and 8 agreement flag, all registered in executeBindings; 0, 3, 4 and 7 are the
        // contained includes. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRights2((IncludeProvinceRights2Binding) object, fieldId);
            case 1 :
                return onChangeModelUserInfo((MutableLiveData<UserInfoVo.DataBean>) object, fieldId);
            case 2 :
                return onChangeAmount((StringObservableField) object, fieldId);
            case 3 :
                return onChangeIncludeRights3((IncludeProvinceRights3Binding) object, fieldId);
            case 4 :
                return onChangeIncludeRights((IncludeProvinceRightsBinding) object, fieldId);
            case 5 :
                return onChangeRate((StringObservableField) object, fieldId);
            case 6 :
                return onChangeTitle((StringObservableField) object, fieldId);
            case 7 :
                return onChangeIncludeOpen((IncludeProvinceOpenBinding) object, fieldId);
            case 8 :
                return onChangeModelVipFlag((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange method below, reacts only to fieldId 0 (the whole object changed), sets
     * its bit and returns true so a rebind is requested; other property ids are ignored.
     */
    public final boolean onChangeIncludeRights2(IncludeProvinceRights2Binding IncludeRights2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No expression in executeBindings tests 0x1; the bit only keeps
                    // hasPendingBindings true until the next pass, which ends by running the
                    // include bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelUserInfo(MutableLiveData<UserInfoVo.DataBean> ModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass re-read the LiveData value and update
                    // footerText3's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAmount(StringObservableField Amount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the rebuild of both amount strings for tvEarnedAmount.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeRights3(IncludeProvinceRights3Binding IncludeRights3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeRights(IncludeProvinceRightsBinding IncludeRights, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRate(StringObservableField Rate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 drives the rebuild of both percentage strings for tvExceedRate.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitle(StringObservableField Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 drives the re-read of the card title into bodyText.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeOpen(IncludeProvinceOpenBinding IncludeOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelVipFlag(BooleanObservableField ModelVipFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 drives the re-read of the agreement flag and ivBadge's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Local copies keep one model and handler for the whole pass even if a setter runs
        // meanwhile.
        ProvinceCardModel model = this.model;
        ProvinceCardActivity.ClickHandler clickHandler = this.clickHandler;
        // Defaults to View.VISIBLE (0); only a true agreement flag changes it.
        int badgeVisibility = 0;
        String amountText;
        String rateFullText;
        String titleValue;
        String rateText;
        String amountFullText;
        int footerVisibility;
        // 0xb66 is the union of every model-derived mask; when none of those bits is set, the
        // model is not read at all.
        if ((dirtyFlags & 0xb66L) != 0L) {
            // 0xa02 covers full rebind, a new model or a change to the userInfo LiveData.
            long userInfoDirty = dirtyFlags & 0xa02L;
            if (userInfoDirty != 0L) {
                LiveData<UserInfoVo.DataBean> modelUserInfo;
                if (model != null) {
                    modelUserInfo = model.getUserInfo();
                } else {
                    modelUserInfo = null;
                }
                // Moves observer slot 1 onto the current LiveData; with a null model the slot is
                // cleared, so an old model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(1, modelUserInfo);
                // True when the model, the LiveData or its current value is null, for example
                // before any user info has been posted.
                boolean noUserInfo = (modelUserInfo != null ? modelUserInfo.getValue() : null) == null;
                if (userInfoDirty != 0L) {
                    dirtyFlags |= noUserInfo ? 0x8000L : 0x4000L;
                }
                if (noUserInfo) {
                    footerVisibility = View.GONE;
                } else {
                    footerVisibility = View.VISIBLE;
                }
            } else {
                // This value is never written to a view: footerText3 is only updated under the
                // same 0xa02 mask that skipped this branch.
                footerVisibility = 0;
            }
            if ((dirtyFlags & 0xa04L) != 0L) {
                StringObservableField modelAmount;
                if (model != null) {
                    modelAmount = model.getCardDesc();
                } else {
                    modelAmount = null;
                }
                // Re-registering slot 2 makes later changes to the description field arrive as
                // onChangeAmount.
                updateRegistration(2, modelAmount);
                String amount;
                if (modelAmount != null) {
                    amount = modelAmount.get();
                } else {
                    amount = null;
                }
                // Example: amount "12" gives amountText "12元" and amountFullText "共计可得12元，"; a
                // null field or value is concatenated as the literal text "null".
                String amountPrefix = "共计可得" + amount;
                amountText = amount + "元";
                amountFullText = amountPrefix + "元，";
            } else {
                amountText = null;
                amountFullText = null;
            }
            if ((dirtyFlags & 0xa20L) != 0L) {
                StringObservableField modelRate;
                if (model != null) {
                    modelRate = model.getExpireText();
                } else {
                    modelRate = null;
                }
                // Slot 5 ties the expire-text field to onChangeRate.
                updateRegistration(5, modelRate);
                String rate;
                if (modelRate != null) {
                    rate = modelRate.get();
                } else {
                    rate = null;
                }
                // Example: rate "30" gives rateText "30%" and rateFullText "超值30%"; a null value
                // appears as "null".
                rateText = rate + "%";
                String ratePrefix = "超值" + rate;
                rateFullText = ratePrefix + "%";
            } else {
                rateFullText = null;
                rateText = null;
            }
            if ((dirtyFlags & 0xa40L) != 0L) {
                StringObservableField modelTitle;
                if (model != null) {
                    modelTitle = model.getCardTitle();
                } else {
                    modelTitle = null;
                }
                // Slot 6 ties the title field to onChangeTitle.
                updateRegistration(6, modelTitle);
                if (modelTitle != null) {
                    titleValue = modelTitle.get();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            // 0xb00 covers full rebind, a new model or a change to the agreement flag.
            long vipFlagDirty = dirtyFlags & 0xb00L;
            if (vipFlagDirty != 0L) {
                BooleanObservableField modelVipFlag;
                if (model != null) {
                    modelVipFlag = model.getAgreementChecked();
                } else {
                    modelVipFlag = null;
                }
                updateRegistration(8, modelVipFlag);
                // safeUnbox turns a missing field or a null value into false, so the badge stays
                // visible in that case.
                boolean notVip = !ViewDataBinding.safeUnbox(modelVipFlag != null ? modelVipFlag.get() : null);
                if (vipFlagDirty != 0L) {
                    dirtyFlags |= notVip ? 0x2000L : 0x1000L;
                }
                // Only a true flag hides the badge; false or null leaves badgeVisibility at
                // VISIBLE.
                if (!notVip) {
                    badgeVisibility = View.GONE;
                }
            }
        } else {
            // These defaults are never used, because every view write below is guarded by a mask
            // contained in 0xb66.
            badgeVisibility = 0;
            footerVisibility = 0;
            amountFullText = null;
            amountText = null;
            titleValue = null;
            rateFullText = null;
            rateText = null;
        }

        // Runs on a new handler or on a full rebind, so all four includes receive the same
        // handler.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.includeOpen.setHandler(clickHandler);
            this.includeRights.setHandler(clickHandler);
            this.includeRights2.setHandler(clickHandler);
            this.includeRights3.setHandler(clickHandler);
        }
        // Runs on a new model or on a full rebind; the includes observe their own model fields.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.includeOpen.setModel(model);
            this.includeRights.setModel(model);
            this.includeRights2.setModel(model);
            this.includeRights3.setModel(model);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {
            this.imageView.setOnClickListener(mCallback56);
            this.contentLayout.setOnClickListener(mCallback59);
            this.titleText.setOnClickListener(mCallback60);
            this.subtitleText.setOnClickListener(mCallback61);
            this.actionText.setOnClickListener(mCallback62);
            this.footerText2.setOnClickListener(mCallback58);
            this.footerText1.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            this.ivBadge.setVisibility(badgeVisibility);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // Receives both the full sentence and the shorter substring built above; how the
            // substring is styled is decided by ViewBindingAdapters.setHighlightedSpanText.
            ViewBindingAdapters.setHighlightedSpanText(this.tvEarnedAmount, amountFullText, amountText, -440059, null, null);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            ViewBindingAdapters.setHighlightedSpanText(this.tvExceedRate, rateFullText, rateText, -440059, null, null);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // A null title, from a null model or field, is passed straight to setText.
            TextViewBindingAdapter.setText(this.bodyText, titleValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // GONE when user info is missing, otherwise VISIBLE, as computed above.
            this.footerText3.setVisibility(footerVisibility);
        }
        // Runs on every pass, after the handler and model were pushed, so the includes bind the
        // new values in the same frame.
        executeBindingsOn(includeOpen);
        executeBindingsOn(includeRights);
        executeBindingsOn(includeRights2);
        executeBindingsOn(includeRights3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                ProvinceCardActivity.ClickHandler clickHandler = this.clickHandler;
                if (clickHandler != null) {
                    clickHandler.onBackClick();
                }
                break;
            }
            case 2: {
                ProvinceCardActivity.ClickHandler clickHandler = this.clickHandler;
                if (clickHandler != null) {
                    clickHandler.meiQiClick();
                }
                break;
            }
            case 3: {
                ProvinceCardActivity.ClickHandler clickHandler = this.clickHandler;
                if (clickHandler != null) {
                    clickHandler.onOpenClick();
                }
                break;
            }
            case 4: {
                ProvinceCardActivity.ClickHandler clickHandler = this.clickHandler;
                if (clickHandler != null) {
                    clickHandler.onLoginClick();
                }
                break;
            }
            case 5: {
                ProvinceCardActivity.ClickHandler clickHandler = this.clickHandler;
                if (clickHandler != null) {
                    clickHandler.onRecordClick();
                }
                break;
            }
            case 6: {
                ProvinceCardActivity.ClickHandler clickHandler = this.clickHandler;
                if (clickHandler != null) {
                    clickHandler.onGoldGameClick();
                }
                break;
            }
            case 7: {
                ProvinceCardActivity.ClickHandler clickHandler = this.clickHandler;
                if (clickHandler != null) {
                    clickHandler.onBuyClick();
                }
                break;
            }
            default:
                break;
        }
    }
}
