/*
 * Base class for the task rebate screen's binding: it holds five views from the layout and
 * declares setters for an event handler and a TaskRebateModel. The subclass passes in the views
 * that mapBindings found and implements the setters.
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
import com.quavizo.mod.activity.task.TaskRebateActivity;
import com.quavizo.mod.activity.task.TaskRebateModel;

public abstract class ActivityTaskRebateBinding extends ViewDataBinding {

    @NonNull
    public final StatusLayout statusLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ShapeRecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Bindable handler; it is stored only, since no expression in the layout reads it.
     */
    @Bindable
    public TaskRebateActivity.ClickProxy mEventHandler;
    /**
     * Bindable model, held for the screen's own code.
     */
    @Bindable
    public TaskRebateModel mModel;

    /**
     * Views arrive in this order; _localFieldCount sizes the observer slots available to the
     * subclass.
     */
    public ActivityTaskRebateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusLayout statusLayout
        , ImageView imageView
        , ShapeRecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    /**
     * Whether a new handler triggers a rebind is left to the implementation.
     */
    public abstract void setEventHandler(@Nullable TaskRebateActivity.ClickProxy EventHandler);

    public abstract void setModel(@Nullable TaskRebateModel Model);
}
