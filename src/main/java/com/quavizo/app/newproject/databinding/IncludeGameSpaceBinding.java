/*
 * Declares the views and bindable variables of the game space section. The concrete subclass fills
 * the fields from its mapped view array, so callers can set the model and listener through the two
 * abstract setters without knowing the subclass.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.mod.fragment.FragmentXiaoGameD;
import com.quavizo.mod.fragment.NavigationXiaoGameDModel;

public abstract class IncludeGameSpaceBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView bgImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView discount6Text;
    @NonNull
    public final FrameLayout discountFrame;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final RecyclerView playRecycler;
    @NonNull
    public final ShapeTextView subTagText;
    @NonNull
    public final ShapeTextView wanText;
    /**
     * Its game hall LiveData and search keyword field feed the subclass's images and texts.
     */
    @Bindable
    public NavigationXiaoGameDModel mModel;
    /**
     * Read when a click happens, so it may stay null until setListener is called.
     */
    @Bindable
    public FragmentXiaoGameD.ActionHandler mListener;
    /**
     * Parameters are positional; the subclass passes mapped slots 12, 5, 11, 16, 13, 14, 10 and 15
     * in this order, so any change must be made on both sides.
     */
    public IncludeGameSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout discountFrame, ShapeableImageView bgImage, LinearLayout contentLayout, RecyclerView playRecycler, TextView discountText, TextView discount6Text, ShapeTextView subTagText, ShapeTextView wanText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountFrame = discountFrame;
        this.bgImage = bgImage;
        this.contentLayout = contentLayout;
        this.playRecycler = playRecycler;
        this.discountText = discountText;
        this.discount6Text = discount6Text;
        this.subTagText = subTagText;
        this.wanText = wanText;
    }
    public abstract void setModel(@Nullable NavigationXiaoGameDModel Model);

    public abstract void setListener(@Nullable FragmentXiaoGameD.ActionHandler Listener);
}
