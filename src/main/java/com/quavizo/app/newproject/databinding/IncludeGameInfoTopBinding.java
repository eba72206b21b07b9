/*
 * Declares the view fields and bindable variables of the game detail header. The concrete subclass
 * fills the fields from its mapped view array and implements both setters, so callers can set the
 * model and listener through this type without knowing the subclass.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.widget.MarqueeTextView;
import com.quavizo.mod.activity.game.GameDetailsInfoActivity;
import com.quavizo.mod.activity.model.GameDetailsInfoModel;

public abstract class IncludeGameInfoTopBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView coverImage;
    @NonNull
    public final FrameLayout discountFrame;
    @NonNull
    public final FrameLayout discountFrame1;
    @NonNull
    public final TextView discountLabel;
    @NonNull
    public final ShapeTextView discountText;
    @NonNull
    public final TextView genreText;
    @NonNull
    public final MarqueeTextView nameMarquee;
    @NonNull
    public final TextView priceText;
    /**
     * Read by the subclass's executeBindings to fill the cover image and the texts; setModel also
     * flags the change and requests a rebind.
     */
    @Bindable
    public GameDetailsInfoModel mModel;
    /**
     * Read by the subclass's onCallbackClick when a click happens, so it may stay null until
     * setListener is called.
     */
    @Bindable
    public GameDetailsInfoActivity.ClickHandler mListener;
    /**
     * Parameters are positional and ordered differently from the fields; the subclass passes
     * mapped slots 7, 9, 1, 6, 8, 2, 3 and 4 in this order, so both sides must change together.
     */
    public IncludeGameInfoTopBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout discountFrame, FrameLayout discountFrame1, ShapeableImageView coverImage, ShapeTextView discountText, TextView discountLabel, MarqueeTextView nameMarquee, TextView priceText, TextView genreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountFrame = discountFrame;
        this.discountFrame1 = discountFrame1;
        this.coverImage = coverImage;
        this.discountText = discountText;
        this.discountLabel = discountLabel;
        this.nameMarquee = nameMarquee;
        this.priceText = priceText;
        this.genreText = genreText;
    }
    public abstract void setModel(@Nullable GameDetailsInfoModel Model);

    public abstract void setListener(@Nullable GameDetailsInfoActivity.ClickHandler Listener);
}
