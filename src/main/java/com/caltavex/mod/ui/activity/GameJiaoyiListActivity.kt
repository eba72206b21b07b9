/*
 * Shows a one-column, paged list of goods for the game id passed in the "gameID" intent extra, and
 * opens a detail screen with the tapped item's gid. Pull-to-refresh and load-more both call the
 * view model's loadGoods with the shared pageNum field. The goodsListState observer reads that
 * same field to decide whether a result replaces the list or is appended. A failed load-more rolls
 * pageNum back so the next attempt asks for the same page.
 */
package com.caltavex.mod.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ActivityJisoyiListBinding
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails
import com.caltavex.mod.ui.activity.jiaoyi.ModJiaoyiTradeGoodDetail3Adapter
import com.caltavex.mod.ui.model.JiaoYiListModel
import com.caltavex.other.hjq.toast.Toaster

/**
 * 游戏交易列表
 */
class GameJiaoyiListActivity : BaseVmDbActivity<JiaoYiListModel, ActivityJisoyiListBinding>() ,StatusAction{
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        // A missing extra falls back to an empty string, which is still passed to loadGoods.
        gameId = intent.getStringExtra("gameID") ?: ""
        mDataBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 1)
            addItemDecoration(
                SpacingItemDecorator(
                    spacing = (resources.displayMetrics.density * 5).toInt(),
                )
            )
            adapter = this@GameJiaoyiListActivity.adapter.apply {
                setOnItemClickListener { adapter, view, position ->
                    val item = adapter.data[position] as ModTradeGoodDetailBean
                    ModActivityTradeDetails.start(this@GameJiaoyiListActivity,item.gid)
                }
            }
        }
        mDataBinding.refreshLayout.setEnableLoadMore(true)
        mDataBinding.refreshLayout.apply {
            setOnRefreshListener {
                // Resetting to 1 makes the observer replace the list instead of appending to it.
                pageNum = 1
                mViewModel.loadGoods(gameId,pageNum)
            }
            setOnLoadMoreListener {
                // The page number rises before the request, and the failure branch lowers it
                // again.
                pageNum++
                mViewModel.loadGoods(gameId, pageNum)
            }
        }
        showLoading()
        // autoRefresh runs the refresh listener, so the first load takes the page-1 path.
        mDataBinding.refreshLayout.autoRefresh()
    }

    var gameId = ""
    val adapter: ModJiaoyiTradeGoodDetail3Adapter = ModJiaoyiTradeGoodDetail3Adapter()
    var pageNum = 1
    override fun createObserver() {
        mViewModel.goodsListState.observe(this, {
            parseModState(it, {
               // Page 1 replaces the list and clears no-more-data, so load-more works again after
               // an earlier end.
               if (pageNum==1){
                    adapter.setList(null)
                   mDataBinding.refreshLayout.finishRefresh()
                   adapter.setList(it)
                   mDataBinding.recyclerView.scrollToPosition(0)
                   mDataBinding.refreshLayout.resetNoMoreData()
               }else{
                   // An empty later page marks the end, and pageNum keeps its raised value.
                   if(it.isNullOrEmpty()){
                       mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                   }else{
                       mDataBinding.refreshLayout.finishLoadMore()
                       adapter.addData(it)
                   }
               }
                if (adapter.data.isEmpty()) {
                    showEmpty("账号已经售完")
                } else {
                    showComplete()
                }
            }) {
               // A failure on page 3 sets pageNum back to 2, so the next load-more asks for page 3
               // again.
               if (pageNum>1){
                   pageNum--
                   mDataBinding.refreshLayout.finishLoadMore(false)
               }else{
                   // When page 1 fails, only a refresh that is still running is closed.
                   val isRefreshing = mDataBinding.refreshLayout.isRefreshing
                   if (isRefreshing){
                       mDataBinding.refreshLayout.finishRefresh(false)
                   }
               }
                if (adapter.data.isEmpty()) {
                    showEmpty("账号已经售完")
                } else {
                    showComplete()
                }
                Toaster.show(it.errorLog)
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_jisoyi_list
    }

    override fun onNetworkStateChanged(it: NetState) {

    }

    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.statusLayout
    }

    companion object
}
