package com.quavizo.app.core.vm.game

import callback.ApiCallback
import com.mvvm.base.AbsViewModel
import com.quavizo.app.core.data.model.game.GameListVo
import com.quavizo.app.core.data.model.mainpage.navigation.NewGameNavigationListVo

class SearchViewModel : AbsViewModel() {
    fun getGameNavigationList(cb: ApiCallback<NewGameNavigationListVo>) =
        post(mapOf("api" to "game_navigation"), NewGameNavigationListVo::class.java, cb)

    /** One page of games filtered and sorted by params (genre_id, order, page, pagecount, ...). */
    fun getGameList(params: Map<String, String?>, cb: ApiCallback<GameListVo>) =
        post(params + ("api" to "gamelist_page"), GameListVo::class.java, cb)
}
