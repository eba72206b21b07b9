/*
 * Binds a layout with an image view and four tab captions to a model's selected-tab index and a
 * click handler. The index is watched as an ObservableInt: its changes set bit 0x1, a new model
 * sets 0x2, and executeBindings redoes the caption styling whenever either bit or the
 * invalidateAll bit 0x8 is set. The caption whose position matches the index gets the selected
 * background and white text, and the rest get the unselected background and grey text. Five
 * ClickListener instances route clicks back into _internalCallbackOnClick by source id, which
 * forwards them to the handler read at click time.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;
import callback.ClickListener;
import com.caltavex.mod.R;

/**
 * Implements ClickCallback so each ClickListener created in the constructor can call back here
 * with its own source id.
 */
public class ModActivityJiaoyiXuzhiBindingImpl extends ModActivityJiaoyiXuzhiBinding implements ClickListener.ClickCallback {

    /**
     * Null tells mapBindings this layout has no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 12 of the bindings array. Slots 0 to 5 (root, image view and
        // the four captions) are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.content_container, 8);
        sViewsWithIds.put(R.id.anchor_purchase_flow, 9);
        sViewsWithIds.put(R.id.anchor_sell_flow, 10);
        sViewsWithIds.put(R.id.anchor_sell_faq, 11);
        sViewsWithIds.put(R.id.anchor_purchase_faq, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * firstTextView to fourthTextView are the captions for selected index 0, 1, 2 and 3, and are
     * wired to click sources 2, 3, 4 and 5.
     */
    @NonNull
    public final android.widget.TextView firstTextView;
    @NonNull
    public final android.widget.TextView secondTextView;
    @NonNull
    public final android.widget.TextView thirdTextView;
    @NonNull
    public final android.widget.TextView fourthTextView;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ModActivityJiaoyiXuzhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count of the bindings array, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiXuzhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of watched observables: only selectedTab, under registration id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // imageView is assigned by the superclass from slot 1. Its tag is cleared here like the
        // tags of the views assigned below.
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstTextView = (android.widget.TextView) bindings[2];
        this.firstTextView.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[3];
        this.secondTextView.setTag(null);
        this.thirdTextView = (android.widget.TextView) bindings[4];
        this.thirdTextView.setTag(null);
        this.fourthTextView = (android.widget.TextView) bindings[5];
        this.fourthTextView.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        // Each ClickListener keeps only its source id. The pairing with views is made in
        // executeBindings; for example, source 5 is attached to fourthTextView.
        mCallback3 = new ClickListener(this, 3);
        mCallback5 = new ClickListener(this, 5);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        // Must run after all fields are set. It sets bit 0x8 so the first pass attaches the click
        // listeners and styles every caption.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks executeBindings tests (0x8 and 0xb), so this one bit
                // reruns every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x4 from setListener counts as pending here even though no view update tests it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than viewModel and listener. The viewModel id is routed to
        // setModel, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setModel((com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel Model) {
        // Stores the model before marking bit 0x2. Since 0x2 is inside mask 0xb, the next pass
        // reads the new model's index and moves the registration to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi.ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside both masks, so a new handler restyles nothing. It is used because
            // _internalCallbackOnClick reads mListener on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only registration id 0, the selected-tab observable, is handled; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelSelectedTab(androidx.databinding.ObservableInt ModelSelectedTab, int fieldId) {
        // Only a whole-value change (_all) marks bit 0x1 and reports that a rebind is needed.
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
        // Copies and clears the flags under the setters' lock, so a change during this pass sets
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhiModel model = mModel;
        int modelSelectedTabGet = 0;
        androidx.databinding.ObservableInt modelSelectedTab = null;
        boolean modelSelectedTabGetR2 = false;
        boolean modelSelectedTabGetR3 = false;
        int firstTextViewTextColor = 0;
        android.graphics.drawable.Drawable thirdTextViewBackground = null;
        int thirdTextViewTextColor = 0;
        boolean modelSelectedTabGet0 = false;
        boolean modelSelectedTabGetR1 = false;
        android.graphics.drawable.Drawable fourthTextViewBackground = null;
        int fourthTextViewTextColor = 0;
        android.graphics.drawable.Drawable firstTextViewBackground = null;
        android.graphics.drawable.Drawable secondTextViewBackground = null;
        int secondTextViewTextColor = 0;

