/*
 * Base type for the featured section binding. It carries the bindable model and handler fields and
 * two views, a recycler and a tab layout, which are assigned once in the constructor.
 * Implementations supply setModel and setHandler and decide whether each one schedules a rebind.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.other.tablayout.DslTabLayout;
import com.quavizo.mod.fragment.FragmentXiaoGameD;
import com.quavizo.mod.fragment.NavigationXiaoGameDModel;

public abstract class IncludeGameFeaturedBinding extends ViewDataBinding {

    @Bindable
    public NavigationXiaoGameDModel mModel;
    @Bindable
    public FragmentXiaoGameD.ActionHandler mHandler;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final DslTabLayout tabLayout;

    public IncludeGameFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView recyclerView,
                                         DslTabLayout tabLayout) {
        // The local field count passed up tells ViewDataBinding how many observed fields the
        // implementation can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }
    public abstract void setModel(@Nullable NavigationXiaoGameDModel model);

    public abstract void setHandler(@Nullable FragmentXiaoGameD.ActionHandler handler);

}
