/*
 * Holds eight bound views of an item layout, including the root ConstraintLayout itself as
 * rootLayout, plus a bindable text string. The constructor takes the views in an order that
 * differs from the field declarations and assigns each one by name. The Impl subclass must
 * therefore pass slots in parameter order: icon, label layout, root, label, description, name,
 * tag, then wan.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemTaskSignMoreBinding extends ViewDataBinding {
    @Bindable
    public String mText;
    @NonNull
    public final ShapeableImageView iconView;
    @NonNull
    public final LinearLayout labelLayout;
    @NonNull
    public final ShapeTextView labelView;
    /**
     * The root view is exposed here as a field, so the Impl needs no separate mboundView0.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView descView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final ShapeTextView wanView;

    public ItemTaskSignMoreBinding(Object bindingComponent, View root, int localFieldCount
        , ShapeableImageView iconView
        , LinearLayout labelLayout
        , ConstraintLayout rootLayout
        , ShapeTextView labelView
        , TextView descView
        , TextView nameView
        , TextView tagView
        , ShapeTextView wanView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelLayout = labelLayout;
        this.rootLayout = rootLayout;
        this.labelView = labelView;
        this.descView = descView;
        this.nameView = nameView;
        this.tagView = tagView;
        this.wanView = wanView;
    }
}
