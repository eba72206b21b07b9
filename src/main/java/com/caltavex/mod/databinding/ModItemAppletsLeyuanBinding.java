/*
 * Binding base for an AppletsLeYuan item. It exposes author, title, summary and time texts, a like
 * icon with its count, the dianzanLayout container and four picture ImageViews. It also holds the
 * AppletsLeYuan variable, which callers set through the abstract setAppletsLeYuan.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.caltavex.im.data.model.AppletsLeYuan;

public abstract class ModItemAppletsLeyuanBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorView;
    @NonNull
    public final ImageView likeIconView;
    @NonNull
    public final TextView likesView;
    @NonNull
    public final LinearLayout dianzanLayout;
    @NonNull
    public final ImageView picView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView pic2View;
    @NonNull
    public final ImageView pic3View;
    @NonNull
    public final ImageView pic4View;
    @NonNull
    public final TextView summaryView;
    @NonNull
    public final TextView timeView;
    /**
     * This holds the last value given to setAppletsLeYuan and is null before that.
     */
    @Bindable
    protected AppletsLeYuan appletsLeYuan;

    /**
     * The views arrive in this fixed order from the subclass. Several neighbouring parameters
     * share a type, such as picView, titleView and then pic2View to pic4View, so reordering them
     * still compiles but swaps which view each field refers to.
     */
    protected ModItemAppletsLeyuanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authorView, ImageView likeIconView, TextView likesView, LinearLayout dianzanLayout, ImageView picView, TextView titleView, ImageView pic2View, ImageView pic3View, ImageView pic4View, TextView summaryView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorView = authorView;
        this.likeIconView = likeIconView;
        this.likesView = likesView;
        this.dianzanLayout = dianzanLayout;
        this.picView = picView;
        this.titleView = titleView;
        this.pic2View = pic2View;
        this.pic3View = pic3View;
        this.pic4View = pic4View;
        this.summaryView = summaryView;
        this.timeView = timeView;
    }

    public abstract void setAppletsLeYuan(@Nullable AppletsLeYuan appletsLeYuan);
}
