/*
 * Shows a paged, sortable list of trade goods with pull-to-refresh, load-more, a keyboard search
 * action and picture preview. The fragment keeps pageNum, pageSize and sortType as shared state.
 * Every request path (lazy load, refresh, load more, tab change and search) sets pageNum and then
 * calls requestTradeList on the view model. The single observer in createObserver uses pageNum to
 * decide whether to replace or append the results. On failure it undoes the load-more page
 * increment, so a retry asks for the same page again.
 */
package com.caltavex.mod.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.ext.parseModState
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation3Binding
import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails
import com.caltavex.mod.ui.activity.jiaoyi.ModJiaoyiTradeGoodDetail2Adapter
import com.caltavex.other.hjq.titlebar.TitleBar
import com.caltavex.other.hjq.toast.Toaster
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

class FragmentNavigation3 :
    BaseTitleBarFragment<Navigation3Model, FragmentNavigation3Binding>() {

    companion object {
        fun newInstance() = FragmentNavigation3()
    }

    private val tradeAdapter = ModJiaoyiTradeGoodDetail2Adapter()
    /**
     * Pages start at 1. The observer reads this to decide between replace and append, so it must
     * hold the page of the request in flight and be set before each request call.
     */
    private var pageNum: Int = 1
    /**
     * Kept as a string because requestTradeList takes every paging argument as a string.
     */
    private val pageSize: String = "20"
    /**
     * An empty value is sent for the first tab and for any tab index without a mapping.
     */
    private var sortType: String = ""

    /**
     * Bound into the layout as its listener, and also called from the search field's editor
     * action.
     */
    inner class SearchAction {
        fun hideKeyboardAndSearch(view: View) {
            val inputMethodManager =
                requireActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
            // Resetting to page 1 makes the observer replace the list instead of appending to it.
            pageNum = 1
            mViewModel.requestTradeList(sortType, pageNum.toString(), pageSize)
        }

    }

    override fun createObserver() {
        mViewModel.tradeListResult().observe(this) {
            parseModState(
                it,
                {
                    // Page 1 replaces the list and scrolls to the top. resetNoMoreData re-enables
                    // load-more after an earlier end of list.
                    if (pageNum == 1) {
                        mDataBinding.refreshLayout.finishRefresh()
                        tradeAdapter.setList(it)
                        mDataBinding.recyclerView.scrollToPosition(0)
                        mDataBinding.refreshLayout.resetNoMoreData()
                    } else {
                        // An empty later page marks the end of the list, and load-more stays
                        // disabled until the next page-1 result.
                        if (it.isNullOrEmpty()) {
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            mDataBinding.refreshLayout.finishLoadMore()
                            tradeAdapter.addData(it)
                        }
                    }
                },
                fun(error: ModAppException) {
                    // 这里只简单关闭刷新视图
                    if (pageNum > 1) {
                        // For example, load more raised pageNum from 2 to 3 and the request
                        // failed. Dropping it back to 2 means the next load more requests page 3
                        // again.
                        pageNum--
                        mDataBinding.refreshLayout.finishLoadMore(false)
                    } else {
                        // The check is needed because page-1 requests from lazy load or search can
                        // fail without a refresh animation running.
                        if (mDataBinding.refreshLayout.isRefreshing) {
                            mDataBinding.refreshLayout.finishRefresh(false)
                        }
                    }
                    Toaster.show(error.errorLog)
                }
            )
        }
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    override fun onRightClick(view: TitleBar) {

    }

    /**
     * Items count as the same when their ids match. Their contents count as the same when the
     * whole objects are equal.
     */
    class AppletsInfoLeYuanDiffCallback : DiffUtil.ItemCallback<AppletsLeYuan>() {
        override fun areItemsTheSame(oldItem: AppletsLeYuan, newItem: AppletsLeYuan): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: AppletsLeYuan, newItem: AppletsLeYuan): Boolean =
            oldItem == newItem

    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setListener(SearchAction())

        ImmersionBar.with(this, false)
            .titleBar(mDataBinding.titleBar) // 调用沉浸式状态栏view方法指定的view
            .statusBarDarkFont(true) // 指定状态栏深色字体
            .apply { init() }
            .init()

        ImmersionBar.with(this, false)
            .statusBarDarkFont(true) // 指定状态栏深色字体
            .apply { init() }
            .init()

        mDataBinding.tabLayout.observeIndexChange { oldIndex, newIndex, selectedChange, lastSelectedChange ->
            mViewModel.selectedTab().set(newIndex)
            // Maps the selected tab to a sort key. For example, index 2 sends "price_up" and index
            // 0 sends an empty value.
            sortType = when (newIndex) {
                1 -> "profit_rate_asc"
                2 -> "price_up"
                3 -> "price_down"
                else -> ""
            }
            mDataBinding.recyclerView.scrollToPosition(0)
            // After 500 ms, autoRefresh fires the refresh listener, which resets pageNum to 1 and
            // requests with the new sortType.
            mDataBinding.root.postDelayed({
                mDataBinding.refreshLayout.autoRefresh()
            }, 500)
        }

        mDataBinding.run {
            recyclerView.apply {
                layoutManager = GridLayoutManager(context, 1)
                // Converts 5 dp to pixels. For example, a density of 3 gives 15 px of spacing.
                addItemDecoration(SpacingItemDecorator((5 * resources.displayMetrics.density).toInt()))
                adapter = tradeAdapter
            }

            refreshLayout.run {
                setOnRefreshListener {
                    pageNum = 1
                    mViewModel.requestTradeList(sortType, pageNum.toString(), pageSize)
                }
                setOnLoadMoreListener {
                    // The page is raised before the request is sent; the error branch in the
                    // observer lowers it again.
                    pageNum += 1
                    mViewModel.requestTradeList(sortType, pageNum.toString(), pageSize)
                }
            }
        }
        // Returning true consumes only the search action, and every other editor action falls
        // through.
        mDataBinding.searchEdit.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                mDataBinding.listener?.hideKeyboardAndSearch(textView)
                true
            } else {
                false
            }
        }

        tradeAdapter.addChildClickViewIds(R.id.pic1, R.id.pic2, R.id.pic3)
        tradeAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as ModTradeGoodDetailBean
            ModActivityTradeDetails.start(mActivity, item.gid)
        }
        tradeAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as ModTradeGoodDetailBean
            lifecycleScope.launch {
                fun updatePicList(dataBean: ModTradeGoodDetailBean) {
                    // The list is cleared and refilled on each tap, so the preview shows only this
                    // item's pictures.
                    mViewModel.picPaths().clear()
                    dataBean.pic.forEach {
                        mViewModel.picPaths().add(it.pic_path)
                    }
                }
                updatePicList(item)
                // For example, tapping pic2 gives index 1, and the preview opens only when the
                // item has at least two pictures.
                val picIndex = when (view.id) {
                    R.id.pic1 -> 0
                    R.id.pic2 -> 1
                    R.id.pic3 -> 2
                    else -> -1
                }
                if (picIndex != -1) {
                    if (item.pic.getOrNull(picIndex) != null) {
                        ModActivityPreviewImageVideo.start(mActivity, mViewModel.picPaths(), picIndex)
                    }
                } else if (view.id == R.id.icon) {
                    ModActivityTradeDetails.start(mActivity, item.gid)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_navigation3
    }

    override fun lazyLoadData() {
        pageNum = 1
        // Requests page 1 directly, which matches the pageNum value set just above.
        mViewModel.requestTradeList(sortType, "1", pageSize)
    }

}
