/*
 * Fetches one page of sale entries for a game by posting the api name, client type, game id and
 * page number through createPostData. modRequest writes the outcome into resultLiveData, which the
 * list screen observes to replace or append rows.
 */
package com.caltavex.mod.ui.activity

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.ModGameSalList
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

class JiaoYiModel : BaseViewModel("交易记录")  {

    val resultLiveData = MutableLiveData<ModResultState<List<ModGameSalList>?>>()


    fun loadGameList(page: Int, gameId: String) {
        modRequest({
            val params = LinkedHashMap<String?, String?>().apply {
                put("api", "market_techgame_usernum_list")
                put("client_type", "1")
                put("gameid", gameId)
                put("page", "$page")
            }
            apiService.postModGameHallList1(NetworkApi.INSTANCE.createPostData(params)!!)
        }, resultLiveData)
    }


}
