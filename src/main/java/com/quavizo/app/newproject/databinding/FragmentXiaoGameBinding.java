/*
 * Declares eight views and two bindable variables for the XiaoGame screen: a StatusLayout, four
 * RecyclerViews, a SmartRefreshLayout, a VerticalDrawableTextView and a RelativeLayout title bar.
 * A subclass supplies the views and its count of observable local fields to the constructor, which
 * forwards the count to ViewDataBinding and keeps the views in final fields. The model and
 * listener variables are meant to change through the abstract setters.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.mod.fragment.FragmentXiaoGame;
import com.quavizo.mod.fragment.NavigationXiaoGameModel;

public abstract class FragmentXiaoGameBinding extends ViewDataBinding {

    @NonNull
    public final com.caltavex.im.ui.layout.StatusLayout statusLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final RecyclerView recyclerView3;

    @NonNull
    public final RecyclerView recyclerView4;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final com.caltavex.im.ui.view.VerticalDrawableTextView textRight;

    @NonNull
    public final RelativeLayout titleBar;

    @Bindable
    public NavigationXiaoGameModel model;

    @Bindable
    public FragmentXiaoGame.XiaoGameClickHandler listener;

    /**
     * The views are positional, and four of them share the RecyclerView type, so a subclass that
     * swaps two of them still compiles but binds the wrong views.
     */
    public FragmentXiaoGameBinding(Object bindingComponent, View root, int localFieldCount
        , com.caltavex.im.ui.layout.StatusLayout statusLayout
        , RecyclerView recyclerView
        , RecyclerView recyclerView2
        , RecyclerView recyclerView3
        , RecyclerView recyclerView4
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.caltavex.im.ui.view.VerticalDrawableTextView textRight
        , RelativeLayout titleBar

    ) {
        // The count goes to ViewDataBinding, which sizes its observable slots from it, so it must
        // cover every slot the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.statusLayout = statusLayout;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.refreshLayout = refreshLayout;
        this.textRight = textRight;
        this.titleBar = titleBar;

    }

    public abstract void setModel(@Nullable NavigationXiaoGameModel Model);


    public abstract void setListener(@Nullable FragmentXiaoGame.XiaoGameClickHandler Listener);

}
