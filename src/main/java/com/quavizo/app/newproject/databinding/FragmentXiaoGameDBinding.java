/*
 * Declares the view handles and bindable variables for the XiaoGameD fragment layout, for a
 * subclass to implement. It holds a StatusLayout, two RecyclerViews and a SmartRefreshLayout,
 * along with four include bindings for the banner, biwan, featured and space sections. The model
 * and action handler are kept in protected fields. Only the abstract setters are exposed, and no
 * getters are declared here.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.quavizo.mod.fragment.FragmentXiaoGameD;
import com.quavizo.mod.fragment.NavigationXiaoGameDModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentXiaoGameDBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlHint;
    /**
     * Include bindings are typed bindings, so their views are reached through them, for example
     * includeBanner.tvTitle.
     */
    @NonNull
    public final IncludeGameBannerBinding includeBanner;
    @NonNull
    public final IncludeGameBiwanBinding includeBiwan;
    @NonNull
    public final IncludeGameFeaturedBinding includeFeatured;
    @NonNull
    public final IncludeGameSpaceBinding includeSpace;
    @NonNull
    public final RecyclerView rvEntry;
    @NonNull
    public final RecyclerView recyclerRecent;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Set through the subclass's setModel; IncludeGameBannerBinding declares the same model and
     * handler types.
     */
    @Bindable
    protected NavigationXiaoGameDModel mModel;
    @Bindable
    protected FragmentXiaoGameD.ActionHandler mHandler;

    /**
     * Each handle is assigned once here and is final after construction.
     */
    protected FragmentXiaoGameDBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusLayout hlHint,
            IncludeGameBannerBinding includeBanner, IncludeGameBiwanBinding includeBiwan, IncludeGameFeaturedBinding includeFeatured,
            IncludeGameSpaceBinding includeSpace, RecyclerView rvEntry, RecyclerView recyclerRecent, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlHint = hlHint;
        this.includeBanner = includeBanner;
        this.includeBiwan = includeBiwan;
        this.includeFeatured = includeFeatured;
        this.includeSpace = includeSpace;
        this.rvEntry = rvEntry;
        this.recyclerRecent = recyclerRecent;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Nullable, so a subclass must accept a cleared model.
     */
    public abstract void setModel(@Nullable NavigationXiaoGameDModel model);

    public abstract void setHandler(@Nullable FragmentXiaoGameD.ActionHandler handler);
}
