/*
 * Shows a scrolling marquee, a list of game coin entries and a list of applets, each fed by its
 * own LiveData on FragmentNav4Model. initView binds the model and click handler to the layout and
 * attaches the two adapters. lazyLoadData asks the model to fetch all three sources.
 * createObserver pushes each successful result into the marquee or an adapter, and toasts the
 * error log on failure. onResume refreshes the shown coin balance from MMKVUtil according to login
 * state.
 */
package com.caltavex.mod.ui.fragment

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.ext.parseModState
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.im.data.model.GameCoinInfoModel
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNav4Binding
import com.caltavex.mod.databinding.ItemAppletsInfoBinding
import com.caltavex.mod.databinding.ItemGameCoinBinding
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails4
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.model.FragmentNav4Model
import com.caltavex.mod.ui.xpop.ModXPopupGameCoinTip
import com.caltavex.other.hjq.toast.Toaster
import databinding.BR

class FragmentNav4 : BaseVmDbFragment<FragmentNav4Model, FragmentNav4Binding>() {

    companion object {
        fun newInstance() = FragmentNav4()
    }

    // Click targets bound from the fragment layout
    inner class ClickHandler {
        /**
         * Starts the local game browser only when isLogin() is true; otherwise it shows a login
         * prompt toast and opens the login screen instead.
         */
        fun openLocalGame() {
            if (isLogin()) {
                ModActivityLocalGameBrowser.start(AppContextHolder.application)
            } else {
                Toaster.show("您还未登录，请先登录")
                ModActivityXDLogin.start(AppContextHolder.application)
            }
        }

        fun showGameCoinTip() {
            ModXPopupGameCoinTip(mActivity).show()
        }
    }

    /**
     * Created once per fragment instance. initView attaches them to the two RecyclerViews and
     * createObserver fills them.
     */
    private val gameListAdapter = GameListAdapter()
    private val appletsAdapter = ModAppletsListItemAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.apply {
            setModel(mViewModel)
            setListener(ClickHandler())
        }
        mDataBinding.recyclerView1.adapter = gameListAdapter
        mDataBinding.recyclerView2.adapter = appletsAdapter

        // The adapter's data entry at the clicked position is cast to GameCoinInfoModel, and its
        // id and gameid are passed to the trade details screen.
        gameListAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as GameCoinInfoModel
            ModActivityTradeDetails4.start(mActivity, item.id, item.gameid)
        }

        appletsAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as AppletsInfo
            // Tapping an applet opens its redirect value in the shared browser activity.
            CommonActivityBrowser.start(AppContextHolder.application, item.redirect)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_nav4

    /**
     * The three loads are independent; each result arrives through its own observer in
     * createObserver, so the order in which they finish does not matter.
     */
    override fun lazyLoadData() {
        mViewModel.loadLaBaData()
        mViewModel.loadGameCoinData()
        mViewModel.loadAppletsData()
    }

    override fun createObserver() {

        mViewModel.laBaData.observe(this) {
            parseModState(it, {
                it?.let {
                    // A null success payload is skipped by let, so the marquee keeps its previous
                    // data.
                    mDataBinding.marqueeView.setData(it.marketjson.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }

        mViewModel.gameCoinData.observe(this) {
            parseModState(it, {
                it?.let {
                    gameListAdapter.setList(it.marketjson.list_data)
                }
            }, {
                Toaster.show(it.errorLog)
            })
        }

        mViewModel.appletsData.observe(this) {
            // Unlike the other two observers, a null payload is not skipped here; safe calls pass
            // null straight to setList.
            parseModStateWithMsg(it, { data, msg ->
                appletsAdapter.setList(data?.marketjson?.list_data)
            }, {
                Toaster.show(it.errorLog)
            })
        }
    }

    /**
     * Re-read on every resume so a login or balance change made on another screen appears when the
     * user returns.
     */
    override fun onResume() {
        super.onResume()
        // Logged-out users always see a zero coin balance
        if (isLogin()) {
            mViewModel.displayValue.set(MMKVUtil.gameCoin)
        } else {
            mViewModel.displayValue.set("0")
        }
    }


    class GameListAdapter : BaseQuickAdapter<GameCoinInfoModel, BaseDataBindingHolder<ItemGameCoinBinding>>(
        R.layout.item_game_coin
    ) {
        override fun convert(holder: BaseDataBindingHolder<ItemGameCoinBinding>, item: GameCoinInfoModel) {
            // dataBinding is nullable; when it is null the row is left unbound.
            holder.dataBinding?.setVariable(BR.item, item)
        }
    }

    class ModAppletsListItemAdapter :
        BaseQuickAdapter<AppletsInfo, BaseDataBindingHolder<ItemAppletsInfoBinding>>(R.layout.item_applets_info) {


        override fun convert(holder: BaseDataBindingHolder<ItemAppletsInfoBinding>, item: AppletsInfo) {
            holder.dataBinding?.setVariable(BR.item, item)
        }
    }

}
