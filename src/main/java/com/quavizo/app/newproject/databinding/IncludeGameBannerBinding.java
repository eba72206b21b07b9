/*
 * Declares the views of an included banner section, plus the same model and action-handler
 * variables that FragmentXiaoGameDBinding uses, so the parent binding can hold it as
 * includeBanner. Its handles cover a discount frame and text, an image, a RecyclerView list, the
 * banner's ConstraintLayout, and the title, subtitle, summary and layoutGdm texts. Subclasses
 * implement setModel and setHandler.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavizo.mod.fragment.FragmentXiaoGameD;
import com.quavizo.mod.fragment.NavigationXiaoGameDModel;

public abstract class IncludeGameBannerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutDiscount;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final RecyclerView bannerList;
    @NonNull
    public final ConstraintLayout bannerLayout;
    @NonNull
    public final TextView tvDiscount;
    /**
     * Whatever its name suggests, layoutGdm is typed as a TextView.
     */
    @NonNull
    public final TextView layoutGdm;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvSummary;

    @Bindable
    protected NavigationXiaoGameDModel mModel;
    @Bindable
    protected FragmentXiaoGameD.ActionHandler mHandler;

    /**
     * _localFieldCount is passed straight to the base class; the handles are final once set.
     */
    protected IncludeGameBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutDiscount,
            ImageView ivImage, RecyclerView bannerList, ConstraintLayout bannerLayout, TextView tvDiscount, TextView layoutGdm,
            TextView tvTitle, TextView tvSubTitle, TextView tvSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDiscount = layoutDiscount;
        this.ivImage = ivImage;
        this.bannerList = bannerList;
        this.bannerLayout = bannerLayout;
        this.tvDiscount = tvDiscount;
        this.layoutGdm = layoutGdm;
        this.tvTitle = tvTitle;
        this.tvSubTitle = tvSubTitle;
        this.tvSummary = tvSummary;
    }

    /**
     * Abstract, so the subclass decides how a new model marks its views for rebinding.
     */
    public abstract void setModel(@Nullable NavigationXiaoGameDModel model);

    public abstract void setHandler(@Nullable FragmentXiaoGameD.ActionHandler handler);
}
