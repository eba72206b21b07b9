/*
 * Two titled game pages. The server list stores gameInfo in its arguments, and bundleOf throws
 * there unless that value is null, Parcelable or Serializable.
 */
package com.quavizo.app.core.view.game

import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

class GameDetailServerListFragment : PageFragment("开服信息") {
    companion object {
        @JvmStatic
        fun newInstance(gameInfo: GameInfoVo?) = GameDetailServerListFragment().withArgs("gameInfo" to gameInfo)
    }
}

class GameDownloadManagerFragment : PageFragment("下载管理")
