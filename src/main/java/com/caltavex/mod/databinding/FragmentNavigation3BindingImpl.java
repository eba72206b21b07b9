/*
 * Binds the search screen to a Navigation3Model and a SearchAction listener. The constructor
 * collects thirteen view slots, keeps the root and four label TextViews itself, and creates one
 * click callback for the search action. Each executeBindings pass takes a snapshot of the dirty
 * flags to decide what to recompute. The keyword flows from model to edit field, edits flow back
 * through the inverse listener, and the select value picks which of the four labels is
 * highlighted. The keyword and select observables are registered as local fields 0 and 1, so their
 * changes set flags through onFieldChange.
 */
package com.caltavex.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;

import callback.ClickListener;

import com.caltavex.mod.R;

public class FragmentNavigation3BindingImpl extends FragmentNavigation3Binding implements ClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 7 to 12. Slots 0 to 6 hold the root and the views that carry bindings
        // or callbacks, and they have no entry here.
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.centerView, 8);
        sViewsWithIds.put(R.id.sc_ll, 9);
        sViewsWithIds.put(R.id.tab, 10);
        sViewsWithIds.put(R.id.refresh_Layout, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView6 are the four labels whose colour follows model.select values 0,
     * 1, 2 and 3 in that order.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener searchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit field's text changes and copies it into model.strKeyword. If the
        // model or its keyword field is null the edit is dropped, so typing before setModel leaves
        // the model untouched.
        @Override
        public void onChange() {
            // Inverse of model.strKeyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.strKeyword
            com.caltavex.base.callback.databind.StringObservableField modelStrKeyword = null;
            // model
            com.caltavex.mod.ui.fragment.Navigation3Model model = mModel;
            // model.strKeyword != null
            boolean modelStrKeywordJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelStrKeyword = model.getStrKeyword();

                modelStrKeywordJavaLangObjectNull = (modelStrKeyword) != (null);
                if (modelStrKeywordJavaLangObjectNull) {

                    // If the field then notifies with _all, onChangeModelStrKeyword marks 0x1 and
                    // the next pass writes the same string back into the edit field.
                    modelStrKeyword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentNavigation3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, the bound views at 1 to 6, and the id-only views at 7 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNavigation3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1, matching the indexes used by
        // updateRegistration and onFieldChange for model.strKeyword and model.select.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.caltavex.im.ui.view.ClearEditText) bindings[1]
            , (com.caltavex.other.tablayout.DslTabLayout) bindings[10]
            , (com.caltavex.other.hjq.titlebar.TitleBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags are cleared on each view that holds a binding after mapBindings has collected it.
        this.searchAction.setTag(null);
        this.searchEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // The ClickListener made just above forwards clicks to onClick with source id 1.
        // invalidateAll then sets 0x10, which every mask in executeBindings includes, so the first
        // pass computes text, colours and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag, shown as null in the flag map. Every mask in
                // executeBindings contains it, so this one bit forces a full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.model == variableId) {
            setModel((com.caltavex.mod.ui.fragment.Navigation3Model) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.caltavex.mod.ui.fragment.FragmentNavigation3.SearchAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caltavex.mod.ui.fragment.Navigation3Model Model) {
        // Flag 0x4 makes the next pass reread both observable fields from the new model and
        // re-register them at slots 0 and 1, replacing the registrations on the old model's
        // fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.model);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.fragment.FragmentNavigation3.SearchAction Listener) {
        // Flag 0x8 is set, but onClick reads mListener at click time, so a new listener takes
        // effect on the next click either way.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for the keyword field and 1 for
        // select. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrKeyword((com.caltavex.base.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeModelSelect((com.caltavex.base.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelStrKeyword(com.caltavex.base.callback.databind.StringObservableField ModelStrKeyword, int fieldId) {
        // Only whole-object notifications (_all) set the flag. Any other field id is ignored and
        // returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSelect(com.caltavex.base.callback.databind.IntObservableField ModelSelect, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltavex.base.callback.databind.StringObservableField modelStrKeyword = null;
        int modelSel0TextColor = 0;
        int modelSel1TextColor = 0;
        int modelSel2TextColor = 0;
        int modelSel3TextColor = 0;
        com.caltavex.mod.ui.fragment.Navigation3Model model = mModel;
        java.lang.String modelStrKeywordGet = null;
        com.caltavex.base.callback.databind.IntObservableField modelSelect = null;
        int modelSelectValue = 0;
        boolean modelSel1 = false;
        boolean modelSel3 = false;
        boolean modelSel0 = false;
        boolean modelSel2 = false;

        // 0x17 combines keyword, select, model and catch-all. A listener-only change (0x8) skips
        // every read.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x15 (keyword, model, catch-all) gates the keyword read. For example, typing
                // marks only 0x1, so this branch and the final setText run while the colours are
                // left alone.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (model != null) {
                            // read model.strKeyword
                            modelStrKeyword = model.getStrKeyword();
                        }
                        // Runs even when modelStrKeyword is null, so a registration left at slot 0
                        // from an earlier model is dropped when the model or its field is gone.
                        updateRegistration(0, modelStrKeyword);

                        if (modelStrKeyword != null) {
                            // read model.strKeyword.get()
                            modelStrKeywordGet = modelStrKeyword.get();
                        }
                }
                // 0x16 (select, model, catch-all) gates the select read and the colour choices.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (model != null) {
                            // read model.select
                            modelSelect = model.getSelect();
                        }
                        updateRegistration(1, modelSelect);

                        // safeUnbox turns a missing select field or value into 0. With no model,
                        // modelSel0 is true and mboundView3 gets text_default_color.
                        modelSelectValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSelect != null ? modelSelect.get() : null);
                        // read model.select == 1
                        modelSel1 = (modelSelectValue) == (1);
                        // read model.select == 3
                        modelSel3 = (modelSelectValue) == (3);
                        // read model.select == 0
                        modelSel0 = (modelSelectValue) == (0);
                        // read model.select == 2
                        modelSel2 = (modelSelectValue) == (2);
                        // read model.select == 3 ? @color/text_default_color : @color/common_text_color_sec_gray
                        modelSel3TextColor = ((modelSel3) ? (getColorFromResource(mboundView6, com.caltavex.common.R.color.text_default_color)) : (getColorFromResource(mboundView6, com.caltavex.common.R.color.common_text_color_sec_gray)));
                        // read model.select == 2 ? @color/text_default_color : @color/common_text_color_sec_gray
                        modelSel2TextColor = ((modelSel2) ? (getColorFromResource(mboundView5, com.caltavex.common.R.color.text_default_color)) : (getColorFromResource(mboundView5, com.caltavex.common.R.color.common_text_color_sec_gray)));
                            if((dirtyFlags & 0x16L) != 0) {
                                if(modelSel1) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                            }
                            if((dirtyFlags & 0x16L) != 0) {
                                if(modelSel3) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                            }
                            if((dirtyFlags & 0x16L) != 0) {
                                if(modelSel0) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                            }
                            if((dirtyFlags & 0x16L) != 0) {
                                if(modelSel2) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                            }

                        // read model.select == 1 ? @color/text_default_color : @color/common_text_color_sec_gray
                        modelSel1TextColor = ((modelSel1) ? (getColorFromResource(mboundView4, com.caltavex.common.R.color.text_default_color)) : (getColorFromResource(mboundView4, com.caltavex.common.R.color.common_text_color_sec_gray)));
                        // read model.select == 0 ? @color/text_default_color : @color/common_text_color_sec_gray
                        modelSel0TextColor = ((modelSel0) ? (getColorFromResource(mboundView3, com.caltavex.common.R.color.text_default_color)) : (getColorFromResource(mboundView3, com.caltavex.common.R.color.common_text_color_sec_gray)));
                }
        }
        // Example: select 2 gives text_default_color to mboundView5 and common_text_color_sec_gray
        // to mboundView3, 4 and 6. A value outside 0 to 3 greys all four.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView3.setTextColor(modelSel0TextColor);
            this.mboundView4.setTextColor(modelSel1TextColor);
            this.mboundView5.setTextColor(modelSel2TextColor);
            this.mboundView6.setTextColor(modelSel3TextColor);
        }
        // Only the catch-all flag installs the click listener and text watcher, so this happens
        // after invalidateAll and not on every model or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.searchAction.setOnClickListener(mCallback1);
            // The inverse listener is passed as the text-attribute listener, so each edit runs the
            // onChange above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null model or keyword sets the text to null. TextViewBindingAdapter.setText skips
            // text that is unchanged, so an edit copied into the model is not written back over
            // itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, modelStrKeywordGet);
        }
    }
    /**
     * Only mCallback1 exists, created with id 1, so sourceId is not checked. A null listener makes
     * the click do nothing.
     */
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.caltavex.mod.ui.fragment.FragmentNavigation3.SearchAction listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.hideKeyboardAndSearch(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.strKeyword
        flag 1 (0x2L): model.select
        flag 2 (0x4L): model
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
