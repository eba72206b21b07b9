/*
 * Exposes the single text view of a row layout and holds a String title for it. The setter is left
 * to a subclass that pushes the value into the view.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import java.lang.String;

public abstract class ModItemAppletsLuntan4Binding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    /**
     * May be null; getTitle returns it unchanged.
     */
    @Bindable
    protected String mTitle;

    protected ModItemAppletsLuntan4Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setTitle(@Nullable String title);
    public String getTitle() { return mTitle; }
}
