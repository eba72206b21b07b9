package com.quavizo.app.core.view.game

import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import com.mvvm.base.AbsViewModel
import com.quavizo.app.base.BaseFragment
import com.syyjs.qyg.R

/** A game's rebate activities: a plain page holding the game's name and id. */
class GameDetaiActivityFragment : BaseFragment<AbsViewModel>() {
    override fun getLayoutId() = R.layout.fragment_game_detail_welfare

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title).text = "${requireArguments().getString("gameName")} 返利活动"
        showSuccess()
    }

    companion object {
        fun newInstance(gameName: String, gameId: Int) =
            GameDetaiActivityFragment().apply { arguments = bundleOf("gameName" to gameName, "gameId" to gameId) }
    }
}
