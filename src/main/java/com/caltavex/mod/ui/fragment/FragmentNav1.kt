/*
 * Shows a marquee of notices, a horizontal strip of game types and a paged, pull-to-refresh list
 * of trade items for the selected game type. lazyLoadData asks the view model for notices and game
 * types. The game-type observer then picks the first type and requests the first trade page. After
 * that, the refresh and load-more listeners, game-type clicks and sort-tab changes all call
 * loadGameSalList with the shared fields gameId, page, sortMode and sortKey. The trade observer
 * reads page to decide whether a result replaces the list or is appended to it.
 */
package com.caltavex.mod.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import binding.DataBindingIds
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.ext.parseModState
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.ModGameSalList
import com.caltavex.im.data.touhaomodel.MineModel
import com.caltavex.im.data.zheleme.GameTypeModel
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNav1Binding
import com.caltavex.mod.databinding.ItemGameTypeBinding
import com.caltavex.mod.ui.activity.ModImageActivity
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails4
import com.caltavex.mod.ui.adapter.ModTradeGoodDetailAdapter
import com.caltavex.mod.ui.model.FragmentNav1Model
import com.caltavex.other.hjq.toast.Toaster
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * StatusAction gets its status view from getStatusLayout, and showEmpty and showComplete below
 * switch that view.
 */
