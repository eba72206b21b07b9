/*
 * Shows a game hall screen: a row of genre tabs above a three-column grid of games, with
 * pull-to-refresh paging through a refresh layout. Loading starts in lazyLoadData, which asks the
 * view model for genres, and the genre observer rebuilds the tabs and stores the list in
 * genreTypes so tab indexes line up with it. A tab index change sets categoryId and triggers a
 * refresh, which resets page to 1 and requests that category's games. Two game-list observers
 * share the same paging rules: page 1 replaces the grid, later pages append, and failures roll
 * page back. Tapping a game starts JiaoYiListActivity with its id and name.
 */
package com.caltavex.mod.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.angcyo.dsladapter.x_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.ext.parseModState
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.zheleme.GameAllTypeModel
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.mod.BR
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNav2Binding
import com.caltavex.mod.databinding.ItemTopGame2Binding
import com.caltavex.mod.ui.activity.JiaoYiListActivity
import com.caltavex.mod.ui.model.FragmentNav2Model
import com.caltavex.other.hjq.titlebar.TitleBar
import com.caltavex.other.hjq.toast.Toaster
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout

class FragmentNav2 : BaseTitleBarFragment<FragmentNav2Model, FragmentNav2Binding>(), StatusAction {

    companion object {
        fun newInstance() = FragmentNav2()
    }

    override fun layoutId() = R.layout.fragment_nav2

    /**
     * 1-based number of the last requested game-list page; the observers read it to choose between
     * replacing and appending.
     */
    private var page = 1
    val topGameAdapter = TopGameListAdapter()
    /**
     * Genre id sent with each game-list request; it stays empty until a tab index change sets it.
     */
    private var categoryId = ""
    /**
     * Holds the genres in tab order; initData indexes it by tab position, so it must be replaced
     * together with the tab views.
     */
    var genreTypes: List<GameAllTypeModel> = mutableListOf<GameAllTypeModel>()
    override fun createObserver() {
        mViewModel.genreLiveData.observe(this) { msg ->
            parseModStateWithMsg(msg, onSuccess = { list, msg ->
                list?.let {
                    genreTypes = it
                    // Old tabs are cleared before one is added per genre, so a repeated genre
                    // response keeps tab positions matching genreTypes instead of piling up.
                    mDataBinding.tabLayout.removeAllViews()
                    it.forEach {
                        var itemView = x_2.A(
                            mDataBinding.tabLayout,
                            com.caltavex.mod.R.layout.mod_tab_layout_text_view,
                            false
                        )
                        itemView.findViewById<TextView>(com.caltavex.mod.R.id.tabTextView)?.let { textView ->
                            textView.text = it.name
                        }
                        mDataBinding.tabLayout.addView(itemView)
                    }
                }
            }, onError = {
                showComplete()
                Toaster.show(it.errorLog)
            })

        }
        // Handles a game-list result that carries a message; the body mirrors the gameHallLiveData
        // observer, so any change to paging must be made in both.
        mViewModel.gameHallMsgLiveData.observe(this) { msg ->
            parseModStateWithMsg(msg, onSuccess = { list, msg ->
                if (page == 1) {
                    //先清空再设置新数据
                    topGameAdapter.setList(null)
                    mDataBinding.refreshLayout.finishRefresh()
                    topGameAdapter.setList(list)
                    mDataBinding.recyclerView.scrollToPosition(0)
                    //没有更多的判断
                    mDataBinding.refreshLayout.resetNoMoreData()
                } else {
                    // Only an empty later page marks the end; a short but non-empty page is
                    // appended and load more stays open.
                    if (list.isNullOrEmpty()) {
                        //得到一个空的集合,显示加载结束,没有更多
                        mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        //成功获取到数据
                        mDataBinding.refreshLayout.finishLoadMore()
                        topGameAdapter.addData(list)
                    }
                }
                showComplete()
            }, onError = {
                if (page > 1) {
                    // Undoes the increment from onLoadMoreRequested so a retry asks for the same
                    // page: if page 3 fails, page returns to 2 and the next load requests 3 again.
                    page--
                    mDataBinding.refreshLayout.finishLoadMore(false)
                } else {
                    // finishRefresh runs only while a refresh is in progress; otherwise a
                    // first-page failure just ends the loading state through showComplete.
                    if (mDataBinding.refreshLayout.isRefreshing) mDataBinding.refreshLayout.finishRefresh(
                        false
                    )
                }
                showComplete()
                Toaster.show(it.errorLog)
            })
        }
        // Same paging handling as the message-carrying observer, for results parsed with
        // parseModState.
        mViewModel.gameHallLiveData.observe(this) { resultState ->
            parseModState(
                resultState,
                onSuccess = { list ->
                    if (page == 1) {
                        //先清空再设置新数据
                        topGameAdapter.setList(null)
                        mDataBinding.refreshLayout.finishRefresh()
                        topGameAdapter.setList(list)
                        mDataBinding.recyclerView.scrollToPosition(0)
                        //没有更多的判断
                        mDataBinding.refreshLayout.resetNoMoreData()
                    } else {
                        if (list.isNullOrEmpty()) {
                            //得到一个空的集合,显示加载结束,没有更多
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            //成功获取到数据
                            mDataBinding.refreshLayout.finishLoadMore()
                            topGameAdapter.addData(list)
                        }
                    }
                    showComplete()
                },
                onError = {
                    if (page > 1) {
                        page--
                        mDataBinding.refreshLayout.finishLoadMore(false)
                    } else {
                        if (mDataBinding.refreshLayout.isRefreshing) mDataBinding.refreshLayout.finishRefresh(
                            false
                        )
                    }
                    showComplete()
                    Toaster.show(it.errorLog)
                }
            )
        }
    }

