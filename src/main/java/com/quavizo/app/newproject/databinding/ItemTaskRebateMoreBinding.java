/*
 * Holds a ShapeTextView sub-tag and a TextView tag for an item layout, plus a bindable text string
 * that subclasses assign. The constructor stores the two views and passes everything else to
 * ViewDataBinding.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;

public abstract class ItemTaskRebateMoreBinding extends ViewDataBinding {
    @Bindable
    public String mText;
    @NonNull
    public final ShapeTextView subTagView;
    @NonNull
    public final TextView tagView;

    public ItemTaskRebateMoreBinding(Object bindingComponent, View root, int localFieldCount
        , ShapeTextView subTagView
        , TextView tagView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.subTagView = subTagView;
        this.tagView = tagView;
    }
}
