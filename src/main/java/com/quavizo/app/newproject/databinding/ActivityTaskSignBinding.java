/*
 * Holds typed references to five views of one layout, a StatusLayout, an ImageView, a
 * ShapeRecyclerView, a SmartRefreshLayout and a TitleBar, plus two bindable variables, a
 * TaskSignModel and a TaskSignActivity.ClickProxy. A concrete subclass passes the views to the
 * constructor after the layout is inflated and implements the two setters. Callers read the view
 * fields directly and assign the variables only through those setters.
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
import com.quavizo.mod.activity.task.TaskSignActivity;
import com.quavizo.mod.activity.task.TaskSignModel;

public abstract class ActivityTaskSignBinding extends ViewDataBinding {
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
    @Bindable
    public TaskSignModel model;
    @Bindable
    public TaskSignActivity.ClickProxy handler;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the Impl subclass passes 0, so no
     * observable fields are tracked for this layout.
     */
    public ActivityTaskSignBinding(Object bindingComponent, View root, int localFieldCount, StatusLayout statusLayout, ImageView imageView, ShapeRecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBar titleBar) {
        super(bindingComponent, root, localFieldCount);

        this.statusLayout = statusLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable TaskSignModel model);

    public abstract void setHandler(@Nullable TaskSignActivity.ClickProxy handler);
}
