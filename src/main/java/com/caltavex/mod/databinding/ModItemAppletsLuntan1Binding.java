/*
 * Declares the bindable AppletsLunTan slot and the icon, publish time, title and divider views of
 * a forum row. It fixes the setter as abstract for subclasses and exposes a getter for the stored
 * value.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsLunTan;

public abstract class ModItemAppletsLuntan1Binding extends ViewDataBinding {
    // variables
    @Bindable
    public AppletsLunTan mAppletsLunTan;


    // views
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView publishTimeView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View dividerView;

    public ModItemAppletsLuntan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconView, TextView publishTimeView, TextView titleView, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.publishTimeView = publishTimeView;
        this.titleView = titleView;
        this.dividerView = dividerView;
    }

    /**
     * Subclasses implement this to store the value into mAppletsLunTan and schedule a rebind.
     */
    public abstract void setAppletsLunTan(@Nullable AppletsLunTan appletsLunTan);
    /**
     * This returns whatever the setter last stored, which is null before the first call.
     */
    public AppletsLunTan getAppletsLunTan() { return mAppletsLunTan; }
}
