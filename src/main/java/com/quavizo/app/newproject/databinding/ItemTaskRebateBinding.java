/*
 * Holds three bound views of an item layout, a players TextView, a ShapeTextView sub-tag and a
 * TextView tag, plus a bindable text string. The constructor stores each view as given. The Impl
 * subclass decides which slot of its array feeds each parameter.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;

public abstract class ItemTaskRebateBinding extends ViewDataBinding {
    @Bindable
    public String mText;
    @NonNull
    public final TextView playersView;
    @NonNull
    public final ShapeTextView subTagView;
    @NonNull
    public final TextView tagView;

    public ItemTaskRebateBinding(Object bindingComponent, View root, int localFieldCount
        , TextView playersView
        , ShapeTextView subTagView
        , TextView tagView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.playersView = playersView;
        this.subTagView = subTagView;
        this.tagView = tagView;
    }
}
