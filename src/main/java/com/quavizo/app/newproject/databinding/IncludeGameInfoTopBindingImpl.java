/*
 * Binds the game detail header: a cover image, a marquee name, genre, server and discount texts,
 * and two clickable views that call a ClickHandler listener. The model exposes an observable
 * string and a LiveData of game info. executeBindings reads them and registers them under local
 * field ids 0 and 1, and onFieldChange turns their change events into dirty bits that drive the
 * next pass. setModel and setListener set their own bits and request a rebind, while invalidateAll
 * sets the bit that also attaches the click listeners.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syyjs.qyg.R;

import callback.ClickHandler;

public class IncludeGameInfoTopBindingImpl extends IncludeGameInfoTopBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids land in array slots 7 to 9, which the private constructor passes on as the two
        // discount frames and the discount label.
        sViewsWithIds.put(R.id.fl_discount, 7);
        sViewsWithIds.put(R.id.tv_discount_4, 8);
        sViewsWithIds.put(R.id.fl_discount_1, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;

    public IncludeGameInfoTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots; slots 0 to 6 hold the root and the views the bindings write to
        // or click on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeGameInfoTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves ids 0 and 1, which updateRegistration,
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.quavizo.app.widget.MarqueeTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag the layout gave this view so that mapBindings could find it.
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.discountText.setTag(null);
        this.nameMarquee.setTag(null);
        this.priceText.setTag(null);
        this.genreText.setTag(null);
        // Stores this binding as the root's tag so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 2);
        mCallback2 = new ClickHandler(this, 1);
        // Sets only 0x10, which makes the first pass read both observables, fill every view and
        // attach the click listeners.
        invalidateAll();
    }

    // Dispatches the clicks of the bound views to the listener by their callback id
    @Override
    public final void onCallbackClick(int sourceId, View view) {
        // The listener is read when the click happens, so a null listener makes the click a no-op
        // and a new listener needs no rebind.
        switch (sourceId) {
            case 1: {
                com.quavizo.mod.activity.game.GameDetailsInfoActivity.ClickHandler listener = mListener;
                if (listener != null) {
                    listener.onServiceClick();
                }
                break;
            }
            case 2: {
                com.quavizo.mod.activity.game.GameDetailsInfoActivity.ClickHandler listener = mListener;
                if (listener != null) {
                    listener.onDiscountClick();
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    // binding variable ids: 26 = model, 6 = listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setModel((com.quavizo.mod.activity.model.GameDetailsInfoModel) variable);
        }
        else if (6 == variableId) {
            setListener((com.quavizo.mod.activity.game.GameDetailsInfoActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.activity.model.GameDetailsInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.quavizo.mod.activity.game.GameDetailsInfoActivity.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x8 (its masks are 0x10, 0x15, 0x16 and 0x17), so
            // this bit only keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the promo field and 1 is the game info LiveData, matching the
        // registration ids in executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPromoField((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeModelGameInfo((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.ts_game.GameInfoData>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for a change of the whole observable
    public final boolean onChangeModelPromoField(com.caltavex.base.callback.databind.StringObservableField ModelPromoField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true asks for a rebind; bit 0x1 is only in mask 0x15, so only the
                    // marquee name is set again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelGameInfo(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.ts_game.GameInfoData> ModelGameInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x16, so only the cover image and the three texts it
                    // guards are set again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelGameInfoGetValueGameicon = null;
        float modelGameInfoGetValueDiscount = 0;
        java.lang.String modelGameInfoDiscountJavaLangStringC = null;
        java.lang.String modelPromoFieldGet = null;
        com.quavizo.mod.activity.model.GameDetailsInfoModel model = mModel;
        java.lang.String modelGameInfoGenreStr = null;
        java.lang.String modelGameInfoServerStr = null;
        com.caltavex.base.callback.databind.StringObservableField modelPromoField = null;
        com.caltavex.im.data.ts_game.GameInfoData modelGameInfoGetValue = null;
        androidx.lifecycle.LiveData<com.caltavex.im.data.ts_game.GameInfoData> modelGameInfo = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x17 is the union of the promo (0x1), game info (0x2), model (0x4) and full (0x10) bits;
        // 0x15 leaves out the game info bit and 0x16 leaves out the promo bit, so each branch
        // reads only what changed.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.promoField
                        modelPromoField = model.getPromoField();
                    }
                    // Registration runs even when the field is null, so observation follows the
                    // current model's field and is dropped when there is none.
                    updateRegistration(0, modelPromoField);


                    if (modelPromoField != null) {
                        // read model.promoField.get()
                        modelPromoFieldGet = modelPromoField.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.gameInfo
                        modelGameInfo = model.getGameInfo();
                    }
                    // Registered under id 1, which onFieldChange routes to onChangeModelGameInfo.
                    updateLiveDataRegistration(1, modelGameInfo);


                    if (modelGameInfo != null) {
                        // read model.gameInfo.getValue()
                        modelGameInfoGetValue = modelGameInfo.getValue();
                    }


                    // Without game info, all four values keep their defaults: null strings and a
                    // discount of 0.
                    if (modelGameInfoGetValue != null) {
                        // read model.gameInfo.getValue().discount
                        modelGameInfoGetValueDiscount = modelGameInfoGetValue.getDiscount();
                        // read model.gameInfo.getValue().gameicon
                        modelGameInfoGetValueGameicon = modelGameInfoGetValue.getGameicon();
                        // read model.gameInfo.getValue().serverStr
                        modelGameInfoServerStr = modelGameInfoGetValue.getServer_str();
                        // read model.gameInfo.getValue().genreStr
                        modelGameInfoGenreStr = modelGameInfoGetValue.getGenre_str();
                    }


                    // The float becomes text through string concatenation, and then the suffix is
                    // added. A discount of 8.5 gives "8.5" plus the suffix, and missing game info
                    // gives "0.0" plus the suffix, so this text is never empty.
                    modelGameInfoDiscountJavaLangStringC = ("") + (modelGameInfoGetValueDiscount);
                    // read ("") + (model.gameInfo.getValue().discount) + ("折")
                    modelGameInfoDiscountJavaLangStringC = modelGameInfoDiscountJavaLangStringC + ("折");
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Runs for a new model, a game info change or a full pass; priceText gets the genre
            // string and genreText the server string, and nulls from missing info are passed
            // through as they are.
            com.caltavex.im.ViewBindingAdapters.loadImage(this.coverImage, modelGameInfoGetValueGameicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGameInfoDiscountJavaLangStringC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, modelGameInfoGenreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genreText, modelGameInfoServerStr);
        }
        // Listeners are attached only on a full pass; they are fixed objects, so once per
        // invalidation is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.discountText.setOnClickListener(mCallback1);
            this.genreText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for a new model, a promo field change or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameMarquee, modelPromoFieldGet);
        }
    }
    // callbacks
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.promoField
        flag 1 (0x2L): model.gameInfo
        flag 2 (0x4L): model
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
