/*
 * Shows a list of AppletsLeYuan videos in a one-column grid, filled from the view model's
 * homeState. lazyLoadData calls requestHome, and the observer in createObserver receives the
 * result: it loads the rows into the adapter with nulls removed, or toasts the error. It then
 * moves the status layout to content, error (with retry) or empty. Tapping a row or its videoPic
 * child turns the item into JSON and opens ModActivityVideoPreview. The nested
 * AppletsLunTanAdapter and AppletsInfoLunTanDiffCallback work on AppletsLunTan items, where four
 * view types each map to a layout.
 */
package com.caltavex.mod.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.base.state.ModResultState
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.data.model.AppletsLunTan
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation31Binding
import com.caltavex.mod.databinding.ModItemAppletsLuntan1Binding
import com.caltavex.mod.databinding.ModItemAppletsLuntan2Binding
import com.caltavex.mod.databinding.ModItemAppletsLuntan3Binding
import com.caltavex.mod.databinding.ModItemAppletsLuntan4Binding
import com.caltavex.mod.ui.activity.video.ModActivityVideoPreview
import com.caltavex.mod.ui.adapter.ModVideoListItemAdapter
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.other.hjq.toast.Toaster
import com.caltavex.other.hjq.titlebar.TitleBar
import com.gyf.immersionbar.ImmersionBar

class FragmentNavigation31 : BaseTitleBarFragment<Navigation31Model, FragmentNavigation31Binding>(), StatusAction {
	var videoList: List<AppletsLeYuan> = ArrayList()

	/**
	 * Starts with no rows; setList in the observer replaces the adapter's data directly, so the
	 * list on screen is never read back from videoList.
	 */
	var adapter = ModVideoListItemAdapter(videoList)

	override fun onNetworkStateChanged(it: NetState) {
	}

	override fun createObserver() {
		// Order per emission: parseModState runs the success or error branch, then showComplete,
		// then the error or empty view is chosen. For example, list_data [a, null] becomes
		// setList([a]); the adapter is then not empty, so the content stays visible.
		mViewModel.homeState.observe(this) {
			parseModState(
				it,
				{
					it?.let {
						this.adapter.setList(it.marketjson.list_data.filterNotNull())
					}
				},
				{
					Toaster.show(it.errorLog)
				}
			)
			showComplete()
			// The empty check reads the adapter after any setList, so a success whose list_data
			// holds only nulls shows the empty view. The error view's retry calls lazyLoadData
			// again.
			if (it is ModResultState.Error) showError { lazyLoadData() } else if (adapter.data.isEmpty()) showEmpty()
		}

	}

	override fun initView(savedInstanceState: Bundle?) {
		mDataBinding.model = mViewModel
		mDataBinding.listener = ClickHandler()
		ImmersionBar.with(this, false).apply {
			titleBar(mDataBinding.titleBar)
			statusBarDarkFont(true)
			init()
		}.init()

		// The loading view stays up until the first homeState emission reaches showComplete in the
		// observer.
		showLoading()

		// The child click listener below fires only for view ids registered here.
		adapter.addChildClickViewIds(R.id.videoPic)
		mDataBinding.recyclerView.apply {
			layoutManager = GridLayoutManager(context, 1)
			// Converts 5 dp to pixels; at density 3.0 this gives a spacing of 15 px.
			addItemDecoration(SpacingItemDecorator((resources.displayMetrics.density * 5).toInt()))
			adapter = this@FragmentNavigation31.adapter
		}
		adapter.apply {
			setOnItemClickListener { adapter, view, position ->
				openVideoPreview(adapter, view, position)
			}
			setOnItemChildClickListener { adapter, view, position ->
				onVideoPicClick(adapter, view, position)
			}
		}

	}

	override fun lazyLoadData() {
		mViewModel.showLoading()
		// The response arrives asynchronously through homeState, not as a return value.
		mViewModel.requestHome()
	}

	/**
	 * 点击事件
	 */
	inner class ClickHandler {

	}

	override fun layoutId(): Int {
		return R.layout.fragment_navigation31
	}

	override fun initData() {
	}

	override fun onRightClick(view: TitleBar) {
	}

	/**
	 * 多类型列表适配器
	 */
	class AppletsLunTanAdapter(data: MutableList<AppletsLunTan>) :
		BaseMultiItemQuickAdapter<AppletsLunTan, BaseDataBindingHolder<*>>(data) {

		/**
		 * These type ids must match the cases in convert, and each item's own type picks one of
		 * these layouts.
		 */
		init {
			addItemType(1, R.layout.mod_item_applets_luntan_1)
			addItemType(2, R.layout.mod_item_applets_luntan_2)
			addItemType(3, R.layout.mod_item_applets_luntan_3)
			addItemType(4, R.layout.mod_item_applets_luntan_4)
		}

		override fun convert(holder: BaseDataBindingHolder<*>, item: AppletsLunTan) {
			// Each binding is cast with as?, so a binding that doesn't match its type is skipped
			// without an error. Type 4 binds only the title, not the whole item.
			when (holder.itemViewType) {
				1 -> {
					(holder.dataBinding as? ModItemAppletsLuntan1Binding)?.apply {
						appletsLunTan = item
						executePendingBindings()
					}
				}

				2 -> {
					(holder.dataBinding as? ModItemAppletsLuntan2Binding)?.apply {
						appletsLunTan = item
						executePendingBindings()
					}
				}

				3 -> {
					(holder.dataBinding as? ModItemAppletsLuntan3Binding)?.apply {
						appletsLunTan = item
						executePendingBindings()
					}
				}

				4 -> {
					(holder.dataBinding as? ModItemAppletsLuntan4Binding)?.apply {
						title = item.title
						executePendingBindings()
					}
				}

			}
		}
	}

	/**
	 * DiffUtil
	 */
	class AppletsInfoLunTanDiffCallback : DiffUtil.ItemCallback<AppletsLunTan>() {
		override fun areItemsTheSame(oldItem: AppletsLunTan, newItem: AppletsLunTan): Boolean {
			//判断新老数据id相等情况
			return oldItem.id == newItem.id
		}

		override fun areContentsTheSame(oldItem: AppletsLunTan, newItem: AppletsLunTan): Boolean {
			//判断新老数据是否相等
			return oldItem == newItem
		}
	}

	companion object {
		fun newInstance(): FragmentNavigation31 {
			return FragmentNavigation31();
		}

		fun openVideoPreview(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
			// The cast expects the adapter to hold AppletsLeYuan items and throws a
			// ClassCastException for any other item type.
			val item = adapter.data[position] as AppletsLeYuan
			val info = GsonUtils.toJson(item)
			// Started from the application context rather than the fragment, so the call does not
			// depend on a host activity.
			ModActivityVideoPreview.start(
				AppContextHolder.getApplication(),
				info
			)
		}

		fun onVideoPicClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
			// Only videoPic is handled; clicks on any other registered child id do nothing.
			when (view.id) {
				R.id.videoPic -> {
					val item = adapter.data[position] as AppletsLeYuan
					val info = GsonUtils.toJson(item)
					ModActivityVideoPreview.start(
						AppContextHolder.getApplication(),
						info
					)
				}
			}
		}

	}

	override fun getStatusLayout(): StatusLayout? {
		// Supplies the binding's status layout to the StatusAction calls used in this class, such
		// as showLoading and showEmpty.
		return mDataBinding.statusLayout
	}
}
