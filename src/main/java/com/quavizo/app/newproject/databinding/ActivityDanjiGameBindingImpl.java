/*
 * Binds the DanJi game list layout. The constructor resolves five view slots from the inflated
 * root, creates one numbered click callback and marks everything dirty. executeBindings takes
 * mDirtyFlags under a lock and attaches that callback to the action text view only on a full
 * invalidation pass. Clicks then reach onClick, which forwards to whatever handler is set at that
 * moment. setVariable lets generic code set the model or handler by numeric id.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.im.ui.layout.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syyjs.qyg.R;
import com.quavizo.mod.activity.DanJiGameListActivity;
import com.quavizo.mod.activity.DanJiGameModel;

import callback.ClickHandler;

public class ActivityDanjiGameBindingImpl extends ActivityDanjiGameBinding implements ClickHandler.ClickCallback {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Views found by id rather than by tag go to binding slots 2, 3 and 4; slots 0 and 1 are not
	 * in this map.
	 */
	@Nullable
	public static final SparseIntArray sparseIntArray = new SparseIntArray();
	static {
		sparseIntArray.put(R.id.hl_hint, 2);
		sparseIntArray.put(R.id.refresh_layout, 3);
		sparseIntArray.put(R.id.recyclerView, 4);
	}
	/**
	 * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
	 * any pass. Bit 0x2 marks a handler change and 0x4 a full invalidation.
	 */
	public long mDirtyFlags = -1L;
	@NonNull
	public final ConstraintLayout constraintLayout;
	@Nullable
	public final View.OnClickListener mCallback1;
	@NonNull
	public final TextView actionView;

	/**
	 * Binding setup.
	 *
	 * @param component Bindingcomponent.
	 * @param root      The root VIew
	 */
	public ActivityDanjiGameBindingImpl(@Nullable DataBindingComponent component,
			@NonNull View root) {
		// Five slots, 0 to 4, matching the highest index the private constructor reads.
		this(component, root, ViewDataBinding.mapBindings(component, root, 5, includedLayouts, sparseIntArray));
	}

	/** Listener for clickHandler **/
	@Override
	public final void onClick(int position, View view) {
		// localize variables for thread safety
		// clickHandler
		@Nullable DanJiGameListActivity.ClickActions clickHandler = mClickHandler;
		// clickHandler != null
		boolean javaLangObjectNull_clickHandler = (clickHandler != null);


		// The handler is read at click time, so a handler change needs no listener re-attach; with
		// no handler set the click is dropped.
		if(javaLangObjectNull_clickHandler) { clickHandler.onAction(); }
	}

	/**
	 * Sets bit 0x2, announces property id 6 (the id setVariable routes here) and schedules a
	 * rebind.
	 */
	@Override
	public void setClickHandler(@Nullable DanJiGameListActivity.ClickActions clickHandler) {
		this.mClickHandler = clickHandler;

		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}

		notifyPropertyChanged(6);

		super.requestRebind();
	}

	/**
	 * Flags are copied and zeroed under the same lock the setters use, so bits set during the pass
	 * survive for the next one. Only bit 0x4 attaches the listener: after setClickHandler alone
	 * the flags are 0x2, 0x2 & 0x4 is 0, and no view is touched.
	 */
	@Override
	public void executeBindings() {
		long dirtyFlags;

		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		// localize variables for thread safety

		// batch finished
		if((dirtyFlags & 0x4L) != 0) { this.actionView.setOnClickListener(mCallback1); }
	}

	/**
	 * Stores the model without setting a dirty bit or requesting a rebind; executeBindings reads
	 * no model value.
	 */
	@Override
	public void setModel(@Nullable DanJiGameModel model) {
		this.mModel = model;
	}

	/**
	 * Reports true while any dirty bit remains set.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if(mDirtyFlags != 0) { return true; }
		}

		return false;
	}

	/**
	 * Replaces rather than ORs the flags, so only 0x4 remains and the next pass re-attaches the
	 * click listener.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x4L;
		}

		requestRebind();
	}

	/**
	 * With zero local observable fields nothing is registered, so every change is declined.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/**
	 * Id 26 sets the model and 6 the handler; any other id returns false. An object of the wrong
	 * type for a matched id throws ClassCastException.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object clickHandler) {

		boolean variableSet = true;

		if(26 == variableId) {
			setModel((DanJiGameModel)clickHandler);
		}
		else if(6 == variableId) {
			setClickHandler((DanJiGameListActivity.ClickActions)clickHandler);
		}
		else {
			variableSet = false;
		}

		return variableSet;
	}


	private ActivityDanjiGameBindingImpl(DataBindingComponent bindingComponent,
			View root,
			Object[] bindings) {
		// Slot 0 is the root layout and slot 1 the action text; slots 2, 4 and 3 supply the
		// status, list and refresh views in the order the base constructor expects.
		super(bindingComponent, root, 
				0,
				(StatusLayout)bindings[2],
				(RecyclerView)bindings[4],
				(SmartRefreshLayout)bindings[3]);
		this.constraintLayout = (ConstraintLayout)bindings[0];
		// The binding tags are only needed while slots are mapped, so they are cleared once
		// resolved.
		this.constraintLayout.setTag(null);
		this.actionView = (TextView)bindings[1];
		this.actionView.setTag(null);

		setRootTag(root);

		// listeners
		this.mCallback1 = new ClickHandler(this, 1);

		// Runs last, so the first executeBindings sees bit 0x4 and attaches mCallback1 to the
		// action view.
		invalidateAll();
	}

}
