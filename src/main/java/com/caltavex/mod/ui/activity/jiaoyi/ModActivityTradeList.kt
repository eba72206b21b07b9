/*
 * Shows the goods of one game, page by page, using the game code, name and icon that start puts
 * into the intent extras. The first load and pull-to-refresh ask for page 1, and load-more asks
 * for page + 1. load stores the page before each request, and the observer reads that stored page
 * to choose between replacing the list, appending to it or marking the end. On failure the counter
 * steps back, so the next load-more asks for the same page again.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.im.ViewBindingAdapters
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeListBinding
import com.caltavex.other.hjq.toast.Toaster

/** The goods for sale of one game, 20 a page; a row opens its details. */
class ModActivityTradeList : BaseVmDbActivity<ModActivityTradeListModel, ModActivityJiaoyiTradeListBinding>() {
    private val adapter = ModJiaoyiTradeGoodDetailAdapter()
    /**
     * Page of the latest request. It is written before the request and read when the result
     * arrives, so refresh and load-more share this one value.
     */
    private var page = 1

    override fun layoutId() = R.layout.mod_activity_jiaoyi_trade_list

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setListener(TradeListListener())
        // A missing extra becomes an empty string, and that value is the game code sent with every
        // list request.
        mViewModel.gameCode = intent.getStringExtra("gameid").orEmpty()
        mViewModel.gameName = intent.getStringExtra("gamename").orEmpty()
        mDataBinding.modPreviewText.text = mViewModel.gameName
        ViewBindingAdapters.loadImage(mDataBinding.picView, intent.getStringExtra("gameicon"))
        mDataBinding.recyclerView.adapter = adapter
        // The row's gid is read from the adapter's current data at click time.
        adapter.setOnItemClickListener { _, _, position -> ModActivityTradeDetails.start(this, adapter.data[position].gid) }
        mDataBinding.refreshLayout.setOnRefreshListener { load(1) }
        mDataBinding.refreshLayout.setOnLoadMoreListener { load(page + 1) }
        load(1)
    }

    private fun load(next: Int) {
        // This must be set before the request, because the observer branches on page, not on
        // anything in the result.
        page = next
        mViewModel.loadTradeList(mViewModel.gameCode, page, "20")
    }

    override fun createObserver() {
        mViewModel.tradeListResult.observe(this) { state ->
            parseModState(state, { list ->
                if (page == 1) {
                    mDataBinding.refreshLayout.finishRefresh()
                    // Clears an earlier end-of-list mark, so load-more works again after a
                    // refresh.
                    mDataBinding.refreshLayout.resetNoMoreData()
                    adapter.setList(list)
                } else if (list.isNullOrEmpty()) {
                    // An empty later page means no more goods, and the rows already shown stay.
                    mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mDataBinding.refreshLayout.finishLoadMore()
                    adapter.addData(list)
                }
                // Set after the list change to whether the adapter now holds any row.
                mViewModel.loadingState.set(adapter.data.isNotEmpty())
            }, {
                // Example: a load-more for page 3 fails, page goes back to 2, and the next
                // load-more asks for page 3 again. A failed page 1 stays at 1.
                if (page > 1) page--
                mDataBinding.refreshLayout.finishRefresh(false)
                mDataBinding.refreshLayout.finishLoadMore(false)
                Toaster.show(it.errorMsg)
            })
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {}

    inner class TradeListListener

    companion object {
        fun start(context: Context, gameid: String, gamename: String, gameicon: String) {
            val intent = Intent(context, ModActivityTradeList::class.java)
                .putExtra("gameid", gameid).putExtra("gamename", gamename).putExtra("gameicon", gameicon)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityUtils.startActivity(intent)
        }
    }
}
