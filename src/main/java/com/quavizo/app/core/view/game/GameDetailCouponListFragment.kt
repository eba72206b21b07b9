package com.quavizo.app.core.view.game

import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import com.mvvm.base.AbsViewModel
import com.quavizo.app.base.BaseFragment
import com.syyjs.qyg.R

/** A game's exclusive coupons: a plain page holding the game's id. */
class GameDetailCouponListFragment : BaseFragment<AbsViewModel>() {
    override fun getLayoutId() = R.layout.fragment_game_detail_welfare

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title).text = "专属代金券"
        showSuccess()
    }

    companion object {
        fun newInstance(gameId: Int) = GameDetailCouponListFragment().apply { arguments = bundleOf("gameId" to gameId) }
    }
}
