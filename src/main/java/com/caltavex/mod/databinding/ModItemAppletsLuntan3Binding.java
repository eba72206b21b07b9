/*
 * Exposes the image and text views of a list item layout and holds the AppletsLunTan value shown
 * in them. A subclass implements the setter and schedules the view update.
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

public abstract class ModItemAppletsLuntan3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView picView;
    @NonNull
    public final TextView titleView;
    /**
     * Returned unchanged by getAppletsLunTan. A subclass writes it and then requests a rebind so
     * the views follow.
     */
    @Bindable
    protected AppletsLunTan mAppletsLunTan;

    protected ModItemAppletsLuntan3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView picView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picView = picView;
        this.titleView = titleView;
    }

    public abstract void setAppletsLunTan(@Nullable AppletsLunTan appletsLunTan);
    public AppletsLunTan getAppletsLunTan() { return mAppletsLunTan; }
}
