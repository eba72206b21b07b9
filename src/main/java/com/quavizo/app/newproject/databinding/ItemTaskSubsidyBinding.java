/*
 * Holds five bound views: two plain TextViews, a gold TextView, a ShapeTextView receiveView and a
 * divider View, plus a bindable text string. The constructor lists tv1, tv2, gold, receive and
 * line in that order, which matches the slot order 1 to 5 that the Impl subclass passes, and
 * stores each in its field.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;

public abstract class ItemTaskSubsidyBinding extends ViewDataBinding {
    @Bindable
    public String mText;
    @NonNull
    public final TextView goldView;
    /**
     * This field is typed as plain View, so any view class may fill this slot.
     */
    @NonNull
    public final View lineView;
    @NonNull
    public final ShapeTextView receiveView;
    @NonNull
    public final TextView tv1View;
    @NonNull
    public final TextView tv2View;

    public ItemTaskSubsidyBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tv1View
        , TextView tv2View
        , TextView goldView
        , ShapeTextView receiveView
        , View lineView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.goldView = goldView;
        this.lineView = lineView;
        this.receiveView = receiveView;
        this.tv1View = tv1View;
        this.tv2View = tv2View;
    }
}
