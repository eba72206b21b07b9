/*
 * Declares the abstract binding for a trade-list layout with a RecyclerView, a preview text, an
 * image, a SmartRefreshLayout and a content LinearLayout. The constructor stores the five views it
 * is handed; the generated subclass supplies them and implements the two setters for the view
 * model and listener.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeList;
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ModActivityJiaoyiTradeListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView modPreviewText;
    @NonNull
    public final ImageView picView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Bindable view model; setViewModel in the implementation assigns it and schedules a rebind.
     */
    @Bindable
    public ModActivityTradeListModel mViewModel;
    /**
     * Bindable listener, assigned through setListener.
     */
    @Bindable
    public ModActivityTradeList.TradeListListener mListener;

    /**
     * localFieldCount tells ViewDataBinding how many observable slots to allocate; the
     * implementation passes 1.
     */
    public ModActivityJiaoyiTradeListBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
            , TextView modPreviewText
            , ImageView picView
            , SmartRefreshLayout refreshLayout
            , LinearLayout contentLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.modPreviewText = modPreviewText;
        this.picView = picView;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
    }
    /**
     * Setters are abstract because the dirty-flag bookkeeping lives in the generated subclass.
     */
    public abstract void setViewModel(@Nullable ModActivityTradeListModel viewModel);
    public abstract void setListener(@Nullable ModActivityTradeList.TradeListListener listener);
}
