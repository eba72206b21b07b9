/*
 * Shows a trading home screen: a five-column grid of top goods, a two-column paged grid of good
 * details with pull-to-refresh and load-more, and a marquee. lazyLoadData fires the first-page
 * request and the applet requests, and createObserver sends each result into its adapter or the
 * marquee and settles the refresh layout. The page counter is state shared between the loaders and
 * the observers. Refresh sets it to 1 and load-more bumps it before asking, so the observers can
 * choose between replacing and appending. A failed load-more rolls it back. The title bar's left
 * button opens a drawer popup and its right button opens a confirm dialog.
 */
package com.caltavex.mod.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.action.StatusAction
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.ModTradeGoodBean
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.ui.layout.StatusLayout
import com.caltavex.im.ui.xpop.XPopupDrawerAiList
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation6Binding
import com.caltavex.mod.databinding.ModItemJiaoyiPriceProBinding
import com.caltavex.mod.ui.activity.ModActivityTradeListMore
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeList
import com.caltavex.mod.ui.adapter.ModTopItemAdapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils as Logs
import com.caltavex.other.hjq.titlebar.TitleBar
import com.caltavex.other.hjq.toast.Toaster
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.caltavex.other.xpopup.XPopup
import binding.BindingVariables

/**
 * 导航Fragment6
 */
