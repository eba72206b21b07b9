/*
 * Declares the views of a larger game row built from the same ModGameHallList item as
 * ItemGameHotBinding. These are an icon, a name, a description, a player count, two tip texts, a
 * start Button and the LinearLayout midLayout. The item is kept in gameHall and set through the
 * abstract setGameHall.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.caltavex.im.data.model.ModGameHallList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGameMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout midLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvDesc;
    /**
     * Typed as a Button; no click wiring is declared in this class.
     */
    @NonNull
    public final Button startGame;
    @NonNull
    public final TextView tvPlayerCount;
    @NonNull
    public final TextView tip2;
    @NonNull
    public final TextView tip3;
    @Bindable
    protected ModGameHallList gameHall;

    /**
     * Handles are assigned in parameter order and stay final.
     */
    protected ItemGameMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, LinearLayout midLayout, TextView tvName, TextView tvDesc, Button startGame, TextView tvPlayerCount, TextView tip2, TextView tip3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.midLayout = midLayout;
        this.tvName = tvName;
        this.tvDesc = tvDesc;
        this.startGame = startGame;
        this.tvPlayerCount = tvPlayerCount;
        this.tip2 = tip2;
        this.tip3 = tip3;
    }

    public abstract void setGameHall(@Nullable ModGameHallList gameHall);
}
