/*
 * Shows a game's welfare page: a fixed row of feature tags, plus three welfare rows (rebate
 * activities, exclusive coupons, gift bags) whose figures come from the server. initView copies
 * the game from the "gameInfo" argument into the view model and the gameId and gameName fields,
 * and lazyLoadData then passes gameId to loadPartInfo. createObserver turns each partInfoResult
 * into the three WelfareItem rows. Tapping a row's title opens the detail fragment chosen by that
 * row's id.
 */
package com.quavizo.mod.activity.game

import android.os.Bundle
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.im.data.ts_game.ActivityVo
import com.caltavex.im.data.ts_game.GameInfoData
import com.caltavex.other.hjq.toast.Toaster
import com.syyjs.qyg.R
import com.quavizo.app.base.BaseTsVmDbFragment
import com.quavizo.app.core.view.game.GameDetaiActivityFragment
import com.quavizo.app.core.view.game.GameDetailCouponListFragment
import com.quavizo.app.core.view.game.GameDetailGiftBagListFragment
import com.quavizo.app.newproject.databinding.FragmentGameFuliBinding
import com.quavizo.mod.activity.model.GameDetailsInfoModel
import com.quavizo.mod.activity.model.WelfareItem
import com.quavizo.mod.adapter.GameFuli1Adapter
import com.quavizo.mod.adapter.GameFuli2Adapter

/**
 * @Desc:
 * 游戏福利列表
 */
class GameFuLiFragment : BaseTsVmDbFragment<GameDetailsInfoModel, FragmentGameFuliBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_game_fuli
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setHandler(ClickProxy())

        mDataBinding.recyclerView.adapter = fuli1Adapter
        mDataBinding.recyclerView2.adapter = fuli2Adapter

        fuli2Adapter.addChildClickViewIds(R.id.tv_title)
        fuli2Adapter.setOnItemChildClickListener { adapter, view, position ->
            val welfareItem = adapter.data[position] as WelfareItem
            welfareItem.let { item ->
                when (item.id) {
                    0 -> {
                        //点击返利活动
                        val activityFragment = GameDetaiActivityFragment.newInstance(gameName, gameId.toInt())
                        startFragment(activityFragment)
                    }
                    1 -> {
                        //点击专属代金券
                        val couponFragment = GameDetailCouponListFragment.newInstance(gameId.toInt())
                        startFragment(couponFragment)
                    }
                    2 -> {
                        //点击游戏礼包
                        val giftBagFragment = GameDetailGiftBagListFragment.newInstance(
                            mViewModel.position,
                            gameName, gameId.toInt()
                        )
                        startFragment(giftBagFragment)
                    }
                }
            }
        }

        arguments?.let {
            // The key must match the one newInstance2 writes; a missing or differently typed value
            // leaves gameInfo null and gameId and gameName unchanged.
            mViewModel.gameInfo.value = it.getSerializable("gameInfo") as? GameInfoData
            //游戏信息
            val gameInfoData = mViewModel.gameInfo.value as? GameInfoData
            gameInfoData?.let {
                gameId = it.gameid
                gameName = it.gamename
            }
        }
    }

    override fun lazyLoadData() {
        // Uses the gameId filled in by initView, so initView has to run before this load.
        mViewModel.loadPartInfo(gameId)
    }


    override fun createObserver() {
        mViewModel.partInfoResult.observe(this) {
            // The second lambda shows the failure's msg as a toast.
            parseModStateWithMsg(it, { data, msg ->
                data?.let {
                    val activityList = it.activity ?: emptyList()
                    mViewModel.position = data.user_already_commented

                    // Only activities whose news_status is "normal" are counted; for example, 5
                    // activities with 3 normal ones give the label "3个".
                    val tempList = ArrayList<ActivityVo>()
                    activityList.forEach { item ->
                        if (item.news_status == "normal") {
                            tempList.add(item)
                        }
                    }

                    // Rows are rebuilt from scratch on each result, so a repeated emission
                    // replaces the list instead of appending to it; the ids set here must match
                    // the when branches in the click handler.
                    items.clear()
                    items.add(WelfareItem(0, R.drawable.ic_item_game_fuli_1, "返利活动", "海量线下返利活动", "${tempList.size}个"))
                    // Shows coupon_amount as sent, followed by the yuan sign.
                    items.add(WelfareItem(1, R.drawable.ic_item_game_fuli_2, "专属代金券", "免费充值，券后0元玩", "${data.coupon_amount}元"))
                    // A null cardlist counts as zero gift bags.
                    val cardList = it.cardlist ?: emptyList()
                    items.add(WelfareItem(2, R.drawable.ic_item_game_fuli_3, "游戏礼包", "独家道具福利免费领", "${cardList.size}个"))
                    fuli2Adapter.setList(items)
                }
            }, {
                Toaster.show(it.msg)
            })
        }

    }

    inner class ClickProxy {

    }

    /**
     * This private modifier applies to titles alone; titles must stay above fuli1Adapter because
     * initializers run in declaration order.
     */
    private
    val titles = listOf(
        "可用省钱卡",
        "省心玩包退",
        "可回收",
        "可加速"
    )
    val fuli1Adapter = GameFuli1Adapter(titles.toMutableList())
    var fuli2Adapter = GameFuli2Adapter()

    /**
     * Cleared and refilled in place by createObserver, then handed to fuli2Adapter.
     */
    var items: MutableList<WelfareItem> = ArrayList()

    var gameId = ""
    var gameName = ""

    companion object {
        /**
         * 创建携带游戏信息参数的实例
         */
        fun newInstance2(gameInfo: GameInfoData): GameFuLiFragment {
            // The key must match the one initView reads; putSerializable requires GameInfoData to
            // be Serializable.
            val args = Bundle()
            args.putSerializable("gameInfo", gameInfo)
            val fragment = GameFuLiFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
