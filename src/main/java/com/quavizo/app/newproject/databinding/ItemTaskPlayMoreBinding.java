/*
 * Holds the bound views of an item layout, a ShapeTextView sub-tag and a TextView tag, plus a
 * bindable text string. The constructor stores the views in the order the Impl subclass casts them
 * from its slot array.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;

public abstract class ItemTaskPlayMoreBinding extends ViewDataBinding {
    @Bindable
    public String mText;
    @NonNull
    public final ShapeTextView subTagView;
    @NonNull
    public final TextView tagView;

    public ItemTaskPlayMoreBinding(Object bindingComponent, View root, int localFieldCount
        , ShapeTextView subTagView
        , TextView tagView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.subTagView = subTagView;
        this.tagView = tagView;
    }
}
