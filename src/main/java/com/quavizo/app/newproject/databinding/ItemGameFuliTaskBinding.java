/*
 * Declares the views of one Fuli task row, three ImageViews and two TextViews, and the task record
 * bound to it as AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo;

public abstract class ItemGameFuliTaskBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGet;
    @NonNull
    public final ImageView ivGuang;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvTime;
    /**
     * Unlike the other bindings here, this field has no m prefix; subclasses write it in
     * setTaskArray.
     */
    @Bindable
    protected AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray taskArray;

    protected ItemGameFuliTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivGet, ImageView ivGuang, ImageView icon, TextView tvReward, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGet = ivGet;
        this.ivGuang = ivGuang;
        this.icon = icon;
        this.tvReward = tvReward;
        this.tvTime = tvTime;
    }

    /**
     * Nullable, so a reused row can be cleared by passing null.
     */
    public abstract void setTaskArray(@Nullable AppletsXiaoGameFuLiInfo.PlayInfo.TaskArray taskArray);
}
