/*
 * Declares the bindable AppletsInfo slot and the icon, title and subtitle views of the details
 * row. A subclass looks up the views and hands them to this constructor, which passes the root and
 * the local field count to ViewDataBinding.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.im.data.model.AppletsInfo;

public abstract class ModItemAppletsDetailsBinding extends ViewDataBinding {
    // variables
    @Bindable
    public AppletsInfo mAppletsInfo;


    // views
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    public ModItemAppletsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconView, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
