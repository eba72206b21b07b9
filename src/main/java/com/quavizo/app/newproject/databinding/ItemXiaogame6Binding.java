/*
 * Declares the binding for a game row with an icon, a divider, a name text and two shape texts,
 * summaryText and tvWan. The constructor stores the five views. The bound ModGameHallList in game
 * is supplied through setModGameHallList, which a subclass implements.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.caltavex.im.data.model.ModGameHallList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemXiaogame6Binding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    /**
     * Typed as plain View, so the divider can be any kind of view in the layout.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ShapeTextView summaryText;
    @NonNull
    public final ShapeTextView tvWan;
    @Bindable
    protected ModGameHallList game;

    protected ItemXiaogame6Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, View divider, TextView nameText, ShapeTextView summaryText, ShapeTextView tvWan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.divider = divider;
        this.nameText = nameText;
        this.summaryText = summaryText;
        this.tvWan = tvWan;
    }

    public abstract void setModGameHallList(@Nullable ModGameHallList game);
}
