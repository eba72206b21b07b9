/*
 * Declares the binding for a row that shows one WelfareItem with an icon and three text views. The
 * constructor only stores the views it is handed. ItemGameinfoFulTaskBindingImpl supplies those
 * views from its mapped slots and implements setItem, which stores mItem and schedules the pass
 * that copies it into these views.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavizo.mod.activity.model.WelfareItem;

public abstract class ItemGameinfoFulTaskBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected WelfareItem mItem;

    protected ItemGameinfoFulTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, TextView tvContent, TextView tvInfo, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    /**
     * Null is allowed, and the Impl then clears the icon and all three texts.
     */
    public abstract void setItem(@Nullable WelfareItem item);
}
