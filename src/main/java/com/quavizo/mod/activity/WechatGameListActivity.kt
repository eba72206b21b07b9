/*
 * Shows the game list WechatGameModel loads. initView binds the model and handler, attaches the
 * adapter, enables only pull-to-refresh and starts the first load behind the loading view.
 * createObserver stops the refresh on each result and writes rank and rankIcon into every game
 * before setList, so rows bind with them already set. It then picks the empty, content or error
 * state, and retry reloads.
 */
package com.quavizo.mod.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.mod.game.GameEventTracker
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quavizo.app.newproject.databinding.ActivityWechatGameBinding
import com.quavizo.app.newproject.databinding.ItemWechatGameListBinding
import com.syyjs.qyg.R

/** 微信小游戏榜: rows numbered from 1, the first three with a medal; a row sends "启动_<gameid>". */
class WechatGameListActivity : BaseVmDbActivity<WechatGameModel, ActivityWechatGameBinding>(), StatusAction {
    private val adapter = GameAdapter()
    /**
     * Index i holds the medal for rank i + 1; ranks beyond 3 have no entry here.
     */
    private val medals = intArrayOf(R.drawable.ic_item_ranking1, R.drawable.ic_item_ranking2, R.drawable.ic_item_ranking3)

    override fun layoutId() = R.layout.activity_wechat_game

    override fun getStatusLayout(): StatusLayout = mDataBinding.statusLayout

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setHandler(ClickHandler())
        mDataBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            GameEventTracker.instance.onEvent(this, "启动_" + adapter.data[position].gameid)
        }
        mDataBinding.refreshLayout.setEnableLoadMore(false)
        mDataBinding.refreshLayout.setOnRefreshListener { mViewModel.loadList() }
        showLoading()
        mViewModel.loadList()
    }

    override fun createObserver() {
        mViewModel.listLive.observe(this) { state ->
            mDataBinding.refreshLayout.finishRefresh()
            parseModStateWithMsg(state, { data, _ ->
                val list = data?.list_data.orEmpty()
                list.forEachIndexed { i, game ->
                    game.rank = i + 1
                    // getOrElse returns 0 past index 2, so the fourth game gets rank 4 and
                    // rankIcon 0.
                    game.rankIcon = medals.getOrElse(i) { 0 }
                }
                adapter.setList(list)
                // Checks list, which holds the same contents just handed to setList.
                if (list.isEmpty()) showEmpty() else showComplete()
            }, { showError { showLoading(); mViewModel.loadList() } })
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {}

    inner class ClickHandler {
        fun onClick() = finish()
    }

    /**
     * Nested rather than inner, since it uses nothing from the activity. Rows bind only through
     * setGameHall, and taps come from the listener set in initView.
     */
    class GameAdapter : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemWechatGameListBinding>>(R.layout.item_wechat_game_list) {
        override fun convert(holder: BaseDataBindingHolder<ItemWechatGameListBinding>, item: ModGameHallList) {
            holder.dataBinding?.setGameHall(item)
        }
    }

    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, WechatGameListActivity::class.java))
    }
}
