/*
 * Declares the binding contract for a layout whose one exposed view is a RecyclerView named
 * recyclerView5, plus a bindable navigation model and click handler. The concrete subclass pulls
 * the recycler from its mapped view array and passes it into this constructor. It must implement
 * both setters, choosing whether a change requests a rebind.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

public abstract class IncludeXiaoGame5Binding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView5;

    @Bindable
    public NavigationXiaoGameCModel navigationModel;

    @Bindable
    public FragmentXiaoGameC.ClickHandler clickHandler;

    public IncludeXiaoGame5Binding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView5 = recyclerView5;
    }

    public abstract void setNavigationModel(@Nullable NavigationXiaoGameCModel navigationModel);

    public abstract void setClickHandler(@Nullable FragmentXiaoGameC.ClickHandler clickHandler);
}
