/*
 * Declares the binding for a row with a name text and a receiveView shape text. Only the name is
 * bindable: it is stored in mName and set through setName, which ItemGameinfoTask2BindingImpl
 * implements.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;

public abstract class ItemGameinfoTask2Binding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView receiveView;
    @NonNull
    public final TextView tvName;
    /**
     * Read by executeBindings after setName has set its dirty bit.
     */
    @Bindable
    protected String mName;

    protected ItemGameinfoTask2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeTextView receiveView, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.receiveView = receiveView;
        this.tvName = tvName;
    }

    public abstract void setName(@Nullable String name);
}
