/*
 * Declares the preview screen's image and close views plus two layout variables: a
 * ModActivityPreviewModel and a BackHandler. Callers supply the variables through the abstract
 * setters, which the concrete subclass implements so that each setter also schedules a rebind.
 */
package com.caltavex.mod.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.caltavex.mod.ui.activity.ModActivityPreview.BackHandler;
import com.caltavex.mod.ui.activity.ModActivityPreviewModel;

public abstract class ModActivityPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvClose;
    /**
     * This holds the last value passed to setViewModel and is null before any call.
     */
    @Bindable
    protected ModActivityPreviewModel mViewModel;
    /**
     * This holds the last handler passed to setClick and is null before any call.
     */
    @Bindable
    protected BackHandler mClick;

    protected ModActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvClose = tvClose;
    }

    public abstract void setViewModel(@Nullable ModActivityPreviewModel viewModel);

    public abstract void setClick(@Nullable BackHandler click);
}
