/*
 * Shows the list DanJiGameModel loads in a refreshable RecyclerView. initView binds the model and
 * click handler, attaches the adapter, wires pull-to-refresh and starts the first load behind the
 * loading view. createObserver turns each result into the content, empty or error state. A row tap
 * and a row's start button both go through launch, and the error view's retry shows loading and
 * reloads.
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
import com.quavizo.app.newproject.databinding.ActivityDanjiGameBinding
import com.quavizo.app.newproject.databinding.ItemGameMoreBinding
import com.syyjs.qyg.R

/** 单机游戏列表: a row or its start button sends "启动_<gameid>". */
class DanJiGameListActivity : BaseVmDbActivity<DanJiGameModel, ActivityDanjiGameBinding>(), StatusAction {
    private val adapter = GameAdapter()

    override fun layoutId() = R.layout.activity_danji_game

    override fun getStatusLayout(): StatusLayout = mDataBinding.statusLayout

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setClickHandler(ClickActions())
        mDataBinding.recyclerView.adapter = adapter
        // position indexes adapter.data, the same list setList filled, so the tapped row's game is
        // the one launched.
        adapter.setOnItemClickListener { _, _, position -> launch(adapter.data[position]) }
        // Only pull-to-refresh is on; each refresh reruns loadList, and the result replaces the
        // whole list.
        mDataBinding.refreshLayout.setEnableLoadMore(false)
        mDataBinding.refreshLayout.setOnRefreshListener { mViewModel.loadList() }
        showLoading()
        mViewModel.loadList()
    }

    override fun createObserver() {
        mViewModel.listLive.observe(this) { state ->
            mDataBinding.refreshLayout.finishRefresh()
            parseModStateWithMsg(state, { data, _ ->
                adapter.setList(data?.list_data)
                if (adapter.data.isEmpty()) showEmpty() else showComplete()
            }, { showError { showLoading(); mViewModel.loadList() } })
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {}

    /**
     * For gameid 42 the event sent is 启动_42.
     */
    fun launch(game: ModGameHallList) = GameEventTracker.instance.onEvent(this, "启动_" + game.gameid)

    inner class ClickActions {
        fun onAction() = finish()
    }

    inner class GameAdapter : BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemGameMoreBinding>>(R.layout.item_game_more) {
        override fun convert(holder: BaseDataBindingHolder<ItemGameMoreBinding>, item: ModGameHallList) {
            holder.dataBinding?.run {
                setGameHall(item)
                // Set on every bind, so a recycled holder launches the item it now shows.
                startGame.setOnClickListener { launch(item) }
            }
        }
    }

    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, DanJiGameListActivity::class.java))
    }
}
