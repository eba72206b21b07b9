/*
 * Loads the data for the first navigation page: a top banner list, a game-type list, and a paged
 * list of items for sale. Each load builds a map of string form parameters and turns it into a
 * request body with NetworkApi.INSTANCE.createPostData. It then posts the body through apiService
 * inside modRequest, together with the matching LiveData field. The page observes those fields, so
 * calling a load only starts the request, and the result is read from the field.
 */
package com.caltavex.mod.ui.model

import androidx.lifecycle.MutableLiveData

import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.ModGameSalList
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.data.zheleme.GameTypeModel
import com.caltavex.im.data.zheleme.LaBaDataModel
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

class FragmentNav1Model : BaseViewModel("　　　") {
    //上方喇叭数据
    var laBaLiveData = MutableLiveData<ModResultState<LaBaDataModel>>()
    var gameTypeLiveData = MutableLiveData<ModResultState<GameTypeModel>>()
    var tradeGoodLiveData = MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>()
    var gameSalLiveData = MutableLiveData<ModResultState<List<ModGameSalList>>>()


    /**
     * 获取顶部喇叭的数据
     */
    fun loadLaBaList() {
        modRequest(
            {
                val params = mutableMapOf<String, String>()
                // This request and loadGameTypes share the api name and client_type. They differ
                // only in market_data_id and in the service method called.
                params["api"] = "market_data_appapi"
                params["market_data_id"] = " 1385"
                params["client_type"] = "1"
                val data = NetworkApi.INSTANCE.createPostData(params)
                // If createPostData returns null, the !! throws NullPointerException inside the
                // request block, and nothing is posted.
                apiService.postLaBAListAppApi(data!!)
            },
            laBaLiveData
        )
    }

    /**
     * 获取游戏种类列表
     */
    fun loadGameTypes() {
        modRequest(
            {
                val params = mutableMapOf<String, String>()
                params["api"] = "market_data_appapi"
                params["market_data_id"] = "1535"
                params["client_type"] = "1"
                val data = NetworkApi.INSTANCE.createPostData(params)
                apiService.postGameTYpeAppApi(data!!)
            },
            gameTypeLiveData
        )
    }

    /**
     * 游戏大厅列表中的游戏出售列表
     */
    fun loadGameSalList(gameid: String, page: Int, status: String, order: String) {
        // Unlike the two loads above, this one takes all its filters from the caller. Each call
        // fetches one page.
        modRequest({
            val params = mutableMapOf<String, String>()
            params["api"] = "market_techgame_usernum_list"
            params["gameid"] = gameid
            params["status"] = status
            params["order"] = order
            params["client_type"] = "1"
            // page is sent as decimal text, so page 2 becomes "2". gameid, status and order pass
            // through unchanged, so they must already be in the form the service expects.
            params["page"] = page.toString()
            val data = NetworkApi.INSTANCE.createPostData(params)
            apiService.postModGameHallList1(data!!)
        }, gameSalLiveData)
    }
}
