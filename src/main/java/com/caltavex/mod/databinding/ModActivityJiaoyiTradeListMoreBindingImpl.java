/*
 * Binds a trade-list layout to a view model and a click listener, keeping a search field, a sort
 * label, four tab captions and a status text in step with the model. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, then runs only the view updates whose bit group is set. The
 * search field works both ways: keyword is written into the field, and textChangeListener writes
 * edits back into keyword. Clicks on the status text come back through a ClickListener into
 * _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;
import callback.ClickListener;
import com.caltavex.mod.R;

/**
 * Implements ClickListener.ClickCallback so the single ClickListener made in the constructor can
 * hand status-text clicks back here with source id 1.
 */
public class ModActivityJiaoyiTradeListMoreBindingImpl extends ModActivityJiaoyiTradeListMoreBinding implements ClickListener.ClickCallback {

    /**
     * Null tells mapBindings this layout has no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 11 of the bindings array. Slots 0 to 6 are the views found
        // by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerView, 7);
        sViewsWithIds.put(R.id.sc_ll, 8);
        sViewsWithIds.put(R.id.tab, 9);
        sViewsWithIds.put(R.id.refresh_Layout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * firstTextView, secondTextView, drawableTextView and thirdTextView are the captions for tab
     * values 0, 1, 2 and 3, in that order; thirdTextView answers to 3 and drawableTextView to 2.
     * executeBindings colours each one by comparing tab with its value.
     */
    @NonNull
    public final android.widget.TextView firstTextView;
    @NonNull
    public final android.widget.TextView secondTextView;
    /**
     * Also shows the sort label chosen from isSortPriceUp, so this view takes both the tab-2
     * colour and the sort direction text.
     */
    @NonNull
    public final com.caltavex.im.ui.view.DrawableTextView drawableTextView;
    @NonNull
    public final android.widget.TextView thirdTextView;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // two-way binding: writes the edited search text back into viewModel.keyword
    public androidx.databinding.InverseBindingListener textChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher. It reads the
        // field's current text and stores it in keyword, and does nothing when mViewModel or its
        // keyword field is null, so an edit made with no model is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of model.keyword.get()
            //         is model.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // model
            com.caltavex.mod.ui.activity.ModActivityTradeListMoreModel model = mViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.keyword
            com.caltavex.base.callback.databind.StringObservableField modelKeyword = null;
            // model.keyword != null
            boolean modelKeywordJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelKeyword = model.getKeyword();

