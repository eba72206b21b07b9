/*
 * A view model that fetches three kinds of market data over the network and posts each result to
 * its own LiveData for observers. Each load builds a string map with the same api value and its
 * own market_data_id, then turns the map into a POST body through NetworkApi. It hands that call
 * and its target LiveData to modRequest or modRequestWithMsg. The loads share no state, so they
 * can run in any order.
 */
package com.caltavex.mod.ui.model

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequest
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultState
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.AppletsData
import com.caltavex.im.data.model.GameCoinModel
import com.caltavex.im.data.zheleme.LaBaDataModel
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

class FragmentNav4Model: BaseViewModel() {

    val displayValue = StringObservableField("0")

    val laBaData = MutableLiveData<ModResultState<LaBaDataModel>>()

    val gameCoinData = MutableLiveData<ModResultState<GameCoinModel>>()

    fun loadLaBaData() {
        modRequest(
            {
                val data = mutableMapOf<String, String>()
                data["api"] = "market_data_appapi"
                data["market_data_id"] = " 1413"
                // The !! throws if createPostData returns null, inside the request block.
                val body = NetworkApi.INSTANCE.createPostData(data)!!
                apiService.postLaBAListAppApi(body)
            },
            laBaData
        )
    }

    /**
     * Uses the WithMsg state type, so it is filled by modRequestWithMsg rather than modRequest.
     */
    val appletsData = MutableLiveData<ModResultStateWithMsg<AppletsData>>()

    fun loadAppletsData() {
        modRequestWithMsg(
            {
                val data = mutableMapOf<String, String>()
                data["api"] = "market_data_appapi"
                data["market_data_id"] = "1400"
                // Only this request sends client_type.
                data["client_type"] = "1"
                val body = NetworkApi.INSTANCE.createPostData(data)!!
                apiService.postDataAppApi(body)
            },
            appletsData
        )
    }

    fun loadGameCoinData() {
        modRequest(
            {
                val data = mutableMapOf<String, String>()
                data["api"] = "market_data_appapi"
                data["market_data_id"] = " 1414"
                val body = NetworkApi.INSTANCE.createPostData(data)!!
                apiService.postGameCoinListAppApi(body)
            },
            gameCoinData
        )
    }
}
