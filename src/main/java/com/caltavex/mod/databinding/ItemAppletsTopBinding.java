/*
 * Abstract data-binding class for a layout holding a ConstraintLayout box, two ImageViews and a
 * title TextView, with one bindable AppletsInfo variable kept in mAppletsInfo.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.caltavex.im.data.model.AppletsInfo;

public abstract class ItemAppletsTopBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout gameBox;
    @NonNull
    public final ImageView gameMain;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected AppletsInfo mAppletsInfo;

    /**
     * The concrete subclass passes the views already found, in the order gameBox, gameMain, ivPic,
     * tvTitle; the fields are final, so they stay fixed for the binding's life.
     */
    protected ItemAppletsTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout gameBox, ImageView gameMain, ImageView ivPic, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameBox = gameBox;
        this.gameMain = gameMain;
        this.ivPic = ivPic;
        this.tvTitle = tvTitle;
    }

    public abstract void setAppletsInfo(@Nullable AppletsInfo appletsInfo);
}
