package com.quavizo.app.core.view.game

import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import com.mvvm.base.AbsViewModel
import com.quavizo.app.base.BaseFragment
import com.syyjs.qyg.R

/** A game's gift bags: a plain page holding the tab position, the game's name and id. */
class GameDetailGiftBagListFragment : BaseFragment<AbsViewModel>() {
    override fun getLayoutId() = R.layout.fragment_game_detail_welfare

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title).text = "${requireArguments().getString("gameName")} 游戏礼包"
        showSuccess()
    }

    companion object {
        fun newInstance(position: Int, gameName: String, gameId: Int) = GameDetailGiftBagListFragment()
            .apply { arguments = bundleOf("position" to position, "gameName" to gameName, "gameId" to gameId) }
    }
}
