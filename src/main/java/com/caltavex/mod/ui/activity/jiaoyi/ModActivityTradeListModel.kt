/*
 * Loads one page of trade goods for a game and then fetches each good's trade-game icon
 * concurrently. The result goes to tradeListResult as a success or as an app error. The flow is:
 * launch a coroutine, post the list request, check the response, then enrich a non-empty list
 * through fetchDetails before publishing. The name, code, keyword, text, state flag, items and
 * selectedGood fields are held for the screen, but neither method here reads or writes them.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.modnetwork.ModExceptionHandle
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ModActivityTradeListModel : BaseViewModel("\u3000\u3000\u3000\u3000\u3000") {

    var gameName: String = ""

    var gameCode: String = ""

    var keyword: String = ""

    var loadingState: BooleanObservableField = BooleanObservableField(true)

    var emptyState: BooleanObservableField = BooleanObservableField(false)

    var searchText: StringObservableField = StringObservableField()

    val items: ArrayList<Any> = ArrayList()

    var selectedGood = MutableLiveData<ModTradeGoodDetailBean?>()

    /** 列表请求结果 */
    var tradeListResult =
        MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>()

    /** 请求交易商品列表，并为每个商品补充交易游戏图标 */
    fun loadTradeList(gameId: String,page: Int, pageCount: String) {
        // Anything thrown and not caught inside the block is turned into an app error by
        // ModExceptionHandle and posted. This covers a failed list request or a null post body
        // hitting the !! below.
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
            tradeListResult.postValue(ModResultState.onAppError(ModExceptionHandle.handleException(e)))
        }) {
            val map = mutableMapOf<String, String>()
            // rm_gid and goods_type are always sent empty, and page is sent as text, so page 3
            // becomes "3". pageCount passes through unchanged.
            map["scene"]        = "normal"
            map["gameid"]       = gameId
            map["rm_gid"]       = ""
            map["goods_type"]   = ""
            map["pic"]          = "multiple"
            map["page"]         = page.toString()
            map["pagecount"]    = pageCount
            val tradeListResponse = getApiService().tradeGoodsList(NetworkApi.INSTANCE.createPostData(map)!!)
            // On a failed response, the error carries the response code as a string, an empty
            // second argument and the server message.
            if(!tradeListResponse.isSucceed()){
                tradeListResult.value = ModResultState.onAppError(ModAppException(tradeListResponse.responseCode.toString(),"", tradeListResponse.responseMsg))
            }else{
                val list: List<ModTradeGoodDetailBean>? = tradeListResponse.responseData
                // A null or empty list is published as success as it stands, so observers can
                // receive null data, and no icon requests are made.
                if (list.isNullOrEmpty()) {
                    tradeListResult.value = ModResultState.onAppSuccess(list)
                } else {
                    // The enriched list keeps the order of the server list, and it is copied into
                    // a mutable list before publishing.
                    val result = fetchDetails(list)
                    tradeListResult.value = ModResultState.onAppSuccess(result.toMutableList())
                }
            }
        }
    }

    /**
     * Each good gets its own async icon request. coroutineScope waits for all of them, and
     * awaitAll returns the results in input order, so three goods give three requests and three
     * items back. Because each request catches its own exceptions, one failure yields the
     * unchanged item instead of failing the whole list.
     */
    private suspend fun fetchDetails(
        list: List<ModTradeGoodDetailBean>,
    ): List<ModTradeGoodDetailBean> = coroutineScope {
        list.map { item ->
            async {
                try {
                    val detailMap = mutableMapOf<String, String>()
                    detailMap["api"] = "market_tradegame"
                    detailMap["gameid"] = item.gameid
                    val response = getApiService().postModTradeGameIcon(NetworkApi.INSTANCE.createPostData(detailMap)!!)
                    // Only a successful response with data and a non-empty icon replaces the icon,
                    // on a copy of the good. Every other case returns the original item.
                    if (response.isSucceed() && response.responseData != null) {
                        val icon = response.responseData!!.tradegameicon
                        if (icon.isNotEmpty()) item.copy(tradegameicon = icon) else item
                    } else {
                        item
                    }
                } catch (e: Exception) { item }
            }
        }.awaitAll()
    }
}
