/*
 * Declares the view fields and the two bindable variables for the XiaoGameB screen and leaves
 * change tracking to a subclass. A subclass passes the twelve views and its count of observable
 * local fields to the constructor, which forwards the count to ViewDataBinding and keeps the views
 * in final fields. The model and listener fields are marked @Bindable and are written by the
 * abstract setters, which the subclass implements to set a dirty bit and request a rebind.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.mod.fragment.FragmentXiaoGameB;
import com.quavizo.mod.fragment.NavigationXiaoGameBModel;

public abstract class FragmentXiaoGameBBinding extends ViewDataBinding {

    @NonNull
    public final com.caltavex.im.ui.view.DrawableTextView drawableTextView;

    @NonNull
    public final com.caltavex.im.ui.layout.StatusLayout statusLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final RecyclerView recyclerView3;

    @NonNull
    public final RecyclerView recyclerViewTop;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final com.caltavex.im.ui.view.VerticalDrawableTextView textRight;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final Button button;

    @NonNull
    public final ImageView imageView;

    /**
     * The subclass reads its progress and title observables; writing this field directly instead
     * of calling setModel skips the subclass setter, so no rebind follows.
     */
    @Bindable
    public NavigationXiaoGameBModel model;

    /**
     * The subclass reads this field at click time, so a listener set after binding still receives
     * clicks.
     */
    @Bindable
    public FragmentXiaoGameB.XiaoGameBClickHandler listener;

    /**
     * localFieldCount must match the number of observable slots the subclass registers; the
     * subclass passes 2, one for progress and one for title.
     */
    public FragmentXiaoGameBBinding(Object bindingComponent, View root, int localFieldCount
        , com.caltavex.im.ui.view.DrawableTextView drawableTextView
        , com.caltavex.im.ui.layout.StatusLayout statusLayout
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , RecyclerView recyclerView2
        , RecyclerView recyclerView3
        , RecyclerView recyclerViewTop
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.caltavex.im.ui.view.VerticalDrawableTextView textRight
        , RelativeLayout titleBar
        , Button button
        , ImageView imageView

    ) {
        super(bindingComponent, root, localFieldCount);
        this.drawableTextView = drawableTextView;
        this.statusLayout = statusLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerViewTop = recyclerViewTop;
        this.refreshLayout = refreshLayout;
        this.textRight = textRight;
        this.titleBar = titleBar;
        this.button = button;
        this.imageView = imageView;

    }

    /**
     * The implementation stores the model, sets a dirty bit and requests a rebind; a null model
     * binds progress 0 and a null title.
     */
    public abstract void setModel(@Nullable NavigationXiaoGameBModel Model);


    public abstract void setListener(@Nullable FragmentXiaoGameB.XiaoGameBClickHandler Listener);

}