class FragmentNav1 :
    BaseTitleBarFragment<FragmentNav1Model, FragmentNav1Binding>(),
    StatusAction {

    companion object {
        fun create(): FragmentNav1 {
            return FragmentNav1()
        }
    }

    /**
     * Position of the highlighted entry in gameTypes. It starts at 0 because the game-type
     * observer marks the first entry as selected.
     */
    private var selectedIndex = 0
    private val gameTypeAdapter = GameTypeListAdapter()
    private val tradeAdapter = ModTradeGoodDetailAdapter()
    /**
     * Replaced as a whole by the game-type observer; the click listener indexes into it with
     * adapter positions.
     */
    var gameTypes: List<GameTypeModel.Marketjson.Data> = ArrayList()
    private var gameId = ""
    /**
     * One-based page number of the trade list. Observers compare it with 1 to choose between
     * replacing and appending, and a failed load-more rolls it back.
     */
    var page = 1
    private var sortKey = ""
    /**
     * These starting values are the same as the else branch of the sort-tab listener.
     */
    private var sortMode = "0"

    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.statusLayout
    }

    override fun initData() {
        super.initData()
        // Both listeners reuse the current gameId and sort settings, so only page differs between
        // them.
        mDataBinding.refreshLayout.setOnRefreshListener { reloadFirstPage(it) }
        mDataBinding.refreshLayout.setOnLoadMoreListener { loadNextPage(it) }
    }

    /**
     * Setting page to 1 makes the observer replace the list and clear the no-more-data state.
     */
    private fun reloadFirstPage(layout: RefreshLayout) {
        page = 1
        mViewModel.loadGameSalList(gameId, page, sortMode, sortKey)
    }

    /**
     * The page is advanced before the request is made. If page 3 fails, the error branch sets it
     * back to 2, so the next pull asks for page 3 again.
     */
    private fun loadNextPage(layout: RefreshLayout) {
        page++
        mViewModel.loadGameSalList(gameId, page, sortMode, sortKey)
    }

    override fun layoutId() = R.layout.fragment_nav1

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setActions(ImageClickHandler())

        val immersionBar = ImmersionBar.with(this, false).apply {
            // 设置顶部标题栏需要适配的 View
            titleBar(mDataBinding.titleBar)
            // 状态栏字体深色
            statusBarDarkFont(true)
            init()
        }.apply {
            init()
        }

        val layoutManager0 = LinearLayoutManager(
            mDataBinding.recyclerView1.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        mDataBinding.recyclerView1.layoutManager = layoutManager0
        mDataBinding.recyclerView1.adapter = gameTypeAdapter

        // A one-column grid with 5 dp spacing converted to pixels: at density 3.0 the gap is 15
        // px.
        val layoutManager1 = GridLayoutManager(mDataBinding.recyclerView2.context, 1)
        mDataBinding.recyclerView2.layoutManager = layoutManager1
        mDataBinding.recyclerView2.addItemDecoration(
            SpacingItemDecorator((5 * mDataBinding.recyclerView2.resources.displayMetrics.density).toInt())
        )
        mDataBinding.recyclerView2.adapter = tradeAdapter

        // Clicking the selected chip again does nothing. Otherwise the old flag is cleared and the
        // new one set, and only those two rows are redrawn. autoRefresh runs the refresh listener,
        // which reloads page 1 for the new gameId. selectedIndex is updated last because the lines
        // above still need the old index.
        gameTypeAdapter.setOnItemClickListener { adapter, view, i ->
            if (selectedIndex == i) return@setOnItemClickListener
            gameTypes[selectedIndex].select = false
            adapter.notifyItemChanged(selectedIndex)
            gameTypes[i].select = true
            adapter.notifyItemChanged(i)
            gameId = gameTypes[i].gameid
            mDataBinding.refreshLayout.autoRefresh()
            mDataBinding.recyclerView2.smoothScrollToPosition(0) // 滚动到顶部
            selectedIndex = i
        }
        // Items are cast to ModGameSalList, and their id and gameid open the details screen.
        tradeAdapter.setOnItemClickListener { adapter, view, i ->
            val data = adapter.data[i] as ModGameSalList
            ModActivityTradeDetails4.start(mActivity, data.id, data.gameid)
        }
        // Each tab position maps to a sortKey/sortMode pair. For example, position 1 gives
        // "profit_rate_asc" and "2", while positions 2 and 3 sort by price ascending or
        // descending, both with mode "0". The refresh that follows reloads page 1 with the new
        // sort.
        mDataBinding.tabLayout.observeIndexChange { state, position, isTriggered, isPressed ->
            when (position) {
                0 -> {
                    sortKey = ""
                    sortMode = "1"
                }
                1 -> {
                    sortKey = "profit_rate_asc"
                    sortMode = "2"
                }
                2 -> {
                    sortKey = "priceasc"
                    sortMode = "0"
                }
                3 -> {
                    sortKey = "pricedesc"
                    sortMode = "0"
                }
                else -> {
                    sortKey = ""
                    sortMode = "0"
                }
            }
            mDataBinding.refreshLayout.autoRefresh()
            mDataBinding.recyclerView2.scrollToPosition(0) // 滚动到顶部
        }
    }

    /**
     * The trade list is not requested here; it waits until game types arrive, because it needs a
     * gameId.
     */
    override fun lazyLoadData() {
        mViewModel.loadLaBaList()
        mViewModel.loadGameTypes()
    }

    override fun createObserver() {
        mViewModel.laBaLiveData.observe(this) { resultState ->
            parseModState(resultState, {
                it?.let {
                    mDataBinding.marqueeView.showNotices(it.marketjson.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }
        // Marking the first entry keeps the highlight in line with selectedIndex 0. An empty list
        // leaves gameId unchanged and requests no trades.
        mViewModel.gameTypeLiveData.observe(this) { resultState ->
            parseModState(resultState, {
                it?.let {
                    gameTypes = it.marketjson.list_data
                    gameTypes.firstOrNull()?.select = true
                    gameTypeAdapter.setList(gameTypes)
                    if (gameTypes.isEmpty()) return@let
                    gameId = gameTypes[0].gameid
                    mViewModel.loadGameSalList(gameId, page, sortMode, sortKey)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }
        // On page 1 the list is replaced, and resetNoMoreData allows load-more again after an
        // earlier end of data. On later pages an empty result ends paging, and a non-empty one is
        // appended.
        mViewModel.gameSalLiveData.observe(this) { result ->
            parseModState(result, { datas ->
                if (page == 1) {
                    mDataBinding.refreshLayout.finishRefresh()
                    tradeAdapter.setList(datas)
                    mDataBinding.refreshLayout.resetNoMoreData()
                } else if (datas.isNullOrEmpty()) {
                    mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mDataBinding.refreshLayout.finishLoadMore()
                    tradeAdapter.addData(datas)
                }
            }, { error ->
                if (page > 1) {
                    page--
                    mDataBinding.refreshLayout.finishLoadMore(false)
                } else if (mDataBinding.refreshLayout.isRefreshing) {
                    mDataBinding.refreshLayout.finishRefresh(false)
                }
                Toaster.show(error.errorLog)
            })
        }
        // 商品列表
        mViewModel.tradeGoodLiveData.observe(this) { result ->
            parseModState(result, { datas ->
                if (page == 1) {
                    mDataBinding.refreshLayout.finishRefresh()
                    mDataBinding.refreshLayout.resetNoMoreData()
                } else if (datas.isNullOrEmpty()) {
                    mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    mDataBinding.refreshLayout.finishLoadMore()
                }
                if (tradeAdapter.data == null || tradeAdapter.data.isEmpty()) {
                    showEmpty()
                } else {
                    showComplete()
                }
            }, { error ->
                if (page > 1) {
                    page--
                    mDataBinding.refreshLayout.finishLoadMore(false)
                } else if (mDataBinding.refreshLayout.isRefreshing) {
                    mDataBinding.refreshLayout.finishRefresh(false)
                }
                if (tradeAdapter.data == null || tradeAdapter.data.isEmpty()) {
                    showEmpty()
                } else {
                    showComplete()
                }
                Toaster.show(error.errorLog)
            })
        }
    }

    /**
     * Bound to the layout as its actions variable. Each handler opens ModImageActivity from the
     * application context, passing a MineModel with a title and a drawable.
     */
    inner class ImageClickHandler {
        fun onSafeGuaranteeClick() {
            // 跳转到安全保障页面
            ModImageActivity.start(
                AppContextHolder.getApplication(),
                MineModel(0, "安全无忧", R.drawable.mod_image2)
            )
        }

        fun onFastShipClick() {
            // 跳转到极速发货页面
            ModImageActivity.start(
                AppContextHolder.getApplication(),
                MineModel(0, "极速发货", R.drawable.mod_image1)
            )
        }
    }

    /**
     * Binds the whole item, including its select flag, to the row layout's item variable.
     */
    class GameTypeListAdapter :
        BaseQuickAdapter<GameTypeModel.Marketjson.Data, BaseDataBindingHolder<ItemGameTypeBinding>>(
            R.layout.item_game_type
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemGameTypeBinding>,
            item: GameTypeModel.Marketjson.Data
        ) {
            holder.dataBinding?.setVariable(DataBindingIds.item, item)
        }
    }

}
