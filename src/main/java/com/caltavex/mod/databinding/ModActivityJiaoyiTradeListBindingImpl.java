/*
 * Binds the trade-list layout's loading state to visibility: the view model's loadingState field
 * decides whether the refresh layout or the content layout is shown. Setting the view model or a
 * whole-object notification from loadingState ORs a bit into mDirtyFlags. executeBindings then
 * reads loadingState, re-registers it in slot 0 and sets both visibilities as a pair. The listener
 * is only stored, since no binding expression reads it.
 */
package com.caltavex.mod.databinding;

import binding.BindingVariables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.mod.R;

public class ModActivityJiaoyiTradeListBindingImpl extends ModActivityJiaoyiTradeListBinding  {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions take slots 3 to 5; slots 0 to 2 are the tagged root,
     * content and refresh views, giving the 6 passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pic, 3);
        sViewsWithIds.put(R.id.modPreviewPic, 4);
        sViewsWithIds.put(R.id.inner_recycler_view, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ModActivityJiaoyiTradeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 goes to refreshLayout and slot 1 to contentLayout; these two and the root are the
     * only tagged views, which is why only they have their tags cleared.
     */
    private ModActivityJiaoyiTradeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, replacing the all-ones initial flags with the
        // full-bind bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xb mask, so one full bind re-reads loadingState and sets
                // both visibilities.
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
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeListModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeList.TradeListListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeListModel viewModel) {
        // Bit 0x2 is in the 0xb mask, so the next pass fetches the new model's loadingState and
        // moves the slot 0 observer onto it.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeList.TradeListListener listener) {
        // Only stores the listener: no flag is set and no rebind is requested, because
        // executeBindings never reads mListener.
        this.mListener = listener;
    }

    /**
     * Only a whole-object notification (_all) sets 0x1 and returns true; any other field id
     * returns false and leaves the views alone.
     */
    public final boolean onChangeViewModelLoadingState(BooleanObservableField loadingState, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, matching the localFieldCount of 1 passed in the
        // constructor.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelLoadingState((BooleanObservableField) object, fieldId);
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change during the pass schedules
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentLayoutViewModelLoadingState0GoneVISIBLE = 0;
        com.caltavex.base.callback.databind.BooleanObservableField viewModelLoadingState1 = null;
        int refreshLayoutViewModelLoadingStateGoneVISIBLE = 0;
        com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeListModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingStateGet = null;
        boolean viewModelLoadingStateGetBooleanTrue = false;

        // 0xb is the union of bits 0x1, 0x2 and 0x8.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingState
                    viewModelLoadingState1 = viewModel.getLoadingState();
                }
                // Registers the current loadingState in slot 0; a null view model passes null,
                // which drops any earlier registration.
                updateRegistration(0, viewModelLoadingState1);


                if (viewModelLoadingState1 != null) {
                    // read viewModel.loadingState.get()
                    viewModelLoadingStateGet = viewModelLoadingState1.get();
                }


                // read viewModel.loadingState.get() == true
                viewModelLoadingStateGetBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingStateGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelLoadingStateGetBooleanTrue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.loadingState.get()[true] ? View.GONE : View.VISIBLE
                contentLayoutViewModelLoadingState0GoneVISIBLE = ((viewModelLoadingStateGetBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read viewModel.loadingState.get()[true] ? View.VISIBLE : View.GONE
                refreshLayoutViewModelLoadingStateGoneVISIBLE = ((viewModelLoadingStateGetBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two visibilities are always opposite: loadingState true shows refreshLayout and
        // hides contentLayout with GONE; false, or null via safeUnbox, shows contentLayout and
        // hides refreshLayout.
        if ((dirtyFlags & 0xbL) != 0) {
            this.refreshLayout.setVisibility(refreshLayoutViewModelLoadingStateGoneVISIBLE);
            this.contentLayout.setVisibility(contentLayoutViewModelLoadingState0GoneVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingState
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): all
    flag mapping end*/
}
