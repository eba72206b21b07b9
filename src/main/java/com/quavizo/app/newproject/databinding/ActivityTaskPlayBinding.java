/*
 * Base class for the task play screen's binding: it holds six views found in the layout and
 * declares setters for an event handler and a TaskPlayModel. A subclass supplies the views through
 * the constructor and implements the setters.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.other.hjq.shape.layout.ShapeRecyclerView;
import com.caltavex.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.caltavex.other.tablayout.DslTabLayout;
import com.quavizo.mod.activity.task.TaskPlayActivity;
import com.quavizo.mod.activity.task.TaskPlayModel;

public abstract class ActivityTaskPlayBinding extends ViewDataBinding {

    @NonNull
    public final StatusLayout statusLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ShapeRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final DslTabLayout tabLayout;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Bindable event proxy; it is only stored, since no view expression reads it.
     */
    @Bindable
    public TaskPlayActivity.ClickProxy mEventHandler;
    /**
     * Bindable model; like the handler, it is only held here for the screen's own code to read.
     */
    @Bindable
    public TaskPlayModel mModel;

    /**
     * _localFieldCount is the number of observer slots the subclass may register; the views arrive
     * already found by mapBindings.
     */
    public ActivityTaskPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusLayout statusLayout
        , ImageView imageView
        , ShapeRecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , DslTabLayout tabLayout
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
    }

    /**
     * Implementations decide whether setting the handler triggers a rebind.
     */
    public abstract void setEventHandler(@Nullable TaskPlayActivity.ClickProxy EventHandler);

    public abstract void setModel(@Nullable TaskPlayModel Model);
}
