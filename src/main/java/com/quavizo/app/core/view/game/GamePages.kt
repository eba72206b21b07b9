package com.quavizo.app.core.view.game

import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

class GameDetailCouponListFragment : PageFragment("游戏优惠券") {
    companion object {
        @JvmStatic
        fun newInstance(gameid: Int) = GameDetailCouponListFragment().withArgs("gameid" to gameid)

        @JvmStatic
        fun u2(gameid: Int) = newInstance(gameid)
    }
}

class GameDetailServerListFragment : PageFragment("开服信息") {
    companion object {
        @JvmStatic
        fun newInstance(gameInfo: GameInfoVo?) = GameDetailServerListFragment().withArgs("gameInfo" to gameInfo)
    }
}

class GameDownloadManagerFragment : PageFragment("下载管理")
