/*
 * Three titled game pages. Each newInstance stores the game id in the arguments, two also store
 * the game name, and the gift-bag page adds a position. These factories lack @JvmStatic, so Java
 * code reaches them through Companion.
 */
package com.quavizo.app.core.view.game

import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

class GameDetaiActivityFragment : PageFragment("返利活动") {
    companion object {
        fun newInstance(gameName: String, gameId: Int) = GameDetaiActivityFragment().withArgs("gameName" to gameName, "gameId" to gameId)
    }
}

class GameDetailCouponListFragment : PageFragment("专属代金券") {
    companion object {
        fun newInstance(gameId: Int) = GameDetailCouponListFragment().withArgs("gameId" to gameId)
    }
}

class GameDetailGiftBagListFragment : PageFragment("游戏礼包") {
    companion object {
        fun newInstance(position: Int, gameName: String, gameId: Int) =
            GameDetailGiftBagListFragment().withArgs("position" to position, "gameName" to gameName, "gameId" to gameId)
    }
}
