/*
 * Lists "normal" trade goods in pages of 20, with a search box, four sort tabs, pull to refresh
 * and load more. Tab changes, searches and refreshes all call load(1), load-more calls load with
 * the next page, and the single goodsResult observer then replaces the list, appends to it or
 * marks the end. pendingLoads counts requests still out, and results are acted on only once all of
 * them have answered.
 */
package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeListMoreBinding
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails
import com.caltavex.mod.ui.activity.jiaoyi.ModJiaoyiTradeGoodDetailAdapter
import com.caltavex.other.hjq.toast.Toaster

/** Special-price accounts: keyword search, four sorts (the price one turns up or down when tapped again) and pages of 20. */
class ModActivityTradeListMore : BaseVmDbActivity<ModActivityTradeListMoreModel, ModActivityJiaoyiTradeListMoreBinding>() {
    private val adapter = ModJiaoyiTradeGoodDetailAdapter()
    private var pendingLoads = 0

    override fun layoutId() = R.layout.mod_activity_jiaoyi_trade_list_more

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setListener(TradeListMoreListener())
        mDataBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> ModActivityTradeDetails.start(this, adapter.data[position].gid) }
        // Tapping the selected price tab (index 2) again flips sortPriceUp before reloading, so
        // repeated taps alternate price_up and price_down; every tab event restarts at page 1.
        mDataBinding.tabLayout.observeIndexChange { _, toIndex, reselect, _ ->
            if (reselect && toIndex == 2) mViewModel.sortPriceUp.set(!mViewModel.sortPriceUp.get())
            mViewModel.tab.set(toIndex)
            load(1)
        }
        // Treats the keyboard's search action as a click on statusText; returning true only for
        // IME_ACTION_SEARCH marks that action handled and leaves the others to default handling.
        mDataBinding.searchEdit.setOnEditorActionListener { view, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) mDataBinding.statusText.performClick() }
        }
        mDataBinding.refreshLayout.setOnRefreshListener { load(1) }
        mDataBinding.refreshLayout.setOnLoadMoreListener { load(mViewModel.pageIndex.get() + 1) }
    }

    /**
     * Stores the page first so the result observer can tell a refresh from a load-more. The order
     * comes from the tab: tab 2 with sortPriceUp false sends price_down, and tab 0 sends an empty
     * order.
     */
    private fun load(page: Int) {
        mViewModel.pageIndex.set(page)
        pendingLoads++
        val order = when (mViewModel.tab.get()) {
            1 -> "profit_rate_asc"
            2 -> if (mViewModel.sortPriceUp.get()) "price_up" else "price_down"
            3 -> "new"
            else -> ""
        }
        mViewModel.loadGoodsList("normal", order, page.toString(), "20")
    }

    override fun createObserver() {
        // With two loads out, the first reply lowers pendingLoads from 2 to 1 and is dropped, and
        // the second lowers it to 0 and is shown; pageIndex is read only then, so it is the latest
        // load's page.
        mViewModel.goodsResult.observe(this) { state ->
            if (pendingLoads > 0) pendingLoads--
            if (pendingLoads > 0) return@observe
            val page = mViewModel.pageIndex.get()
            parseModState(state, { list ->
                if (page == 1) {
                    mDataBinding.refreshLayout.finishRefresh()
                    mDataBinding.refreshLayout.resetNoMoreData()
                    adapter.setList(list)
                } else if (list.isNullOrEmpty()) {
                    mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mDataBinding.refreshLayout.finishLoadMore()
                    adapter.addData(list)
                }
            }, {
                // Steps the page back so the next load-more asks for the failed page again, e.g. a
                // failed page 3 leaves pageIndex at 2; both refresh and load-more are finished as
                // failed.
                if (page > 1) mViewModel.pageIndex.set(page - 1)
                mDataBinding.refreshLayout.finishRefresh(false)
                mDataBinding.refreshLayout.finishLoadMore(false)
                Toaster.show(it.errorMsg)
            })
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {}

    inner class TradeListMoreListener {
        fun onClick(view: View) {
            KeyboardUtils.hideSoftInput(this@ModActivityTradeListMore)
            load(1)
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityTradeListMore::class.java)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityUtils.startActivity(intent)
        }
    }
}
