/*
 * Two titled pages built with arguments. The classification page keeps game_type, position and
 * showBack, and the collection list keeps game_list_id. PageFragment reads only a "title"
 * argument, and neither page sets one.
 */
package com.quavizo.app.core.view.main

import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

class MainGameClassification2Fragment : PageFragment("游戏分类") {
    companion object {
        @JvmStatic
        fun newInstance(gameType: Int, position: Int, showBack: Boolean) =
            MainGameClassification2Fragment().withArgs("game_type" to gameType, "position" to position, "showBack" to showBack)
    }
}

class GameCollectionListFragment : PageFragment("游戏列表") {
    companion object {
        @JvmStatic
        fun newInstance(gameListId: Int) = GameCollectionListFragment().withArgs("game_list_id" to gameListId)
    }
}
