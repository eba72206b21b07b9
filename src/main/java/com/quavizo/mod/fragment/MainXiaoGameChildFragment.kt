/*
 * Loads a paged game list through SearchViewModel into a list fragment and renders game, no-more
 * and empty items. search stores new filter parameters and restarts at page one, onRefresh
 * restarts with the same parameters, and onLoadMore advances the page. requestPage sends the
 * stored parameters plus paging keys, and its callback fills or resets the list. The page field is
 * shared by these calls and the callback: a short or empty result sets it to -1, which halts
 * further loads.
 */
package com.quavizo.mod.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltavex.other.hjq.toast.Toaster
import com.syyjs.qyg.R
import com.quavizo.app.base.BaseListFragment
import com.quavizo.app.base.BaseRecyclerAdapter
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.core.data.model.game.GameListVo
import com.quavizo.app.core.data.model.nodata.EmptyDataVo
import com.quavizo.app.core.data.model.nodata.NoMoreDataVo
import com.quavizo.app.core.view.main.holder.GameNoMoreItemHolder
import com.quavizo.app.core.view.main.holder.MainXiaoGameChildHolder
import com.quavizo.app.core.view.user.welfare.holder.EmptyItemHolder
import com.quavizo.app.core.vm.game.SearchViewModel
import java.util.TreeMap
import callback.ApiCallback

class MainXiaoGameChildFragment : BaseListFragment<SearchViewModel>() {
    // A negative page means no more pages remain to be loaded
    private var page = 1
    private val pageSize2 = 12
    /**
     * Replaced as a whole by search and reused unchanged by refresh and load more.
     */
    private var queryParams: Map<String, String> = TreeMap()

    fun requestPage() {
        // Building a fresh map leaves the stored search parameters untouched. The paging and
        // list_type keys written next override any same-named search keys.
        val params = TreeMap<String, String?>()
        for (key in queryParams.keys) {
            params[key] = queryParams[key]
        }
        params["page"] = page.toString()
        params["pagecount"] = pageSize2.toString()
        params["list_type"] = "game_list"
        viewModel.getGameList(params, object : ApiCallback<GameListVo>() {
            public override fun onStart() {
                super.onStart()
                // Only the first page shows the full loading state.
                if (page == 1) {
                    showLoading()
                }
            }

            public override fun onFinish() {
                super.onFinish()
                finishLoading()
            }

            // A failed first page shows the error state, whose tap asks again; a failed later page tells
            // and steps the page back so the next load more asks for it again.
            public override fun onFailure(message: String?) {
                if (page == 1) showError { requestPage() } else Toaster.show(message)
                if (page > 1) page--
            }

            public override fun onSuccess(data: GameListVo?) {
                hideLoading()
                // A null result leaves the list as it is and does not step the page back.
                if (data == null) return
                if (data.isStateOK) {
                    // An empty page counts as no list: the first page then shows the empty placeholder.
                    if (!data.data.isNullOrEmpty()) {
                        if (page == 1) {
                            // A restart from search or refresh replaces the old results instead of
                            // appending to them.
                            clearData()
                        }
                        addList(data.data)
                        // With 12 per page, a page of 7 games is taken as the last one, so page
                        // becomes -1.
                        if (data.data.size < pageSize2) {
                            page = -1
                            setNoMore(true)
                        }
                        notifyAdapterChanged()
                    } else {
                        if (page == 1) {
                            clearData()
                            addItem(EmptyDataVo(R.mipmap.img_empty_data_1))
                        }
                        page = -1
                        setNoMore(true)
                        notifyAdapterChanged()
                    }
                } else {
                    // A non-OK response only shows its message; the page number is not rolled
                    // back.
                    Toaster.show(data.msg)
                }
            }
        })
    }

    fun search(params: Map<String, String>) {
        queryParams = params
        page = 1
        // Scrolls back to the top, since the next first-page success clears and refills the list.
        recyclerView?.smoothScrollToPosition(0)
        requestPage()
    }

    public override fun getFooterData(): Any? {
        return null
    }

    public override fun createAdapter(): BaseRecyclerAdapter<*>? {
        // Each item's class picks its holder. The extras let holders reach this fragment and its
        // parent through the tag ids.
        val adapter = BaseRecyclerAdapter.Builder<Any?>()
            .registerType(GameInfoVo::class.java, MainXiaoGameChildHolder(_mActivity))
            .registerType(NoMoreDataVo::class.java, GameNoMoreItemHolder(_mActivity))
            .registerType(EmptyDataVo::class.java, EmptyItemHolder(_mActivity))
            .build()
            .putExtra(R.id.tag_fragment, parentFragment)
            .putExtra(R.id.tag_sub_fragment, this)

        return adapter
    }

    public override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(_mActivity)
    }

    public override fun getPageSize(): Int {
        return pageSize2
    }

    public override fun initView(state: Bundle?) {
        super.initView(state)
    }

    public override fun onLoadMore() {
        super.onLoadMore()
        // Once page is -1, loading more stays off until search or refresh sets it back to 1.
        if (page < 0) return
        page++
        requestPage()
    }

    public override fun onRefresh() {
        super.onRefresh()
        page = 1
        requestPage()
    }
}
