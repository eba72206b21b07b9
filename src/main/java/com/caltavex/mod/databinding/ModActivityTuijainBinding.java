/*
 * Exposes this screen's centerView, ivIcon, tvTitle and tvTitle2 views, two RecyclerViews (rvPic
 * and rvTuiJian) and a SmartRefreshLayout as final fields. It also declares two layout variables,
 * a ModActivityTuiJianModel and a ClickHandler, which callers set through abstract setters that a
 * concrete subclass implements.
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
import com.caltavex.mod.ui.activity.ModActivityTuiJian.ClickHandler;
import com.caltavex.mod.ui.activity.ModActivityTuiJianModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ModActivityTuijainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout centerView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final RecyclerView rvTuiJian;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle;
    /**
     * This holds whatever was last passed to setViewModel and is null before that.
     */
    @Bindable
    protected ModActivityTuiJianModel mViewModel;
    /**
     * This holds whatever was last passed to setHandler and is null before that.
     */
    @Bindable
    protected ClickHandler mHandler;

    /**
     * The subclass must pass views in exactly this order. The two RecyclerView parameters and the
     * two trailing TextView parameters sit side by side, so swapping them would still compile but
     * bind the wrong views to the fields.
     */
    protected ModActivityTuijainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout centerView, ImageView ivIcon, RecyclerView rvPic, RecyclerView rvTuiJian, SmartRefreshLayout refreshLayout, TextView tvTitle2, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerView = centerView;
        this.ivIcon = ivIcon;
        this.rvPic = rvPic;
        this.rvTuiJian = rvTuiJian;
        this.refreshLayout = refreshLayout;
        this.tvTitle2 = tvTitle2;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable ModActivityTuiJianModel viewModel);

    public abstract void setHandler(@Nullable ClickHandler handler);
}
