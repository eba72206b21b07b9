/*
 * Declares typed references to the game details screen's views, among them a nested binding for
 * the included info-top layout, together with bindable click-handler and model variables. A
 * concrete subclass passes the resolved views through the constructor and implements both setters,
 * which is where dirty tracking and rebinding happen.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.other.hjq.shape.layout.ShapeFrameLayout;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.caltavex.other.tablayout.DslTabLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.quavizo.mod.activity.game.GameDetailsInfoActivity;
import com.quavizo.mod.activity.model.GameDetailsInfoModel;

public abstract class ActivityGameDetailsInfoBinding extends ViewDataBinding {

	/**
	 * Passed down to the info-top include and called by the subclass's numbered click callbacks.
	 */
	@Bindable
	public GameDetailsInfoActivity.ClickHandler mClickHandler;
	/**
	 * In the subclass this supplies the free flag, the promo text and the include's model.
	 */
	@Bindable
	public GameDetailsInfoModel mModel;

	@NonNull
	public final BannerViewPager bannerView;

	@NonNull
	public final ProgressBar downloadProgress;

	@NonNull
	public final ShapeFrameLayout shapeLayout;

	@NonNull
	public final StatusLayout statusLayout;

	/**
	 * A child binding rather than a view; the parent forwards model, listener, lifecycle owner and
	 * invalidation to it.
	 */
	@NonNull
	public final IncludeGameInfoTopBinding includeInfoTop;

	@NonNull
	public final RecyclerView likeRecycler;

	@NonNull
	public final SmartRefreshLayout refreshLayout;

	@NonNull
	public final RecyclerView labelsRecycler;

	@NonNull
	public final DslTabLayout tabLayout;

	@NonNull
	public final TextView downloadText;

	@NonNull
	public final TextView infoText;

	@NonNull
	public final ShapeTextView shapeText;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final TextView secondaryText;

	@NonNull
	public final ViewPager2 viewPager;

	/**
	 * Fifteen references arrive already cast from the mapped slot array; the subclass's super call
	 * must pass them in exactly this order.
	 */
	public ActivityGameDetailsInfoBinding(Object _bindingComponent,
			View _root,
			int _localFieldCount,
			BannerViewPager bannerView,
			ProgressBar downloadProgress,
			ShapeFrameLayout shapeLayout,
			StatusLayout statusLayout,
			IncludeGameInfoTopBinding includeInfoTop,
			RecyclerView likeRecycler,
			SmartRefreshLayout refreshLayout,
			RecyclerView labelsRecycler,
			DslTabLayout tabLayout,
			TextView downloadText,
			TextView infoText,
			ShapeTextView shapeText,
			TextView titleText,
			TextView secondaryText,
			ViewPager2 viewPager) {
		
		super(_bindingComponent, _root, _localFieldCount);
		this.bannerView = bannerView;
		this.downloadProgress = downloadProgress;
		this.shapeLayout = shapeLayout;
		this.statusLayout = statusLayout;
		this.includeInfoTop = includeInfoTop;
		this.likeRecycler = likeRecycler;
		this.refreshLayout = refreshLayout;
		this.labelsRecycler = labelsRecycler;
		this.tabLayout = tabLayout;
		this.downloadText = downloadText;
		this.infoText = infoText;
		this.shapeText = shapeText;
		this.titleText = titleText;
		this.secondaryText = secondaryText;
		this.viewPager = viewPager;
	}

	/**
	 * Implemented to set dirty bit 0x10, announce property id 6 and request a rebind.
	 */
	public abstract void setClickHandler(@Nullable GameDetailsInfoActivity.ClickHandler clickHandler);

	/**
	 * Implemented to set dirty bit 0x8, announce property id 26 and request a rebind.
	 */
	public abstract void setModel(@Nullable GameDetailsInfoModel model);

}
