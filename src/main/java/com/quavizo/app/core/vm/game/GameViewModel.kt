package com.quavizo.app.core.vm.game

import callback.ApiCallback
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mvvm.base.AbsViewModel
import com.quavizo.app.core.data.model.game.coupon.GameStartingListVo
import com.quavizo.app.core.data.model.game.new0809.MainGameRankDataVo
import com.quavizo.app.core.data.model.game.new0809.NewMainGameRankDataVo

class GameViewModel : AbsViewModel() {
    /** The ranking tabs, each with the api key of its list. */
    fun getRankingTabs(cb: ApiCallback<NewMainGameRankDataVo>) = call(NewMainGameRankDataVo::class.java, cb) {
        val answer = apiService.postRankingTabData(NetworkApi.INSTANCE.createPostData(emptyMap<String, String>())!!)
        val vo = JsonObject()
        vo.addProperty("state", if (answer?.isSucceed() == true) "ok" else "error")
        vo.addProperty("msg", answer?.responseMsg)
        vo.add("data", Gson().toJsonTree(answer?.responseData))
        vo.toString()
    }

    /** The ranked games of one tab; params carry the tab's "api". */
    fun getGameRankList(params: Map<String, String?>, cb: ApiCallback<MainGameRankDataVo>) =
        post(params, MainGameRankDataVo::class.java, cb)

    /** The new games grouped by their release day. */
    fun getNewGameStartingList(cb: ApiCallback<in GameStartingListVo>) =
        post(mapOf("api" to "game_xinyou"), GameStartingListVo::class.java, cb)
}
