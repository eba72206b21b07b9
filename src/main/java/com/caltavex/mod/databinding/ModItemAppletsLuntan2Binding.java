/*
 * Declares the bindable AppletsLunTan slot and the icon and title views of a compact forum row. It
 * requires subclasses to supply the setter, while the getter returns the stored value.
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

public abstract class ModItemAppletsLuntan2Binding extends ViewDataBinding {
    // variables
    @Bindable
    public AppletsLunTan mAppletsLunTan;


    // views
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;

    public ModItemAppletsLuntan2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    /**
     * Implementations store the value in mAppletsLunTan and schedule a rebind, which
     * getAppletsLunTan then reflects.
     */
    public abstract void setAppletsLunTan(@Nullable AppletsLunTan appletsLunTan);
    public AppletsLunTan getAppletsLunTan() { return mAppletsLunTan; }
}
