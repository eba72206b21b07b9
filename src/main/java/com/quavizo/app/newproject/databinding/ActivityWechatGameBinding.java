/*
 * Holds typed references to a StatusLayout, a RecyclerView and a SmartRefreshLayout from one
 * layout, together with a bindable WechatGameModel and a WechatGameListActivity.ClickHandler. A
 * concrete subclass supplies the views after inflation and implements the setters. In the subclass
 * shown, the handler receives clicks on a hint view.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavizo.mod.activity.WechatGameListActivity;
import com.quavizo.mod.activity.WechatGameModel;

public abstract class ActivityWechatGameBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout statusLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    public WechatGameModel model;
    @Bindable
    public WechatGameListActivity.ClickHandler handler;

    /**
     * The subclass passes 0 for localFieldCount, so no observable fields are watched.
     */
    public ActivityWechatGameBinding(Object bindingComponent, View root, int localFieldCount, StatusLayout statusLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);

        this.statusLayout = statusLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setModel(@Nullable WechatGameModel model);

    public abstract void setHandler(@Nullable WechatGameListActivity.ClickHandler handler);
}
