/*
 * Declares typed references to the province card screen: four nested bindings for included
 * layouts, plus images, containers, a scroll view, a list and several text views, together with
 * bindable click-handler and model variables. The constructor stores views that are already
 * resolved, and because the class is abstract a concrete subclass must implement both setters.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.other.hjq.shape.layout.ShapeLinearLayout;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.mod.activity.province_card.ProvinceCardActivity;
import com.quavizo.mod.activity.province_card.ProvinceCardModel;

public abstract class ActivityProvinceCardBinding extends ViewDataBinding {

	/**
	 * Meant to be set through setClickHandler; writing the field directly skips whatever dirty
	 * marking that setter performs.
	 */
	@Bindable
	public ProvinceCardActivity.ClickHandler clickHandler;
	/**
	 * Set through setModel in the subclass; direct writes bypass its rebind request.
	 */
	@Bindable
	public ProvinceCardModel model;

	/**
	 * Each include is a child binding with its own variables and pending state, separate from this
	 * binding's.
	 */
	@NonNull
	public final IncludeProvinceOpenBinding includeOpen;

	@NonNull
	public final IncludeProvinceRightsBinding includeRights;

	@NonNull
	public final IncludeProvinceRights2Binding includeRights2;

	@NonNull
	public final IncludeProvinceRights3Binding includeRights3;

	@NonNull
	public final ImageView imageView;

	@NonNull
	public final ShapeableImageView avatarImage;

	@NonNull
	public final ShapeLinearLayout shapeLayout;

	@NonNull
	public final StatusLayout statusLayout;

	@NonNull
	public final LinearLayout contentLayout;

	@NonNull
	public final NestedScrollView scrollView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final TextView subtitleText;

	@NonNull
	public final TextView bodyText;

	@NonNull
	public final ShapeTextView actionText;

	@NonNull
	public final TextView footerText1;

	@NonNull
	public final TextView footerText2;

	@NonNull
	public final TextView footerText3;

	/**
	 * Eighteen references are stored in the order they are passed, so a subclass's super call must
	 * supply them in exactly this order.
	 */
	public ActivityProvinceCardBinding(Object _bindingComponent,
			View _root,
			int _localFieldCount,
			IncludeProvinceOpenBinding includeOpen,
			IncludeProvinceRightsBinding includeRights,
			IncludeProvinceRights2Binding includeRights2,
			IncludeProvinceRights3Binding includeRights3,
			ImageView imageView,
			ShapeableImageView avatarImage,
			ShapeLinearLayout shapeLayout,
			StatusLayout statusLayout,
			LinearLayout contentLayout,
			NestedScrollView scrollView,
			RecyclerView recyclerView,
			TextView titleText,
			TextView subtitleText,
			TextView bodyText,
			ShapeTextView actionText,
			TextView footerText1,
			TextView footerText2,
			TextView footerText3) {
		
		super(_bindingComponent, _root, _localFieldCount);
		this.includeOpen = includeOpen;
		this.includeRights = includeRights;
		this.includeRights2 = includeRights2;
		this.includeRights3 = includeRights3;
		this.imageView = imageView;
		this.avatarImage = avatarImage;
		this.shapeLayout = shapeLayout;
		this.statusLayout = statusLayout;
		this.contentLayout = contentLayout;
		this.scrollView = scrollView;
		this.recyclerView = recyclerView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.bodyText = bodyText;
		this.actionText = actionText;
		this.footerText1 = footerText1;
		this.footerText2 = footerText2;
		this.footerText3 = footerText3;
	}

	/**
	 * Abstract, so null handling and rebind scheduling belong to the implementing subclass.
	 */
	public abstract void setClickHandler(@Nullable ProvinceCardActivity.ClickHandler clickHandler);

	/**
	 * The subclass decides which views react to a new model and when they rebind.
	 */
	public abstract void setModel(@Nullable ProvinceCardModel model);

}
