/*
 * Shows a one-column list of two HTML games bundled in the app's assets and opens the tapped one
 * in ModActivityGameBrowser. initView binds the view model, fills the game list, styles the status
 * bar against the title bar, and attaches the adapter. A tap reads the LocalGameInfo at that
 * position from the adapter's data and passes its asset URL to the browser. The network,
 * lazy-load, observer and right-click hooks do nothing.
 */
package com.caltavex.mod.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.network.NetState
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.LocalGameInfo
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation4Binding
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowser
import com.caltavex.mod.ui.adapter.LocalGamesAdapter
import com.caltavex.other.hjq.titlebar.TitleBar
import com.gyf.immersionbar.ImmersionBar

class FragmentNavigation4 : BaseTitleBarFragment<Navigation4Model, FragmentNavigation4Binding>() {

    /**
     * loadLocalGames clears and refills this same list object rather than assigning a new one, and
     * the adapter below is constructed from it.
     */
    private var localGames = mutableListOf<LocalGameInfo>()
    private var localGamesAdapter = LocalGamesAdapter(localGames)

    companion object {
        fun newInstance() = FragmentNavigation4()
    }

    /**
     * 网络状态变化
     */
    override fun onNetworkStateChanged(it: NetState) {}

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.model = mViewModel
        mDataBinding.listener = ClickProxy()
        // Runs before the adapter is attached, so both entries already exist when the RecyclerView
        // first binds.
        loadLocalGames()

        // 通过titleBar（）；
        ImmersionBar.with(this, false).apply {
            titleBar(mDataBinding.titleBar)
            statusBarDarkFont(true)
            init()
        }.init()

        // 更改recyclerView的方向和布局
        mDataBinding.recyclerView.apply {
            // A span count of 1 puts one item per row.
            layoutManager = GridLayoutManager(context, 1)
            // Converts 20 dp to pixels; at a density of 2.0 the spacing is 40 px, with any
            // fraction dropped by toInt.
            addItemDecoration(SpacingItemDecorator((20 * resources.displayMetrics.density).toInt()))
            adapter = localGamesAdapter
        }

        localGamesAdapter.setOnItemClickListener { adapter, view, position ->
            onGameItemClick(adapter, view, position)
        }
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun layoutId(): Int = R.layout.fragment_navigation4

    override fun initData() {}


    override fun onRightClick(view: TitleBar) {}

    inner class ClickProxy

    /**
     * 添加本地游戏数据
     */
    fun loadLocalGames() {
        localGames.clear()
        // The range 0..1 gives two games, and each one gets only its url set.
        for (i in 0..1) {
            var game = LocalGameInfo()
            when (i) {
                0 -> {
                    game.url = "file:///android_asset/game/naojinjizhuanwan/index.html"
                }
                1 -> {
                    //猜猜电影名
                    game.url = "file:///android_asset/game/caicaidianyingming/index.html"
                }
            }
            localGames.add(game)
        }
    }

    /**
     * RecyclerView Item 单击事件
     */
    private fun onGameItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        var gameInfo = adapter.data[position] as LocalGameInfo
        // Starts the browser with the application context instead of the fragment's activity.
        ModActivityGameBrowser.start(AppContextHolder.getBaseApplication(), gameInfo.url)
    }
}
