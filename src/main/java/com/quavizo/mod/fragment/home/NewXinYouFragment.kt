/*
 * Shows upcoming game launches grouped by date or category name, as a title row followed by that
 * group's games, with a single empty row when there are no groups. onFirstLoad, onRefresh and
 * onReload all run the same full request through initData. The adapter maps each item class to its
 * holder, so only those four classes can be added to the list.
 */
package com.quavizo.mod.fragment.home

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.ApiCallback
import com.caltavex.other.hjq.toast.Toaster
import com.syyjs.qyg.R
import com.quavizo.app.base.BaseListFragment
import com.quavizo.app.base.BaseRecyclerAdapter
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.core.data.model.game.coupon.GameStartingListVo
import com.quavizo.app.core.data.model.new_game.NewGameMoreVo
import com.quavizo.app.core.data.model.new_game.NewGameTitleVo
import com.quavizo.app.core.data.model.nodata.EmptyDataVo
import com.quavizo.app.core.view.main.new_game.holder.NewGameMoreItemHolder
import com.quavizo.app.core.view.user.welfare.holder.EmptyItemHolder
import com.quavizo.app.core.vm.game.GameViewModel
import com.quavizo.mod.fragment.holder.NewGameTitleItemHolder
import com.quavizo.mod.fragment.holder.NewGameXinYouItemHolder

/**
 * 新游列表
 */
class NewXinYouFragment : BaseListFragment<GameViewModel>() {


    override fun createAdapter(): BaseRecyclerAdapter<*>? {
        // Each registerType ties a data class to the holder that draws it; adding an item of any
        // other class would have no holder to render it. The putExtra tags give the holders a
        // reference to this fragment.
        return BaseRecyclerAdapter.Builder<Any>().registerType(
            EmptyDataVo::class.java,
            EmptyItemHolder(_mActivity)
        )
            .registerType(NewGameTitleVo::class.java, NewGameTitleItemHolder(_mActivity))
            .registerType(GameInfoVo::class.java, NewGameXinYouItemHolder(_mActivity))
            .registerType(NewGameMoreVo::class.java, NewGameMoreItemHolder(_mActivity))
            .build()
            .putExtra(R.id.tag_fragment, this)
            .putExtra(R.id.tag_sub_fragment, this)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(_mActivity)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // The whole list arrives in one request, so paging is turned off.
        setLoadMoreEnabled(false)
    }

    override fun getStateEventKey(): Any? {
        return null
    }

    override fun onRefresh() {
        super.onRefresh()
        initData()
    }

    override fun onFirstLoad() {
        super.onFirstLoad()
        initData()
    }

    override fun onReload() {
        super.onReload()
        initData()
    }

    private fun initData() {

        mViewModel?.getNewGameStartingList(object : ApiCallback<GameStartingListVo?>() {
            // Called after both success and failure, so the refresh and loading indicators stop on
            // every path, including the early returns.
            override fun onAfter() {
                super.onAfter()
                finishLoading()
            }

            override fun onFailure(message: String?) = showError { initData() }

            override fun onSuccess(data: GameStartingListVo?) {
                // This runs before the null check, so a null body shows the success state with the
                // previous rows still in place.
                showSuccess()
                if (data == null) return
                if (data.isStateOK) {
                    // When the payload is null, nothing is cleared and the old rows stay.
                    data.data?.let {
                        // Clearing before rebuilding keeps a refresh from appending a second copy
                        // of the groups.
                        clearData()
                        var hasData = false
                        // Two groups, A with 3 games and B with 2, produce 7 rows: title A, its 3
                        // games, title B, its 2 games. A null or empty game_data leaves hasData
                        // false.
                        data.data.game_data?.takeIf { it.isNotEmpty() }?.forEach {
                            hasData = true
                            addItem(NewGameTitleVo().setTitle(it.name))
                            addList(it.list)
                        }

                        if (!hasData) {
                            addItem(EmptyDataVo())
                        }

                        // One notification after all the adds, rather than one per item.
                        notifyAdapterChanged()
                    }
                } else {
                    // A non-OK state only shows the message; the existing rows are kept.
                    Toaster.show(data.msg)
                }
            }
        })
    }

    companion object
}
