/*
 * Binds the game details layout to a GameDetailsInfoModel and a click handler. The constructor
 * maps 18 view slots, links the included info-top binding, builds five numbered click callbacks
 * and invalidates everything. Setters and observer callbacks OR bits into mDirtyFlags under a
 * lock. executeBindings takes and clears those bits, reads the free flag and promo text only when
 * their bits are set, and re-registers observers on them. It then pushes the results onto the
 * views and the include and runs the include's own bindings. Clicks reach onClick by callback
 * number and go to the current handler.
 */
package com.quavizo.app.newproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.caltavex.base.callback.databind.BooleanObservableField;
import com.caltavex.im.ui.layout.StatusLayout;
import com.caltavex.other.hjq.shape.layout.ShapeFrameLayout;
import com.caltavex.other.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.caltavex.other.tablayout.DslTabLayout;
import com.syyjs.qyg.R;
import com.zhpan.bannerview.BannerViewPager;
import com.quavizo.mod.activity.game.GameDetailsInfoActivity;
import com.quavizo.mod.activity.model.GameDetailsInfoModel;

import callback.ClickHandler;

public class ActivityGameDetailsInfoBindingImpl extends ActivityGameDetailsInfoBinding implements ClickHandler.ClickCallback {

	/**
	 * Slot 1 holds the include_game_info_top layout, whose binding is stored in slot 9.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;
	/**
	 * Views matched by id instead of tag land in slots 10 to 17.
	 */
	@Nullable
	public static final SparseIntArray viewIdMap;
	static {
		includedLayouts = new ViewDataBinding.IncludedLayouts(18);
		includedLayouts.setIncludes(1, 
				new String[] {"include_game_info_top"},
				new int[] {9},
				new int[] {R.layout.include_game_info_top});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.refreshLayout, 10);
		viewIdMap.put(R.id.banner_view, 11);
		viewIdMap.put(R.id.rv_game_labels, 12);
		viewIdMap.put(R.id.tab_layout, 13);
		viewIdMap.put(R.id.viewPage2, 14);
		viewIdMap.put(R.id.recyclerLike, 15);
		viewIdMap.put(R.id.download_progress, 16);
		viewIdMap.put(R.id.tv_download, 17);
	}
	/**
	 * Bits: 0x1 free flag changed, 0x2 promo text changed, 0x4 include changed, 0x8 model set,
	 * 0x10 handler set, 0x20 full invalidation. The constructor replaces the initial all-ones
	 * value with 0x20.
	 */
	public long mDirtyFlags = -1L;
	@NonNull
	public final LinearLayout containerLayout;
	@Nullable
	public final View.OnClickListener mCallback3;
	@Nullable
	public final View.OnClickListener mCallback5;
	@NonNull
	public final ImageView imageView;
	@Nullable
	public final View.OnClickListener mCallback4;
	@Nullable
	public final View.OnClickListener mCallback2;
	@Nullable
	public final View.OnClickListener mCallback1;
	@NonNull
	public final LinearLayout visibilityLayout;

	/**
	 * Binding setup.
	 *
	 * @param component Bindingcomponent.
	 * @param root      The root VIew
	 */
	public ActivityGameDetailsInfoBindingImpl(@Nullable DataBindingComponent component,
			@NonNull View root) {
		// 18 slots, indices 0 to 17, cover the largest index the private constructor reads.
		this(component, root, ViewDataBinding.mapBindings(component, root, 18, includedLayouts, viewIdMap));
	}

	/** Listener for clickHandler **/
	@Override
	public final void onClick(int position, View view) {
		// localize variables for thread safety
		// clickHandler
		@Nullable GameDetailsInfoActivity.ClickHandler clickHandler = mClickHandler;
		// clickHandler != null
		boolean javaLangObjectNull_clickHandler = (clickHandler != null);


		// Case numbers are the ones the callbacks were built with: 1 image view retry, 2 secondary
		// text close, 3 shape text play, 4 shape layout download, 5 info text install. A null
		// handler drops the click, and an unmatched number does nothing.
		switch(position) {
		case 1:
			{
				if(javaLangObjectNull_clickHandler) { clickHandler.onRetryClick(); }
				break; 
			}
		case 3:
			{
				if(javaLangObjectNull_clickHandler) { clickHandler.onPlayClick(); }
				break; 
			}
		case 5:
			{
				if(javaLangObjectNull_clickHandler) { clickHandler.onInstallClick(); }
				break; 
			}
		case 2:
			{
				if(javaLangObjectNull_clickHandler) { clickHandler.onCloseClick(); }
				break; 
			}
		case 4:
			{
				if(javaLangObjectNull_clickHandler) { clickHandler.onDownloadClick(); }
				break; 
			}
		}
	}

	/**
	 * In executeBindings bit 0x10 only reaches the include's listener (mask 0x30); view listeners
	 * read the handler at click time and are not re-attached.
	 */
	@Override
	public void setClickHandler(@Nullable GameDetailsInfoActivity.ClickHandler clickHandler) {
		this.mClickHandler = clickHandler;

		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}

		notifyPropertyChanged(6);

		super.requestRebind();
	}

	/**
	 * Flags are copied and zeroed inside the lock, so bits another thread sets during this pass
	 * are kept for the next one.
	 */
	@Override
	public void executeBindings() {
		long dirtyFlags;

		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		// localize variables for thread safety
		// model
		@Nullable GameDetailsInfoModel model = mModel;
		// clickHandler
		@Nullable GameDetailsInfoActivity.ClickHandler clickHandler = mClickHandler;
		// model.getFreeFlag().get()
		boolean modelGetFreeFlagGet = false;
		// model.getFreeFlag().get() ? View.VISIBLE : View.GONE
		int modelGetFreeFlagGetViewVISIBLEViewGONE = 0;
		// model != null
		boolean modelJavaLangObjectNull = false;
		// model.getFreeFlag()
		BooleanObservableField modelGetFreeFlag = null;
		// model.getPromoText()
		LiveData<String> modelPromoText = null;
		// model.getPromoText().getValue()
		java.lang.String modelPromoTextGetValue = null;

		// 0x3f covers all six bits, and model-derived values are recomputed only inside this
		// block.
		if((dirtyFlags & 0x3fL) != 0) {

			// 0x29 means model set, free flag changed or full pass. After setModel the flags are
			// 0x8: 0x8 & 0x29 is nonzero, so the flag is re-read, while 0x8 & 0x20 is zero and the
			// click listeners are left alone.
			if((dirtyFlags & 0x29L) != 0) {
					// read model != null
					modelJavaLangObjectNull = (model) != (null);
				if(modelJavaLangObjectNull) {

					modelGetFreeFlag = model.getFreeFlag();
				}
				// Observes the flag as local field 0, so its changes return through onFieldChange
				// case 0; with no model, null is registered.
				updateRegistration(0, modelGetFreeFlag);


				// safeUnbox turns a null field or null value into false, so a missing model hides
				// visibilityLayout.
				if((dirtyFlags & 0x29L) != 0) {

						// read model.getFreeFlag().get()
						modelGetFreeFlagGet = ViewDataBinding.safeUnbox(modelGetFreeFlag != null ? modelGetFreeFlag.get() : null);
					if((dirtyFlags & 0x29L) != 0) {
						// These bits go only into the local copy, which is not written back to
						// mDirtyFlags.
						if(modelGetFreeFlagGet) {
								dirtyFlags |= 0x80L;
						}
						else {
								dirtyFlags |= 0x40L;
						}
					}
					if((dirtyFlags & 0x29L) != 0) {

							// read model.getFreeFlag().get() ? View.VISIBLE : View.GONE
							modelGetFreeFlagGetViewVISIBLEViewGONE = ((modelGetFreeFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
					}
				}
			}

			// 0x2a means model set, promo text changed or full pass; it is tested separately, so a
			// text change alone skips the free-flag work.
			if((dirtyFlags & 0x2aL) != 0) {
					// read model != null
					modelJavaLangObjectNull = (model) != (null);
				if(modelJavaLangObjectNull) {

					modelPromoText = model.getPromoText();
				}
				// Observed as local field 1; LiveData needs a lifecycle owner to deliver changes,
				// which return through onFieldChange case 1.
				updateLiveDataRegistration(1, modelPromoText);


				if((dirtyFlags & 0x2aL) != 0) {

						// A null LiveData, or one holding no value, leaves the title text null.
						if(modelPromoText != null) {
							// read model.getPromoText().getValue()
							modelPromoTextGetValue = modelPromoText.getValue();
						}
				}
			}
		}
		// batch finished
		if((dirtyFlags & 0x20L) != 0) {

			// Only a full pass (0x20) attaches the five callbacks, and each callback's number
			// picks the handler method in onClick.
			this.imageView.setOnClickListener(mCallback1);
			this.shapeLayout.setOnClickListener(mCallback4);
			this.shapeText.setOnClickListener(mCallback3);
			this.secondaryText.setOnClickListener(mCallback2);
			this.infoText.setOnClickListener(mCallback5);
		}
		if((dirtyFlags & 0x28L) != 0) {

			// Mask 0x28 means model set or full pass; field-level changes alone do not reset the
			// include's model.
			this.includeInfoTop.setModel(model);
		}
		if((dirtyFlags & 0x30L) != 0) {

			// Mask 0x30 means handler set or full pass.
			this.includeInfoTop.setListener(clickHandler);
		}
		if((dirtyFlags & 0x29L) != 0) {

			// Uses the value computed under the same 0x29 mask above.
			this.visibilityLayout.setVisibility(modelGetFreeFlagGetViewVISIBLEViewGONE);
		}
		if((dirtyFlags & 0x2aL) != 0) {

			// TextViewBindingAdapter.setText skips the write when the new text equals the current
			// text.
			TextViewBindingAdapter.setText(this.titleText, modelPromoTextGetValue);
		}
		// Runs after the include's model and listener were set above, so the include renders in
		// the same pass.
		ViewDataBinding.executeBindingsOn(includeInfoTop);
	}

	/**
	 * Bit 0x8 drives the free flag, promo text and include model updates; property id 26 matches
	 * setVariable.
	 */
	@Override
	public void setModel(@Nullable GameDetailsInfoModel model) {
		this.mModel = model;

		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}

		notifyPropertyChanged(26);

		super.requestRebind();
	}

	/**
	 * Pending work in the include also counts, because this binding's pass runs it.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if(mDirtyFlags != 0) { return true; }
		}

		if(includeInfoTop.hasPendingBindings()) {
				return true;
		}

		return false;
	}

	/**
	 * Overwrites the flags with 0x20 and invalidates the include, so both redo everything on the
	 * next pass.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x20L;
		}

		includeInfoTop.invalidateAll();
		requestRebind();
	}

	/**
	 * Local ids 0 and 1 match the registrations in executeBindings, and 2 is the contained
	 * include; a true result asks for a rebind, an unmatched id returns false.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch(localFieldId) {

			case 0:
				return onVisibleFlagChange((BooleanObservableField)object, fieldId);
			case 1:
				return onTitleChange((LiveData<String>)object, fieldId);
			case 2:
				return onInfoTopChange((IncludeGameInfoTopBinding)object, fieldId);
		}
		return false;
	}

	/**
	 * Hands the owner to the include as well, so its LiveData observers follow the same lifecycle.
	 */
	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);

		includeInfoTop.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Id 26 sets the model and 6 the handler; other ids return false, and a mismatched type throws
	 * ClassCastException.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object clickHandler) {

		boolean variableSet = true;

		if(26 == variableId) {
			setModel((GameDetailsInfoModel)clickHandler);
		}
		else if(6 == variableId) {
			setClickHandler((GameDetailsInfoActivity.ClickHandler)clickHandler);
		}
		else {
			variableSet = false;
		}

		return variableSet;
	}

	/**
	 * Only field id 0 marks bit 0x1; any other id returns false and requests no rebind.
	 */
	public final boolean onVisibleFlagChange(BooleanObservableField modelGetFreeFlag, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
				return true;
		}
		return false;
	}

	/**
	 * Sets 0x2 so the next pass re-reads the promo text and nothing else model-related.
	 */
	public final boolean onTitleChange(LiveData<String> modelPromoText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
				return true;
		}
		return false;
	}

	/**
	 * With flags 0x4 the outer 0x3f test passes but 0x29 and 0x2a fail, so only
	 * executeBindingsOn(includeInfoTop) does work.
	 */
	public final boolean onInfoTopChange(IncludeGameInfoTopBinding infoTop, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
				return true;
		}
		return false;
	}


	private ActivityGameDetailsInfoBindingImpl(DataBindingComponent bindingComponent,
			View root,
			Object[] bindings) {
		// Three local fields: free flag, promo text and include. Slot indices must agree with
		// viewIdMap (10 to 17) and includedLayouts (9).
		super(bindingComponent, root, 3
				,(BannerViewPager)bindings[11]
				,(ProgressBar)bindings[16]
				,(ShapeFrameLayout)bindings[7]
				,(StatusLayout)bindings[0]
				,(IncludeGameInfoTopBinding)bindings[9]
				,(RecyclerView)bindings[15]
				,(SmartRefreshLayout)bindings[10]
				,(RecyclerView)bindings[12]
				,(DslTabLayout)bindings[13]
				,(TextView)bindings[17]
				,(TextView)bindings[8]
				,(ShapeTextView)bindings[6]
				,(TextView)bindings[3]
				,(TextView)bindings[5]
				,(ViewPager2)bindings[14]
				);
		this.shapeLayout.setTag(null);
		this.statusLayout.setTag(null);
		// Links the include to this binding as its container.
		setContainedBinding(this.includeInfoTop);
		this.containerLayout = (LinearLayout)bindings[1];
		this.containerLayout.setTag(null);
		this.visibilityLayout = (LinearLayout)bindings[2];
		this.visibilityLayout.setTag(null);
		this.imageView = (ImageView)bindings[4];
		this.imageView.setTag(null);
		this.infoText.setTag(null);
		this.shapeText.setTag(null);
		this.titleText.setTag(null);
		this.secondaryText.setTag(null);

		setRootTag(root);

		// listeners
		this.mCallback2 = new ClickHandler(this, 2);
		this.mCallback4 = new ClickHandler(this, 4);
		this.mCallback5 = new ClickHandler(this, 5);
		this.mCallback1 = new ClickHandler(this, 1);
		this.mCallback3 = new ClickHandler(this, 3);

		// Runs last, so the first pass sees 0x20 with every view and callback already assigned.
		invalidateAll();

	}

}
