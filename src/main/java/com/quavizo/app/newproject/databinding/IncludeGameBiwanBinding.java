/*
 * Base type for the biwan section binding. It holds the bindable model and handler fields and the
 * three views passed in by the implementing class, whose local field count goes straight through
 * to ViewDataBinding. Subclasses supply setModel and setHandler and decide whether each one
 * schedules a rebind.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.other.tablayout.DslTabLayout;
import com.quavizo.mod.fragment.FragmentXiaoGameD;
import com.quavizo.mod.fragment.NavigationXiaoGameDModel;

public abstract class IncludeGameBiwanBinding extends ViewDataBinding {

    @Bindable
    public NavigationXiaoGameDModel mModel;
    @Bindable
    public FragmentXiaoGameD.ActionHandler mHandler;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final TextView titleView;

    public IncludeGameBiwanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView recyclerView,
                                      DslTabLayout tabLayout,
                                      TextView titleView) {
        // The views are assigned after the super call and, being final, are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
    }
    public abstract void setModel(@Nullable NavigationXiaoGameDModel model);

    public abstract void setHandler(@Nullable FragmentXiaoGameD.ActionHandler handler);

}
