/*
 * Shows a paged list of sale entries for one game, taken from the launch intent, and opens a
 * detail screen when an entry is tapped. initView reads the extras, wires the adapter and the
 * refresh layout, then requests page 1. A pull-to-refresh resets pageIndex to 1, and a load-more
 * increments it before calling the view model. createObserver handles each result: page 1 replaces
 * the list, and later pages append rows or mark the end. pageIndex is the state shared by the
 * request side and the result side.
 */
package com.caltavex.mod.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import binding.BindingIds
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.ModGameSalList
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ActivityJiaoYiBinding
import com.caltavex.mod.databinding.ItemJiaoYiBinding
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3
import com.blankj.utilcode.util.ActivityUtils
import com.caltavex.other.hjq.toast.Toaster

class JiaoYiListActivity : BaseVmDbActivity<JiaoYiModel, ActivityJiaoYiBinding>(),
    StatusAction {

    companion object Launcher {

        /**
         * 启动方法
         *
         * @param context Context
         * @param gameid  String
         * @param gameName  String
         */
        fun start(context: Context, gameid: String,gameName:String) {
            // An empty game id makes start return without launching anything, but an empty
            // gameName is still passed on.
            if (TextUtils.isEmpty(gameid))
                return
            val intent = Intent(context, JiaoYiListActivity::class.java)
            intent.putExtra("gameID",gameid)
            intent.putExtra("gameName",gameName)
            ActivityUtils.startActivity(intent)
        }
    }



    override fun getStatusLayout(): StatusLayout = mDataBinding.statusLayout


    override fun layoutId(): Int = R.layout.activity_jiao_yi

    /**
     * Holds the last page requested, and the observer reads it to choose between replacing and
     * appending, so it must be updated before each loadGameList call.
     */
    private var pageIndex = 1
    private var gameId = ""
    private var gameName = ""
    val adapter = JiaoYiAdapter()
    override fun createObserver() {
       mViewModel.resultLiveData.observe(this, Observer {
           parseModState(it,
               {
                   // A page 1 result replaces the whole list and resets the no-more-data state, so
                   // a refresh after reaching the end lets load-more work again.
                   if (pageIndex == 1) {
                       adapter.setList(null)
                       mDataBinding.refreshLayout.finishRefresh()
                       adapter.setList(it)
                       mDataBinding.refreshLayout.resetNoMoreData()
                   } else {
                       // An empty later page marks the end of the list. For example, if pages 1
                       // and 2 have rows and page 3 is empty, the footer shows no more data and
                       // pageIndex stays at 3.
                       if (it.isNullOrEmpty()) {
                           mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                       }else{
                           mDataBinding.refreshLayout.finishLoadMore()
                           adapter.addData(it)
                       }
                   }
                   showComplete()
               }
           ) { error ->
               if (pageIndex > 1) {
                   // This undoes the increment made by the load-more listener, so the next
                   // load-more asks for the same page again. For example, a failed page 3 sets
                   // pageIndex back to 2.
                   pageIndex--
                   mDataBinding.refreshLayout.finishLoadMore(false)
               } else if (mDataBinding.refreshLayout.isRefreshing) {
                   mDataBinding.refreshLayout.finishRefresh(false)
               }
               showComplete()
               Toaster.show(error.errorLog)
           }
       })
    }

    override fun onNetworkStateChanged(netState: NetState) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        gameId = intent.getStringExtra("gameID")?:""
        gameName = intent.getStringExtra("gameName")?:""
        mViewModel.titleT.value = gameName
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.adapter = adapter

        adapter.setOnItemClickListener { adapter, view, position ->
            val gameSalList = adapter.data[position] as ModGameSalList
            ModActivityTradeDetails3.start(this,gameSalList.id,gameSalList.gameid)
        }
        mDataBinding.refreshLayout.setOnRefreshListener {
            pageIndex = 1
            mViewModel.loadGameList(pageIndex,gameId)
        }
        mDataBinding.refreshLayout.setOnLoadMoreListener {
            pageIndex++
            mViewModel.loadGameList(pageIndex,gameId)
        }
        // The first load goes straight to the view model with pageIndex 1, so no refresh animation
        // is running. The error branch checks isRefreshing for that reason.
        mViewModel.loadGameList(pageIndex,gameId)
    }


    class JiaoYiAdapter() :
        BaseQuickAdapter<ModGameSalList, BaseDataBindingHolder<ItemJiaoYiBinding>>(R.layout.item_jiao_yi) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemJiaoYiBinding>,
            item: ModGameSalList
        ) {
            holder.dataBinding?.setVariable(BindingIds.item, item)
        }
    }

}
