/*
 * Binding base for an applet item with a subtitle. It exposes the icon, title and subtitle views
 * and holds an AppletsInfo variable set through the abstract setAppletsInfo. The subclass passes
 * the views to the constructor in subtitle, icon, title order.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.caltavex.im.data.model.AppletsInfo;

public abstract class ModItemAppletsDescBinding extends ViewDataBinding {
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    /**
     * Unlike the other variable fields in these bindings, this one has no m prefix. It holds the
     * last value given to setAppletsInfo and is null before that.
     */
    @Bindable
    protected AppletsInfo appletsInfo;

    protected ModItemAppletsDescBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subtitleView, ImageView iconView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.titleView = titleView;
    }

    public abstract void setAppletsInfo(@Nullable AppletsInfo appletsInfo);
}
