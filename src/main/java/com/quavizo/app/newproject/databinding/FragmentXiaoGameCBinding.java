/*
 * Declares the typed view handles and the two bindable variables for the XiaoGameC fragment
 * layout, and leaves the variable setters to a subclass. Plain views (RecyclerViews, icon and name
 * views, the title TextView, a StatusLayout and a SmartRefreshLayout) sit beside four nested
 * include bindings: topBannerInclude, entryInclude, weChatInclude and xinYouInclude. The views
 * inside those includes are reached through the include bindings. Every public handle is final and
 * is assigned once in the constructor. The view model and click handler are kept in protected
 * fields; the subclass writes them and the getters here read them.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentXiaoGameCBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView adRecycler;
    @NonNull
    public final ImageView bang1Icon;
    @NonNull
    public final TextView bang1Name;
    @NonNull
    public final ImageView bang2Icon;
    @NonNull
    public final TextView bang2Name;
    @NonNull
    public final TextView bangTitle;
    @NonNull
    public final RecyclerView bigListRecycler;
    /**
     * A nested binding rather than a view; the subclass forwards the view model, the click handler
     * and the lifecycle owner to it.
     */
    @NonNull
    public final IncludeXiaoGame2Binding entryInclude;
    @NonNull
    public final RecyclerView gameListRecycler;
    @NonNull
    public final StatusLayout hlHint;
    @NonNull
    public final RecyclerView jingPinRecycler;
    @NonNull
    public final RecyclerView reWanRecycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final IncludeXiaoGame1Binding topBannerInclude;
    @NonNull
    public final IncludeXiaoGame3Binding weChatInclude;
    @NonNull
    public final IncludeXiaoGame5Binding xinYouInclude;

    /**
     * Written by the subclass's setViewModel, which also flags a rebind; getViewModel returns it
     * as is, possibly null.
     */
    @Bindable
    protected NavigationXiaoGameCModel mViewModel;
    @Bindable
    protected FragmentXiaoGameC.ClickHandler mClickHandler;

    /**
     * _localFieldCount tells the base class how many observed-field slots to reserve; the subclass
     * passes 3, and each handle is assigned by its parameter position.
     */
    protected FragmentXiaoGameCBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView adRecycler,
            ImageView bang1Icon, TextView bang1Name, ImageView bang2Icon, TextView bang2Name, TextView bangTitle,
            RecyclerView bigListRecycler, IncludeXiaoGame2Binding entryInclude, RecyclerView gameListRecycler, StatusLayout hlHint,
            RecyclerView jingPinRecycler, RecyclerView reWanRecycler, SmartRefreshLayout refreshLayout,
            IncludeXiaoGame1Binding topBannerInclude, IncludeXiaoGame3Binding weChatInclude, IncludeXiaoGame5Binding xinYouInclude) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adRecycler = adRecycler;
        this.bang1Icon = bang1Icon;
        this.bang1Name = bang1Name;
        this.bang2Icon = bang2Icon;
        this.bang2Name = bang2Name;
        this.bangTitle = bangTitle;
        this.bigListRecycler = bigListRecycler;
        this.entryInclude = entryInclude;
        this.gameListRecycler = gameListRecycler;
        this.hlHint = hlHint;
        this.jingPinRecycler = jingPinRecycler;
        this.reWanRecycler = reWanRecycler;
        this.refreshLayout = refreshLayout;
        this.topBannerInclude = topBannerInclude;
        this.weChatInclude = weChatInclude;
        this.xinYouInclude = xinYouInclude;
    }

    /**
     * Abstract so the subclass can set its own dirty bit and notify observers when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable NavigationXiaoGameCModel viewModel);

    @Nullable
    public NavigationXiaoGameCModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickHandler(@Nullable FragmentXiaoGameC.ClickHandler clickHandler);

    /**
     * Returns null until a handler is set; in that case the subclass's onClick ignores clicks.
     */
    @Nullable
    public FragmentXiaoGameC.ClickHandler getClickHandler() {
        return mClickHandler;
    }
}
