/*
 * Declares the binding for a game card with a play button, an icon, a name, four title texts and
 * two images, all taken by the constructor as final fields. The bound AppletsXiaoGameBean is held
 * in game and supplied through setAppletsXiaoGameBean, which a subclass implements.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.caltavex.im.data.model.AppletsXiaoGameBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemXiaoGameBinding extends ViewDataBinding {
    @NonNull
    public final Button playButton;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView title2Text;
    @NonNull
    public final TextView title3Text;
    @NonNull
    public final TextView title4Text;
    @NonNull
    public final ImageView firstPicImage;
    @NonNull
    public final ImageView picImage;
    /**
     * The setter for this field is setAppletsXiaoGameBean, not a name built from game.
     */
    @Bindable
    protected AppletsXiaoGameBean game;

    /**
     * The four TextViews share a type, as do the two trailing ImageViews, so a swapped argument
     * still compiles but lands in the wrong field.
     */
    protected ItemXiaoGameBinding(Object _bindingComponent, View _root, int _localFieldCount, Button playButton, ImageView iconImage, TextView nameText, TextView titleText, TextView title2Text, TextView title3Text, TextView title4Text, ImageView firstPicImage, ImageView picImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playButton = playButton;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.titleText = titleText;
        this.title2Text = title2Text;
        this.title3Text = title3Text;
        this.title4Text = title4Text;
        this.firstPicImage = firstPicImage;
        this.picImage = picImage;
    }

    public abstract void setAppletsXiaoGameBean(@Nullable AppletsXiaoGameBean appletsXiaoGameBean);
}
