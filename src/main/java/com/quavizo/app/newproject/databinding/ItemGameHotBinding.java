/*
 * Declares the views of a hot-game row (a genre text, an icon and a name) and the ModGameHallList
 * item that a subclass binds through setGameHall.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.caltavex.im.data.model.ModGameHallList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGameHotBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGenre;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvName;
    /**
     * Holds the current row's item; setGameHall is abstract so the subclass can track changes.
     */
    @Bindable
    protected ModGameHallList gameHall;

    protected ItemGameHotBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGenre, ImageView ivIcon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGenre = tvGenre;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    public abstract void setGameHall(@Nullable ModGameHallList gameHall);
}
