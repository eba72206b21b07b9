/*
 * Loads the data for the second navigation page: the list of genre tabs and a paged game list for
 * a given genre. Both loads build string form parameters, turn them into a body with
 * createPostData and post it through apiService. They run inside modRequestWithMsg, so their
 * results go to the ModResultStateWithMsg fields.
 */
package com.caltavex.mod.ui.model

import androidx.lifecycle.MutableLiveData

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultState
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.zheleme.GameAllTypeModel
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

class FragmentNav2Model : BaseViewModel("账号") {
    var gameHallLiveData = MutableLiveData<ModResultState<List<ModGameHallList>>>()
    var genreLiveData = MutableLiveData<ModResultStateWithMsg<List<GameAllTypeModel>>>()
    /**
     * loadGameHallList writes here, not to gameHallLiveData, so the page must observe this field
     * to get its game list.
     */
    var gameHallMsgLiveData = MutableLiveData<ModResultStateWithMsg<List<ModGameHallList>>>()

    /**
     * 游戏大厅列表
     */
    fun loadGameHallList(genre_id: String, page: Int) {
        modRequestWithMsg({
            val params = mutableMapOf<String, String>()
            params["api"] = "market_techgame_game_list"
            params["page"] = page.toString()
            params["client_type"] = "1"
            // The single genre_id argument is sent as given under the plural key genre_ids.
            params["genre_ids"] = genre_id
            val data = NetworkApi.INSTANCE.createPostData(params)
            apiService.postModDaChangGameList(data!!)
        }, gameHallMsgLiveData)
    }

    /**
     * @description 获取游戏大厅tab切换
     */
    fun loadGenreList() {
        modRequestWithMsg({
            val params = mutableMapOf<String, String>()
            // The genre request sends only the api name, with no client_type or page, unlike every
            // other request in these models.
            params["api"] = "market_techgame_genre_list"
            val data = NetworkApi.INSTANCE.createPostData(params)
            apiService.postGameHallTabList1(data!!)
        }, genreLiveData)
    }
}
