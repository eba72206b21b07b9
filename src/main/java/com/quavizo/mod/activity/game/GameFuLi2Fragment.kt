/*
 * Shows a game's task welfare list: initView binds the view model and a click handler to the
 * layout, attaches an adapter built from a fixed title list, and copies the game passed in the
 * arguments into the view model and the gameId and gameName fields.
 */
package com.quavizo.mod.activity.game

import android.os.Bundle
import com.caltavex.im.data.ts_game.GameInfoData
import com.syyjs.qyg.R
import com.quavizo.app.base.BaseTsVmDbFragment
import com.quavizo.app.newproject.databinding.FragmentGameFuli2Binding
import com.quavizo.mod.activity.model.GameDetailsInfoModel
import com.quavizo.mod.adapter.GameTaskFuliAdapter

class GameFuLi2Fragment : BaseTsVmDbFragment<GameDetailsInfoModel, FragmentGameFuli2Binding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_game_fuli2
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.model = mViewModel
        mDataBinding.handler = ClickProxy()

        mDataBinding.recyclerView.adapter = adapter

        adapter.addChildClickViewIds(R.id.tv_info)
        adapter.setOnItemChildClickListener { adapter, view, position -> }


        arguments?.let {
            // Reads the same "gameInfo" key that GameFuLiFragment.newInstance2 writes; a missing
            // or differently typed value leaves gameInfo null and the fields below unchanged.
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

    }


    override fun createObserver() {

    }

    inner class ClickProxy {

    }

    val titles = listOf(
        "玩家1",
        "",
        "",
        "",
        ""
    )
    /**
     * Property initializers run in declaration order, so titles must stay above this line.
     */
    var adapter = GameTaskFuliAdapter(titles.toMutableList())
    var gameId = ""
    var gameName = ""

    companion object {

    }
}