class FragmentNavigation6 :
    BaseTitleBarFragment<Navigation6Model, FragmentNavigation6Binding>(),
    StatusAction {

    /**
     * Backing list handed to topAdapter at construction; the top grid is later filled through
     * topAdapter.setList.
     */
    var topGoods: MutableList<ModTradeGoodBean> = ArrayList()
    private var topAdapter = ModTopItemAdapter(topGoods)
    private val tags: MutableList<String> = mutableListOf()
    /**
     * One-based page number; both result observers compare it with 1 to choose between replacing
     * and appending.
     */
    private var page = 1
    /**
     * Kept as a string because loadMoreTradeGoods takes page and size as strings.
     */
    private val pageSize = "20"
    /**
     * Never reassigned in this class, so every load-more request sends this empty category.
     */
    private var categoryId = ""
    private var detailGoods: MutableList<ModTradeGoodDetailBean> = ArrayList()
    /**
     * Adapter for the two-column detail grid; its rows are replaced on page 1 and appended on
     * later pages.
     */
    private var detailAdapter = ModJiaoYiListAdapter(detailGoods)

    private var bannerIds: List<Int> = listOf(R.drawable.mod_title_banner1, R.drawable.mod_title_banner2)

    companion object {}

    override fun layoutId() = R.layout.fragment_navigation6

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {
        // showLoading here leaves the status layout in its loading state until a trade-goods
        // result arrives and showComplete runs.
        mDataBinding.run {
            setModel(mViewModel)
            setListener(NavigationClickHandler())
            showLoading()

            // Pads the title bar below the status bar and switches the status-bar icons to dark
            // for the light header.
            ImmersionBar.with(this@FragmentNavigation6, false).apply {
                titleBar(mDataBinding.titleBar)
                statusBarDarkFont(true)
                init()
            }.init()
            mDataBinding.secondList.layoutManager = GridLayoutManager(secondList.context, 5)
            // One dp converted to pixels and truncated by toInt, e.g. density 2.75 gives 2.75 and
            // then 2 px of spacing.
            mDataBinding.secondList.addItemDecoration(SpacingItemDecorator(spacing = (1 * secondList.resources.displayMetrics.density).toInt()))
            mDataBinding.secondList.adapter = topAdapter
            // The item is read from the adapter's data and cast, then its game id, name and icon
            // are passed to the trade list screen, started from the application context.
            topAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, v: View?, position: Int ->
                val item = adapter.data[position] as ModTradeGoodBean
                Logs.e(GsonUtils.toJson(item))
                ModActivityTradeList.start(AppContextHolder.getApplication(),item.gameid,item.gamename,item.gameicon)
                // 处理点击事件
            }

            mDataBinding.firstList.layoutManager = GridLayoutManager(firstList.context, 2)
            // Five dp spacing, e.g. density 2.75 gives 13.75 and then 13 px after truncation.
            mDataBinding.firstList.addItemDecoration(SpacingItemDecorator(spacing = (5 * firstList.resources.displayMetrics.density).toInt()))
            mDataBinding.firstList.adapter = detailAdapter
            detailAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, v: View?, position: Int ->
                val item = adapter.data[position] as ModTradeGoodDetailBean
                // The detail screen needs only the good's gid.
                ModActivityTradeDetails.start(mActivity, item.gid)
                // 处理点击事件
            }

            // A pull-down calls refreshTradeGoods, and its answer comes back through
            // tradeGoodsResult.
            refreshLayout.setOnRefreshListener {
               reloadFirstPage(it)
            }

            refreshLayout.setOnLoadMoreListener { refreshLayout ->
                loadNextPage(refreshLayout)
            }
        }
    }

    /**
     * Page must be 1 before the request goes out so the tradeGoodsResult observer replaces the
     * list rather than appending.
     */
    private fun reloadFirstPage(refreshLayout: RefreshLayout) {
        page = 1
        mViewModel.refreshTradeGoods()
    }

    /**
     * The page is bumped before the request, e.g. from 1 to 2 so "2" is asked for; if that load
     * fails the observer takes it back to 1, so a retry asks for page 2 again.
     */
    private fun loadNextPage(refreshlayout: RefreshLayout) {
        page++
        mViewModel.loadMoreTradeGoods(categoryId, page.toString(), pageSize)
    }


    /**
     * Binds each detail bean to the row layout's item variable; all field display is left to the
     * layout.
     */
    class ModJiaoYiListAdapter(list: MutableList<ModTradeGoodDetailBean>) : BaseQuickAdapter<ModTradeGoodDetailBean, BaseDataBindingHolder<ModItemJiaoyiPriceProBinding>>(
        R.layout.mod_item_jiaoyi_price_pro,list) {
        override fun convert(
            holder: BaseDataBindingHolder<ModItemJiaoyiPriceProBinding>,
            item: ModTradeGoodDetailBean
        ) {
            holder.dataBinding?.setVariable(BindingVariables.item, item)
        }
    }
    /**
     * Inner class, so it can reach the fragment; it is handed to the layout through setListener in
     * initView.
     */
    inner class NavigationClickHandler {
       fun onAction1Click() {
          // Sets the shared event view model's setMainCurrentItem value to 1.
          ImSDK.eventViewModelInstance.setMainCurrentItem.value = 1
        }

        fun onAction2Click() {
            ModActivityTradeListMore.start(AppContextHolder.getApplication())
        }
    }

    /**
     * Starts the first page and three applet requests with fixed ids; page is reset so the first
     * result is treated as a replacement.
     */
    override fun lazyLoadData() {
        page = 1
        mViewModel.refreshTradeGoods()
        mViewModel.requestApplets("512")
        mViewModel.requestAppletsLaBa("677")
        mViewModel.requestAppletsGoods("678")
    }

    override fun createObserver() {
        // Result of refreshTradeGoods; page 1 replaces the grid and ends the refresh, and a later
        // page appends and ends the load-more.
        mViewModel.tradeGoodsResult().observe(this) {
            parseModState(
                it,
                onSuccess = { data ->
                    if (page == 1) {
                        mDataBinding.refreshLayout.finishRefresh()
                        // An empty first page clears the list, ends the refresh and marks the list
                        // exhausted, so load-more is not offered on an empty list.
                        if (data.isNullOrEmpty()) {
                            detailAdapter.setList(data)
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            detailAdapter.setList(data)
                            mDataBinding.refreshLayout.resetNoMoreData()
                        }
                    } else {
                        // An empty later page marks the list as having no more data, so load-more
                        // stops being offered.
                        if (data.isNullOrEmpty()) {
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            mDataBinding.refreshLayout.finishLoadMore()
                            detailAdapter.addData(data)
                            // A full refresh is triggered after addData so the grid redraws with
                            // the appended rows.
                            detailAdapter.notifyDataSetChanged()
                        }
                    }
                },
                onError = {
                    if (page > 1) {
                        // Undoes the increment from loadNextPage, so the next load-more asks for
                        // the same page again.
                        page--
                        mDataBinding.refreshLayout.finishLoadMore(false)
                    } else {
                        mDataBinding.refreshLayout.finishRefresh(false)
                    }
                    Toaster.show(it.errorLog)
                }
            )
            // Runs after both success and error, so the loading state from initView is cleared
            // even when the first request fails.
            showComplete()
        }
        // Same replace-or-append handling as tradeGoodsResult, but each success also requests
        // applet "583".
        mViewModel.moreTradeGoodsResult().observe(this) {
            parseModState(
                it,
                onSuccess = { data ->
                    mViewModel.requestApplets("583")
                    if (page == 1) {
                        mDataBinding.refreshLayout.finishRefresh()
                        if (data.isNullOrEmpty()) {
                            detailAdapter.setList(data)
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            detailAdapter.setList(data)
                            mDataBinding.refreshLayout.resetNoMoreData()
                        }
                    } else {
                        if (data.isNullOrEmpty()) {
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            mDataBinding.refreshLayout.finishLoadMore()
                            detailAdapter.addData(data)
                            detailAdapter.notifyDataSetChanged()
                        }
                    }
                },
                onError = {
                    if (page > 1) {
                        page--
                        mDataBinding.refreshLayout.finishLoadMore(false)
                    } else {
                        mDataBinding.refreshLayout.finishRefresh(false)
                    }
                    Toaster.show(it.errorLog)
                }
            )
            showComplete()
        }



        // Null data is skipped; otherwise the marquee shows marketjson.list_data.
        mViewModel.laBaResult().observe(this) {
            parseModState(
                it,
                onSuccess = { data ->
                    if(data != null){
                        mDataBinding.marqueeView.setMarqueeList(data.marketjson.list_data)
                    }
                },
                onError = {
                    Toaster.show(it.errorLog)
                }
            )
        }

        // Fills the five-column top grid from the applet result's marketjson.list_data when data
        // is not null.
        mViewModel.goodBeanListResult().observe(this) {
            parseModState(
                it,
                onSuccess = { data ->
                    if(data != null){
                        topAdapter.setList(data.marketjson.list_data)
                    }
                },
                onError = {
                    Toaster.show(it.errorLog)
                }
            )
        }
    }

    /**
     * The status layout that showLoading and showComplete above switch between states.
     */
    override fun getStatusLayout(): StatusLayout = mDataBinding.statusLayout

    override fun initData() {}

    override fun onNetworkStateChanged(it: NetState) {
    }

    /**
     * Opens the drawer popup in view mode with empty callbacks. It is destroyed when dismissed,
     * and its animation is 5 ms long.
     */
    override fun onLeftClick(view: TitleBar) {
        XPopup.Builder(context)
            .isViewMode(true)
            .isDestroyOnDismiss(true)
            .hasStatusBar(false)
            .animationDuration(5)
            .navigationBarColor(ColorUtils.getColor(com.caltavex.common.R.color.xpop_shadow_color))
            .hasNavigationBar(false)
            .asCustom(activity?.let {
                XPopupDrawerAiList(
                    it, { },
                    { })
            })
            .show()
    }

    /**
     * 标题栏右边的 View 被点击了
     *
     * @param view 标题栏对象
     */
    override fun onRightClick(view: TitleBar) {
        // Asks for confirmation before deleting chat history. Only the confirm button calls
        // onDeleteConfirmed, and the cancel action is null.
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .hasStatusBar(true)
            .animationDuration(5)
            .navigationBarColor(ColorUtils.getColor(com.caltavex.common.R.color.xpop_shadow_color))
            .isLightStatusBar(true)
            .hasNavigationBar(true)
            .asConfirm(
                "提示",
                "确定要删除聊天记录？删除后不可恢复",
                "取消",
                "确定",
                { onDeleteConfirmed() },
                null,
                false,
                com.caltavex.common.R.layout.xpopup_confirm
            )
            .show()
    }

    private fun onDeleteConfirmed() {

    }

}
