/*
 * Fetches game-hall data from the network API and publishes each response into its own LiveData as
 * a result state with a message. Each load method builds an ordered parameter map whose "api"
 * entry names the server action. It turns the map into post data with createPostData and hands the
 * request lambda and target LiveData to modRequestWithMsg. Search and genre listing use the same
 * list call but write to separate LiveData. These methods do not write gameList, gameInfo,
 * gameHallList or searchKeyword.
 */
package com.quavizo.mod.fragment

import account.UserManager
import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.ts_game.GameInfoData
import com.caltavex.im.data.ts_game.MainCommonData
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService

class NavigationXiaoGameDModel : BaseViewModel() {

    val mainCommonData = MutableLiveData<ModResultStateWithMsg<MainCommonData>>()
    val searchResult = MutableLiveData<ModResultStateWithMsg<List<GameInfoData>>>()
    val genreGames = MutableLiveData<ModResultStateWithMsg<List<GameInfoData>>>()
    var gameList: List<GameInfoData> = ArrayList()

    var gameInfoResult = MutableLiveData<ModResultStateWithMsg<GameInfoData>>()
    var gameInfo = MutableLiveData<GameInfoData>()

    /**
     * Starts with an empty ModGameHallList, so value is non-null from construction.
     */
    var gameHallList = MutableLiveData<ModGameHallList>().apply { value = ModGameHallList() }
    /**
     * Starts empty; searchGames takes its keyword as an argument rather than reading this field.
     */
    var searchKeyword = StringObservableField("")

    /** 首页数据 */
    fun loadHomePage() {
        modRequestWithMsg(
            { getApiService().postMainCommonData(NetworkApi.INSTANCE.createPostData(linkedMapOf("api" to "jx_home_page"))!!) },
            mainCommonData
        )
    }

    /** 某分类下的游戏列表 */
    fun loadGenreGames(genre_id: String) {
        // createPostData's result is forced with !!, so a null from it throws NullPointerException
        // inside the request lambda.
        modRequestWithMsg(
            { getApiService().postDataListIndex(NetworkApi.INSTANCE.createPostData(linkedMapOf("api" to "gamelist_page", "genre_id" to genre_id))!!) },
            genreGames
        )
    }

    /** 游戏详情，已登录时附带 uid 和 token */
    fun loadGameInfo(gameId: String, onResult: ((GameInfoData?) -> Unit)?) {
        // The user is read once when the call starts, outside the lambda. A null user means uid
        // and token are left out of the request.
        val user = UserManager.getInstance().getUserInfo()
        modRequestWithMsg(
            {
                // linkedMapOf keeps insertion order, so uid and token follow the base keys in the
                // posted data.
                val param = linkedMapOf("api" to "gameinfo_part_base", "gameid" to gameId,"button_logic" to "1")
                user?.let {
                    param["uid"] = it.uid.toString()
                    param["token"] = it.token
                }
                getApiService().postDataIndex(NetworkApi.INSTANCE.createPostData(param)!!)
            },
            gameInfoResult,
            onSuccess = onResult
        )
    }

    /** 按关键词搜索游戏 */
    fun searchGames(kw: String) {
        // Uses the same gamelist_page action as loadGenreGames, but with kw instead of genre_id.
        // Results go to searchResult, so search and genre lists never overwrite each other.
        modRequestWithMsg(
            { getApiService().postDataListIndex(NetworkApi.INSTANCE.createPostData(linkedMapOf("api" to "gamelist_page", "gamename_clear" to "1", "kw" to kw))!!) },
            searchResult
        )
    }

}
