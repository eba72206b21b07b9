/*
 * Declares the abstract binding for a layout with a container, a RecyclerView inside a
 * SmartRefreshLayout, an empty-state layout, a status text, a ClearEditText and a DslTabLayout.
 * The constructor stores the seven views it is handed; a generated subclass must implement
 * setViewModel and setListener, while getListener simply returns whatever listener was last
 * stored.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.mod.ui.activity.ModActivityTradeListMore;
import com.caltavex.mod.ui.activity.ModActivityTradeListMoreModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.caltavex.other.tablayout.DslTabLayout;

public abstract class ModActivityJiaoyiTradeListMoreBinding extends ViewDataBinding{
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ClearEditText searchEdit;
    @NonNull
    public final DslTabLayout tabLayout;
    /**
     * Bindable view model, assigned by the subclass's setViewModel.
     */
    @Bindable
    public ModActivityTradeListMoreModel mViewModel;
    /**
     * Bindable listener; getListener returns it and is null until a listener has been set.
     */
    @Bindable
    public ModActivityTradeListMore.TradeListMoreListener mListener;

    /**
     * localFieldCount is the number of observable slots for ViewDataBinding to allocate; the views
     * arrive already cast by the subclass from its bindings array.
     */
    public ModActivityJiaoyiTradeListMoreBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout containerLayout
            , RecyclerView recyclerView
            , SmartRefreshLayout refreshLayout
            , LinearLayout emptyLayout
            , TextView statusText
            , ClearEditText searchEdit
            , DslTabLayout tabLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyLayout = emptyLayout;
        this.statusText = statusText;
        this.searchEdit = searchEdit;
        this.tabLayout = tabLayout;
    }

    /**
     * Abstract so that dirty-flag and rebind handling stay in the implementation.
     */
    public abstract void setViewModel(@Nullable ModActivityTradeListMoreModel viewModel);
    public abstract void setListener(@Nullable ModActivityTradeListMore.TradeListMoreListener listener);
    /**
     * Returns the stored field directly, so it reflects the last setListener call even before any
     * rebind has run.
     */
    @Nullable
    public ModActivityTradeListMore.TradeListMoreListener getListener() {
        return mListener;
    }
}
