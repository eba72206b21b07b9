/*
 * Holds typed references to a StatusLayout and a ShapeRecyclerView from one layout, plus a
 * bindable TaskSubsidyModel and a TaskSubsidyActivity.ClickHandler. The Impl subclass fills the
 * views in its constructor and implements the two setters declared here.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.other.hjq.shape.layout.ShapeRecyclerView;
import com.quavizo.mod.activity.task.TaskSubsidyActivity;
import com.quavizo.mod.activity.task.TaskSubsidyModel;

public abstract class ActivityTaskSubsidyBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout statusLayout;
    @NonNull
    public final ShapeRecyclerView recyclerView;
    @Bindable
    public TaskSubsidyModel model;
    @Bindable
    public TaskSubsidyActivity.ClickHandler handler;

    /**
     * localFieldCount goes straight to ViewDataBinding; the subclass passes 0, so nothing
     * observable is tracked.
     */
    public ActivityTaskSubsidyBinding(Object bindingComponent, View root, int localFieldCount, StatusLayout statusLayout, ShapeRecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);

        this.statusLayout = statusLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(@Nullable TaskSubsidyModel model);

    public abstract void setHandler(@Nullable TaskSubsidyActivity.ClickHandler handler);
}