                modelKeywordJavaLangObjectNull = (modelKeyword) != (null);
                if (modelKeywordJavaLangObjectNull) {

                    modelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 12-slot array, one slot per bound view (indices 0 to 11),
     * using view tags for the low slots and sViewsWithIds for slots 7 to 11.
     */
    public ModActivityJiaoyiTradeListMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ModActivityJiaoyiTradeListMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches, matching registration ids 0, 1 and
        // 2 (keyword, isSortPriceUp, tab) used in executeBindings and onFieldChange. The other
        // arguments give the superclass the views it exposes, among them statusText from slot 2
        // and searchEdit from slot 1.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.caltavex.im.ui.view.ClearEditText) bindings[1]
            , (com.caltavex.other.tablayout.DslTabLayout) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) here clears the binding tag that mapBindings used to locate that view.
        this.rootLayout.setTag(null);
        this.firstTextView = (android.widget.TextView) bindings[3];
        this.firstTextView.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[4];
        this.secondTextView.setTag(null);
        this.drawableTextView = (com.caltavex.im.ui.view.DrawableTextView) bindings[5];
        this.drawableTextView.setTag(null);
        this.thirdTextView = (android.widget.TextView) bindings[6];
        this.thirdTextView.setTag(null);
        this.statusText.setTag(null);
        this.searchEdit.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Must run after every view field is assigned. It sets bit 0x20 so the first
        // executeBindings runs every block, including the one-time click-listener and text-watcher
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings (0x29, 0x2a, 0x2c and 0x20) contains this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from setListener, even though no view
            // update tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids this layout declares. Any other id returns false, so the
        // caller can tell the variable was not taken.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
            setViewModel((com.caltavex.mod.ui.activity.ModActivityTradeListMoreModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.caltavex.mod.ui.activity.ModActivityTradeListMore.TradeListMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.ModActivityTradeListMoreModel ViewModel) {
        // Stores the model before marking bit 0x8. Because 0x8 is in all three model masks, the
        // next pass re-reads keyword, isSortPriceUp and tab from the new model and moves their
        // registrations to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.activity.ModActivityTradeListMore.TradeListMoreListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests, so a new listener changes no
            // view. It takes effect because _internalCallbackOnClick reads mListener on each
            // click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for keyword, 1 for isSortPriceUp,
        // 2 for tab. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsSortPriceUp((com.caltavex.base.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelTab((com.caltavex.base.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(com.caltavex.base.callback.databind.StringObservableField ViewModelKeyword, int fieldId) {
        // Only a whole-value change (_all) marks bit 0x1 and returns true, which tells the base
        // binding a rebind is needed. Any other field id returns false and causes no rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsSortPriceUp(com.caltavex.base.callback.databind.BooleanObservableField ViewModelIsSortPriceUp, int fieldId) {
        // Bit 0x2 falls only inside mask 0x2a, so a sort change redoes just the drawableTextView
        // label.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTab(com.caltavex.base.callback.databind.IntObservableField ViewModelTab, int fieldId) {
        // Bit 0x4 is matched only by mask 0x2c, so a tab change redoes just the four caption
        // colours.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, false, 0) are what the views receive when the model or one of
        // its fields is null.
        java.lang.String viewModelKeywordGet = null;
        com.caltavex.mod.ui.activity.ModActivityTradeListMoreModel viewModel = mViewModel;
        com.caltavex.base.callback.databind.StringObservableField viewModelKeyword = null;
        boolean viewModelIsSortPriceUpGet = false;
        int viewModelTabGet = 0;
        com.caltavex.base.callback.databind.BooleanObservableField viewModelIsSortPriceUp = null;
        boolean viewModelTabGetR1 = false;
        boolean viewModelTabGetR3 = false;
        boolean viewModelTabGet0 = false;
        boolean viewModelTabGetR2 = false;
        java.lang.String viewModelIsSortPriceUpJavaLangObjectNull = null;
        com.caltavex.base.callback.databind.IntObservableField viewModelTab = null;
        int secondTextViewAndroidColorTextDefaultColorViewSecondTextViewAndroidColorCommonTextColorSecGray = 0;
        int thirdTextViewAndroidColorTextDefaultColorThirdTextViewAndroidColorCommonTextColorSecGray = 0;
        int firstTextViewAndroidColorTextDefaultColorFirstTextViewAndroidColorCommonTextColorSecGray = 0;
        int drawableTextViewAndroidColorTextDefaultColorDrawableTextViewAndroidColorCommonTextColorSecGray = 0;

        // 0x29 is invalidateAll, viewModel and keyword together. Example: typing a character sets
        // only 0x1, so only this read and the final searchEdit update run.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Re-registering on every pass keeps id 0 pointed at the current model's keyword,
                // so its later changes reach onChangeViewModelKeyword.
                updateRegistration(0, viewModelKeyword);
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        // 0x2a is invalidateAll, viewModel and isSortPriceUp together.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSortPriceUp
                    viewModelIsSortPriceUp = viewModel.getSortPriceUp();
                }
                // Registered under id 1, so isSortPriceUp changes reach
                // onChangeViewModelIsSortPriceUp.
                updateRegistration(1, viewModelIsSortPriceUp);
                if (viewModelIsSortPriceUp != null) {
                    // read viewModel.isSortPriceUp.get()
                    viewModelIsSortPriceUpGet = safeUnbox(viewModelIsSortPriceUp.get());
                }
            if((dirtyFlags & 0x2aL) != 0) {
                // With no model, no field or a null value, the flag is still false here, so the
                // second of the two fixed labels is chosen.
                if(viewModelIsSortPriceUpGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.isSortPriceUp.get() ? ascending price label : descending price label
                viewModelIsSortPriceUpJavaLangObjectNull = ((viewModelIsSortPriceUpGet) ? ("\u4ef7\u683c\u5347\u5e8f\u2191") : ("\u4ef7\u683c\u964d\u5e8f\u2193"));
        }
        // 0x2c is invalidateAll, viewModel and tab together. Example: tab 2 makes only
        // viewModelTabGetR2 true, so drawableTextView gets text_default_color and the other three
        // get common_text_color_sec_gray. A value outside 0 to 3 leaves all four grey, and a
        // missing model or tab field reads as 0, which highlights firstTextView.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tab
                    viewModelTab = viewModel.getTab();
                }
                // Registered under id 2, so tab changes reach onChangeViewModelTab.
                updateRegistration(2, viewModelTab);
                if (viewModelTab != null) {
                    // read viewModel.tab.get()
                    viewModelTabGet = safeUnbox(viewModelTab.get());
                }

                // read viewModel.tab.get() == 1
                viewModelTabGetR1 = (viewModelTabGet) == (1);
                // read viewModel.tab.get() == 3
                viewModelTabGetR3 = (viewModelTabGet) == (3);
                // read viewModel.tab.get() == 0
                viewModelTabGet0 = (viewModelTabGet) == (0);
                // read viewModel.tab.get() == 2
                viewModelTabGetR2 = (viewModelTabGet) == (2);
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelTabGetR1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelTabGetR3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelTabGet0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelTabGetR2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read viewModel.tab.get() == 1 ? @color/text_default_color : @color/common_text_color_sec_gray
                secondTextViewAndroidColorTextDefaultColorViewSecondTextViewAndroidColorCommonTextColorSecGray = (viewModelTabGetR1) ? (getColorFromResource(secondTextView, com.caltavex.common.R.color.text_default_color)) : (getColorFromResource(secondTextView, com.caltavex.common.R.color.common_text_color_sec_gray));
                // read viewModel.tab.get() == 3 ? @color/text_default_color : @color/common_text_color_sec_gray
                thirdTextViewAndroidColorTextDefaultColorThirdTextViewAndroidColorCommonTextColorSecGray = (viewModelTabGetR3) ? (getColorFromResource(thirdTextView, com.caltavex.common.R.color.text_default_color)) : (getColorFromResource(thirdTextView, com.caltavex.common.R.color.common_text_color_sec_gray));
                // read viewModel.tab.get() == 0 ? @color/text_default_color : @color/common_text_color_sec_gray
                firstTextViewAndroidColorTextDefaultColorFirstTextViewAndroidColorCommonTextColorSecGray = (viewModelTabGet0) ? (getColorFromResource(firstTextView, com.caltavex.common.R.color.text_default_color)) : (getColorFromResource(firstTextView, com.caltavex.common.R.color.common_text_color_sec_gray));
                // read viewModel.tab.get() == 2 ? @color/text_default_color : @color/common_text_color_sec_gray
                drawableTextViewAndroidColorTextDefaultColorDrawableTextViewAndroidColorCommonTextColorSecGray = (viewModelTabGetR2) ? (getColorFromResource(drawableTextView, com.caltavex.common.R.color.text_default_color)) : (getColorFromResource(drawableTextView, com.caltavex.common.R.color.common_text_color_sec_gray));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Applies the sort label picked above whenever a 0x2a bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawableTextView, viewModelIsSortPriceUpJavaLangObjectNull);
        }
        // Runs only on invalidateAll (0x20), because neither the click listener nor the text
        // watcher depends on a variable. Until this first pass, textChangeListener receives no
        // edits.
        if ((dirtyFlags & 0x20L) != 0) {

            this.statusText.setOnClickListener(mCallback1);
            // Only the inverse listener is supplied; the before-change, on-change and after-change
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)textChangeListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // All four colours are set together, so the old caption loses its highlight in the
            // same pass that the new one gains it.
            this.firstTextView.setTextColor(firstTextViewAndroidColorTextDefaultColorFirstTextViewAndroidColorCommonTextColorSecGray);
            this.secondTextView.setTextColor(secondTextViewAndroidColorTextDefaultColorViewSecondTextViewAndroidColorCommonTextColorSecGray);
            this.drawableTextView.setTextColor(drawableTextViewAndroidColorTextDefaultColorDrawableTextViewAndroidColorCommonTextColorSecGray);
            this.thirdTextView.setTextColor(thirdTextViewAndroidColorTextDefaultColorThirdTextViewAndroidColorCommonTextColorSecGray);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs last and pushes the model keyword into the field; edits travel the other way
            // through textChangeListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelKeywordGet);
        }
    }
    // click on the status text (source id 1) is forwarded to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // sourceId is not checked because 1 is the only id created here. mListener is read at
            // click time, and a click with no listener set does nothing.
            com.caltavex.mod.ui.activity.ModActivityTradeListMore.TradeListMoreListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {

                listener.onClick(callbackArg_0);
            }
    }

    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.isSortPriceUp
        flag 2 (0x4L): viewModel.tab
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