        // 0xb is invalidateAll, model and selectedTab together. Example: the index set to 3 marks
        // 0x1, this block re-reads 3, and only modelSelectedTabGetR3 is true, so fourthTextView
        // alone is styled as selected.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.selectedTab
                    modelSelectedTab = model.getSelectedIndex();
                }
                // Re-registering on every pass keeps id 0 watching the current model's
                // ObservableInt rather than a replaced one.
                updateRegistration(0, modelSelectedTab);
                if (modelSelectedTab != null) {
                    // read model.selectedTab.get()
                    modelSelectedTabGet = modelSelectedTab.get();
                }

                // read model.selectedTab.get() == 2
                modelSelectedTabGetR2 = (modelSelectedTabGet) == (2);
                // read model.selectedTab.get() == 3
                modelSelectedTabGetR3 = (modelSelectedTabGet) == (3);
                // read model.selectedTab.get() == 0
                modelSelectedTabGet0 = (modelSelectedTabGet) == (0);
                // read model.selectedTab.get() == 1
                modelSelectedTabGetR1 = (modelSelectedTabGet) == (1);
            // The selected caption gets tab_selected_background and android white text; every
            // other caption gets tab_unselected_background and common_text_color_sec_gray. A value
            // outside 0 to 3 leaves every caption unselected.
            if((dirtyFlags & 0xbL) != 0) {
                if(modelSelectedTabGetR2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelSelectedTabGetR3) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelSelectedTabGet0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelSelectedTabGetR1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read model.selectedTab.get() == 2 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                thirdTextViewBackground = (modelSelectedTabGetR2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(thirdTextView.getContext(), R.drawable.tab_selected_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(thirdTextView.getContext(), R.drawable.tab_unselected_background));
                // read model.selectedTab.get() == 2 ? @android:color/white : @color/common_text_color_sec_gray
                thirdTextViewTextColor = (modelSelectedTabGetR2) ? (getColorFromResource(thirdTextView, android.R.color.white)) : (getColorFromResource(thirdTextView, com.caltavex.common.R.color.common_text_color_sec_gray));
                // read model.selectedTab.get() == 3 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                fourthTextViewBackground = (modelSelectedTabGetR3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(fourthTextView.getContext(), R.drawable.tab_selected_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(fourthTextView.getContext(), R.drawable.tab_unselected_background));
                // read model.selectedTab.get() == 3 ? @android:color/white : @color/common_text_color_sec_gray
                fourthTextViewTextColor = (modelSelectedTabGetR3) ? (getColorFromResource(fourthTextView, android.R.color.white)) : (getColorFromResource(fourthTextView, com.caltavex.common.R.color.common_text_color_sec_gray));
                // read model.selectedTab.get() == 0 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                firstTextViewBackground = (modelSelectedTabGet0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(firstTextView.getContext(), R.drawable.tab_selected_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(firstTextView.getContext(), R.drawable.tab_unselected_background));
                // read model.selectedTab.get() == 0 ? @android:color/white : @color/common_text_color_sec_gray
                firstTextViewTextColor = (modelSelectedTabGet0) ? (getColorFromResource(firstTextView, android.R.color.white)) : (getColorFromResource(firstTextView, com.caltavex.common.R.color.common_text_color_sec_gray));
                // read model.selectedTab.get() == 1 ? @drawable/tab_selected_background : @drawable/tab_unselected_background
                secondTextViewBackground = (modelSelectedTabGetR1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(secondTextView.getContext(), R.drawable.tab_selected_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(secondTextView.getContext(), R.drawable.tab_unselected_background));
                // read model.selectedTab.get() == 1 ? @android:color/white : @color/common_text_color_sec_gray
                secondTextViewTextColor = (modelSelectedTabGetR1) ? (getColorFromResource(secondTextView, android.R.color.white)) : (getColorFromResource(secondTextView, com.caltavex.common.R.color.common_text_color_sec_gray));
        }
        // Listeners are attached only on invalidateAll, because the ClickListener objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.firstTextView.setOnClickListener(mCallback2);
            this.fourthTextView.setOnClickListener(mCallback5);
            this.imageView.setOnClickListener(mCallback1);
            this.secondTextView.setOnClickListener(mCallback3);
            this.thirdTextView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Background drawables are resolved through AppCompatResources with each caption's own
            // context. Background and colour are applied together for all four captions, so the
            // previous selection is cleared in the same pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstTextView, firstTextViewBackground);
            this.firstTextView.setTextColor(firstTextViewTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.secondTextView, secondTextViewBackground);
            this.secondTextView.setTextColor(secondTextViewTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.thirdTextView, thirdTextViewBackground);
            this.thirdTextView.setTextColor(thirdTextViewTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fourthTextView, fourthTextViewBackground);
            this.fourthTextView.setTextColor(fourthTextViewTextColor);
        }
    }
    // source 1 is the image view, sources 2..5 select anchors 0..3
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping thirdTextView fires source 4, which calls selectAnchor(2). An id with
        // no case falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // listener
                com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi.ClickHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // A click made before setListener, or after the handler is set to null, is
                // dropped.
                if (listenerJavaLangObjectNull) {

                    // listener.selectAnchor(0)
                    listener.selectAnchor(0);
                }
                break;
            }
            case 3: {
                // listener
                com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi.ClickHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.selectAnchor(1)
                    listener.selectAnchor(1);
                }
                break;
            }
            case 5: {
                // listener
                com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi.ClickHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.selectAnchor(3)
                    listener.selectAnchor(3);
                }
                break;
            }
            case 4: {
                // listener
                com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi.ClickHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.selectAnchor(2)
                    listener.selectAnchor(2);
                }
                break;
            }
            // Unlike the caption sources, this one passes no index; it calls onPopupClick on the
            // handler read at click time.
            case 1: {
                // listener
                com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi.ClickHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onPopupClick()
                    listener.onPopupClick();
                }
                break;
            }
        }
    }
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectedTab
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
