/*
 * Declares the binding for a game row with a genre text and two shape texts, the name and tvWan,
 * stored from the constructor. The bound ModGameHallList lives in game and is supplied through
 * setModGameHallList, which a subclass implements.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.TextView;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.caltavex.im.data.model.ModGameHallList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemXiaogame4Binding extends ViewDataBinding {
    @NonNull
    public final TextView genreText;
    @NonNull
    public final ShapeTextView nameText;
    @NonNull
    public final ShapeTextView tvWan;
    @Bindable
    protected ModGameHallList game;

    /**
     * nameText and tvWan share a type, so their argument order must match this signature.
     */
    protected ItemXiaogame4Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView genreText, ShapeTextView nameText, ShapeTextView tvWan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.genreText = genreText;
        this.nameText = nameText;
        this.tvWan = tvWan;
    }

    public abstract void setModGameHallList(@Nullable ModGameHallList game);
}