    override fun getStatusLayout(): StatusLayout {
        return mDataBinding.statusLayout
    }

    override fun onLeftClick(view: TitleBar) {
    }

    override fun onRightClick(view: TitleBar) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.apply {
            setActions(ClickProxy())
            setModel(mViewModel)

            // Pads the title bar for the status bar and switches the status bar to dark text.
            ImmersionBar.with(this@FragmentNav2, false).apply {
                titleBar(mDataBinding.titleBar)
                statusBarDarkFont(true)
                init()
            }.init()
            refreshLayout.apply {

                //不允许上拉加载
                setEnableLoadMore(false)
                //刷新监听
                setOnRefreshListener {
                    onRefreshRequested(it)
                }
                //加载监听
                setOnLoadMoreListener {
                    onLoadMoreRequested(it)
                }
            }

            recyclerView.apply {
                layoutManager =
                    androidx.recyclerview.widget.GridLayoutManager(context, 3)
                adapter = topGameAdapter
            }
            topGameAdapter.setOnItemClickListener { adapter, view, position ->
                onTopGameClick(adapter, view, position)
            }
            // The loading state stays until a game-list observer calls showComplete, or until the
            // genre request fails.
            showLoading()
        }
    }


    /**
     * 上拉加载回调
     */
    private fun onLoadMoreRequested(refreshLayout: RefreshLayout) {
        // Advanced before the request so the observer sees the new page; the error path rolls it
        // back.
        page++
        mViewModel.loadGameHallList(categoryId, page)
    }

    /**
     * 下拉刷新回调
     */
    private fun onRefreshRequested(refreshLayout: RefreshLayout) {
        // Resetting page makes the observer take the replace branch and clear the no-more-data
        // state.
        showLoading()
        page = 1
        mViewModel.loadGameHallList(categoryId, page)
    }

    inner class ClickProxy

    override fun onTitleClick(view: TitleBar) {
        super.onTitleClick(view)
    }

    override fun initData() {
        super.initData()
        // toIndex must fall within genreTypes, which holds because the tabs are built from that
        // list; autoRefresh goes through onRefreshRequested, so switching genre restarts at page
        // 1.
        mDataBinding.tabLayout.observeIndexChange { fromIndex, toIndex, reselect, fromUser ->
            categoryId = genreTypes[toIndex].id
            mDataBinding.refreshLayout.autoRefresh()
        }
    }

    override fun lazyLoadData() {
        // Only genres are fetched here; games load once a tab index change sets categoryId.
        mViewModel.loadGenreList()
    }

    /**
     * 点击热门游戏后,跳转到游戏交易列表页面
     */
    private fun onTopGameClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Items come from TopGameListAdapter, so the cast matches its element type; position must
        // be a current adapter index.
        val item = adapter.data[position] as ModGameHallList
        // Starts the screen through AppContextHolder.app instead of the fragment's own context.
        JiaoYiListActivity.start(AppContextHolder.app, item.gameid, item.gamename)
    }

    /**
     * 热门游戏ItemAdapter
     */
    class TopGameListAdapter :
        BaseQuickAdapter<ModGameHallList, BaseDataBindingHolder<ItemTopGame2Binding>>(
            com.caltavex.mod.R.layout.item_top_game2
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemTopGame2Binding>,
            item: ModGameHallList
        ) {
            val dataBinding = holder.dataBinding
            // Passes the whole item to the layout's item variable, and the layout binds its fields
            // from there.
            dataBinding?.setVariable(BR.item, item)
        }

    }

    override fun onNetworkStateChanged(netState: NetState) {
    }
}
