/*
 * Binds the game space section: two images, a name, a summary and a title text come from the
 * model, and four views send clicks to an ActionHandler. The model's game hall LiveData and search
 * keyword field are read in executeBindings and registered under local ids 0 and 1. A change to
 * either one reaches onFieldChange, which sets a dirty bit so the next pass rebinds only the views
 * that depend on it. setModel sets a bit that rereads both, and invalidateAll also attaches the
 * four click listeners.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syyjs.qyg.R;

import callback.ClickHandler;

public class IncludeGameSpaceBindingImpl extends IncludeGameSpaceBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven ids land in array slots 10 to 16, which the private constructor passes on as
        // the discount frame, content layout, discount texts, sub tag, wan text and play recycler.
        sViewsWithIds.put(R.id.tv_sub_tag, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.fl_discount_1, 12);
        sViewsWithIds.put(R.id.tv_discount_1, 13);
        sViewsWithIds.put(R.id.tv_discount_6, 14);
        sViewsWithIds.put(R.id.tv_wan, 15);
        sViewsWithIds.put(R.id.recycler_play_space, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.caltavex.other.hjq.shape.view.ShapeTextView actionButton;
    @NonNull
    public final com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout spaceLayout;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView bgPicImage;
    @NonNull
    public final android.widget.TextView summaryText;
    @NonNull
    public final android.widget.TextView gameNameText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView discountText2;
    @NonNull
    public final android.widget.TextView wanText2;

    public IncludeGameSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots; slots 0 to 9 hold the root and the views that are written to or
        // clicked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeGameSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the ids 0 and 1 used for the two registrations and in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[15]
            );
        // Clears the tag the layout gave this view so that mapBindings could find it.
        this.bgImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton = (com.caltavex.other.hjq.shape.view.ShapeTextView) bindings[1];
        this.actionButton.setTag(null);
        this.spaceLayout = (com.caltavex.other.hjq.shape.layout.ShapeConstraintLayout) bindings[2];
        this.spaceLayout.setTag(null);
        this.bgPicImage = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.bgPicImage.setTag(null);
        this.summaryText = (android.widget.TextView) bindings[4];
        this.summaryText.setTag(null);
        this.gameNameText = (android.widget.TextView) bindings[6];
        this.gameNameText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[7];
        this.titleText.setTag(null);
        this.discountText2 = (android.widget.TextView) bindings[8];
        this.discountText2.setTag(null);
        this.wanText2 = (android.widget.TextView) bindings[9];
        this.wanText2.setTag(null);
        // Stores this binding as the root's tag so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickHandler(this, 3);
        mCallback6 = new ClickHandler(this, 4);
        mCallback3 = new ClickHandler(this, 1);
        mCallback4 = new ClickHandler(this, 2);
        // Sets only 0x10, so the first pass reads both observables, fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    // Dispatches the clicks of the bound views to the listener by their callback id
    @Override
    public final void onCallbackClick(int sourceId, View view) {
        // The listener is read when the click happens, so with none set the click is a no-op, and
        // a new listener needs no rebind.
        switch (sourceId) {
            case 1: {
                com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler listener = mListener;
                if (listener != null) {
                    listener.onPlaceholderClick();
                }
                break;
            }
            case 2: {
                com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler listener = mListener;
                if (listener != null) {
                    listener.onReservedClick();
                }
                break;
            }
            case 3: {
                com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler listener = mListener;
                if (listener != null) {
                    listener.onIdleClick();
                }
                break;
            }
            case 4: {
                com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler listener = mListener;
                if (listener != null) {
                    listener.onIdleClick();
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value and any earlier bits.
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
            setModel((com.quavizo.mod.fragment.NavigationXiaoGameDModel) variable);
        }
        else if (6 == variableId) {
            setListener((com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavizo.mod.fragment.NavigationXiaoGameDModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new model rereads and re-registers both
            // observables and rebinds every data view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.quavizo.mod.fragment.FragmentXiaoGameD.ActionHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x8, so this bit only keeps hasPendingBindings
            // true until the next pass clears it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the game hall LiveData and 1 the search keyword, matching the
        // registration ids in executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGameHallList((androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList>) object, fieldId);
            case 1 :
                return onChangeModelSearchKeyword((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for a change of the whole observable
    public final boolean onChangeModelGameHallList(androidx.lifecycle.MutableLiveData<com.caltavex.im.data.model.ModGameHallList> ModelGameHallList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true asks for a rebind; bit 0x1 is only in mask 0x15, so the two
                    // images, the summary and the name are set again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSearchKeyword(com.caltavex.base.callback.databind.StringObservableField ModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x16, so only titleText is set again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelGameHallListGetValueGameicon = null;
        java.lang.String modelGameHallListGetValueBgPic = null;
        java.lang.String modelGameHallListGetValueGamename = null;
        java.lang.String modelGameHallListGetValueGameSummary = null;
        java.lang.String modelSearchKeywordGet = null;
        com.quavizo.mod.fragment.NavigationXiaoGameDModel model = mModel;
        com.caltavex.im.data.model.ModGameHallList modelGameHallListGetValue = null;
        androidx.lifecycle.LiveData<com.caltavex.im.data.model.ModGameHallList> modelGameHallList = null;
        com.caltavex.base.callback.databind.StringObservableField modelSearchKeyword = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by a change during this pass survive for the next one because the copy and
            // the clear happen together under the lock.
            mDirtyFlags = 0;
        }
        // 0x17 joins the game hall (0x1), keyword (0x2), model (0x4) and full (0x10) bits; 0x15
        // leaves out the keyword bit and 0x16 the game hall bit, so each branch reads only what
        // changed.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.gameHallList
                        modelGameHallList = model.getGameHallList();
                    }
                    // Registration runs even with null, so observation follows the current model's
                    // LiveData and is dropped when there is none.
                    updateLiveDataRegistration(0, modelGameHallList);


                    if (modelGameHallList != null) {
                        // read model.gameHallList.getValue()
                        modelGameHallListGetValue = modelGameHallList.getValue();
                    }


                    // Without a game hall value, all four strings stay null and are passed to the
                    // views as null.
                    if (modelGameHallListGetValue != null) {
                        // read model.gameHallList.getValue().gameicon
                        modelGameHallListGetValueGameicon = modelGameHallListGetValue.getGameicon();
                        // read model.gameHallList.getValue().bg_pic
                        modelGameHallListGetValueBgPic = modelGameHallListGetValue.getBg_pic();
                        // read model.gameHallList.getValue().gamename
                        modelGameHallListGetValueGamename = modelGameHallListGetValue.getGamename();
                        // read model.gameHallList.getValue().game_summary
                        modelGameHallListGetValueGameSummary = modelGameHallListGetValue.getGame_summary();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.searchKeyword
                        modelSearchKeyword = model.getSearchKeyword();
                    }
                    // Registered under id 1, which onFieldChange routes to
                    // onChangeModelSearchKeyword.
                    updateRegistration(1, modelSearchKeyword);


                    if (modelSearchKeyword != null) {
                        // read model.searchKeyword.get()
                        modelSearchKeywordGet = modelSearchKeyword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // bgImage gets the game icon and bgPicImage the bg_pic value, whatever the field names
            // suggest.
            com.caltavex.im.ViewBindingAdapters.loadImage(this.bgImage, modelGameHallListGetValueGameicon);
            com.caltavex.im.ViewBindingAdapters.loadImage(this.bgPicImage, modelGameHallListGetValueBgPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, modelGameHallListGetValueGameSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, modelGameHallListGetValueGamename);
        }
        // Listeners are attached only on a full pass; they are fixed objects, so once per
        // invalidation is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionButton.setOnClickListener(mCallback3);
            this.spaceLayout.setOnClickListener(mCallback4);
            this.discountText2.setOnClickListener(mCallback5);
            this.wanText2.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Shows the keyword text, or null when there is no model or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelSearchKeywordGet);
        }
    }
    // callbacks
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.gameHallList
        flag 1 (0x2L): model.searchKeyword
        flag 2 (0x4L): model
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
