/*
 * Declares the binding contract for a layout with no exposed child views, holding a bindable
 * navigation model and click handler. Both setters are abstract, so the concrete binding decides
 * whether a change schedules a rebind.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavizo.mod.fragment.FragmentXiaoGameC;
import com.quavizo.mod.fragment.NavigationXiaoGameCModel;

public abstract class IncludeXiaoGame2Binding extends ViewDataBinding {

    @Bindable
    public NavigationXiaoGameCModel navigationModel;

    @Bindable
    public FragmentXiaoGameC.ClickHandler clickHandler;

    public IncludeXiaoGame2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNavigationModel(@Nullable NavigationXiaoGameCModel navigationModel);

    public abstract void setClickHandler(@Nullable FragmentXiaoGameC.ClickHandler clickHandler);
}
