/*
 * Declares typed references to three views of the DanJi game list layout and two bindable
 * variables, a click-action handler and a model; a concrete subclass implements the setters.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavizo.mod.activity.DanJiGameListActivity;
import com.quavizo.mod.activity.DanJiGameModel;

public abstract class ActivityDanjiGameBinding extends ViewDataBinding {

	@Bindable
	public DanJiGameListActivity.ClickActions mClickHandler;
	@Bindable
	public DanJiGameModel mModel;

	@NonNull
	public final StatusLayout statusLayout;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final SmartRefreshLayout refreshLayout;

	/**
	 * The views arrive already resolved from the inflated layout; the base ViewDataBinding keeps
	 * the root and the count of locally observed fields.
	 */
	public ActivityDanjiGameBinding(Object _bindingComponent,
			View _root,
			int _localFieldCount,
			StatusLayout statusLayout,
			RecyclerView recyclerView,
			SmartRefreshLayout refreshLayout) {
		
		super(_bindingComponent, _root, _localFieldCount);
		this.statusLayout = statusLayout;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}

	/**
	 * Both setters are abstract, so writing mClickHandler or mModel directly skips whatever dirty
	 * marking and rebind the subclass does.
	 */
	public abstract void setClickHandler(@Nullable DanJiGameListActivity.ClickActions clickHandler);

	public abstract void setModel(@Nullable DanJiGameModel model);

}
