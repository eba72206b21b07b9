/*
 * Fetches one page of trade goods for a game and publishes the outcome through LiveData as a
 * result state. loadGoods builds the request fields and passes a fetcher to launchGoodsRequest.
 * That method runs the fetcher in viewModelScope. For a successful, non-empty list it requests
 * each good's trade game icon in parallel and merges the icon in. Each path (success, empty list,
 * server error or thrown exception) ends in one assignment to the given LiveData.
 */
package com.caltavex.mod.ui.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.modnetwork.ModExceptionHandle
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.ModGameSalList
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.ModApiResponse
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class JiaoYiListModel:BaseViewModel("游戏号") {
    var gameSalListState = MutableLiveData<ModResultState<List<ModGameSalList>>>()
    /**
     * Observers get either the enriched goods list or an error state.
     */
    var goodsListState = MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>()

    /**
     * Loads one page of trade goods of the given game into goodsListState.
     */
    fun loadGoods(gameid:String,page:Int) {
        // If createPostData returns null, the !! throws inside the fetcher, so the outer onFailure
        // reports it as an error state.
        launchGoodsRequest(
            goodsListFetcher = {
                val map = mutableMapOf(
                    "scene" to "normal",
                    "gameid" to gameid,
                    "goods_type" to "1",
                    "page" to page.toString()
                )
                NetworkApi.INSTANCE.createPostData(map)!!.let { postData ->
                    apiService.tradeGoodsList(postData)
                }
            },
            liveDataResult = goodsListState
        )
    }

    /**
     * Loads list-to-detail data:
     * 1. Fetches basic list items using the provided fetcher.
     * 2. For each item, concurrently fetches its icon.
     * 3. Merges icon into item.
     * 4. Posts result to the LiveData.
     */
    fun launchGoodsRequest(
        goodsListFetcher: suspend () -> ModApiResponse<List<ModTradeGoodDetailBean>>,
        liveDataResult: MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>
    ) {
        // viewModelScope runs on the main dispatcher, so the direct value assignments below run on
        // the main thread.
        viewModelScope.launch {
            // Only exceptions from the list request itself are caught here; failures while
            // handling the response go to the inner runCatching.
            runCatching {
                goodsListFetcher()
            }
                .onSuccess { apiResponse ->
                    runCatching {
                        if (apiResponse.isSucceed()) {
                            val goodsList = apiResponse.responseData
                            // Null or empty data skips the icon requests, and the data is posted
                            // as success unchanged.
                            if (goodsList.isNullOrEmpty()) {
                                val stateResponse =  ModResultState.onAppSuccess(goodsList)
                                liveDataResult.value = stateResponse
                                return@onSuccess
                            }
                            // coroutineScope resumes only after every async has finished. awaitAll
                            // keeps the input order, so three goods stay in their original
                            // positions even if the second one's icon arrives first.
                            val enrichedGoodsList = coroutineScope {
                                goodsList.map { good ->
                                    async {
                                        try {
                                            val datamap = mutableMapOf(
                                                "api" to "market_tradegame",
                                                "gameid" to good.gameid,
                                            )
                                            val postData = NetworkApi.INSTANCE.createPostData(datamap)!!
                                            val apiResponse =  apiService.postModTradeGameIcon(postData)
                                            val tradeGameIconData = apiResponse.responseData
                                            if(apiResponse.isSucceed() ){
                                                tradeGameIconData?.let {
                                                    // The icon is replaced only when the response holds
                                                    // at least one entry; copy leaves the original good
                                                    // untouched.
                                                    if(it.tradegameicon.count()>0){
                                                        good.copy(tradegameicon = it.tradegameicon)
                                                    }else{
                                                        good
                                                    }
                                                } ?: good
                                            }else{
                                                good
                                            }
                                        } catch (e: Exception) {
                                            // A failed icon request never fails the whole list.
                                            // For example, if the second of three requests throws,
                                            // that good is returned without an icon and the other
                                            // two are still enriched.
                                            good
                                        }
                                    }
                                }.awaitAll()
                            }
                            liveDataResult.value = ModResultState.onAppSuccess(enrichedGoodsList.toMutableList())
                        } else {
                            // The server's numeric code is turned into a string, and its message
                            // becomes the error text.
                            liveDataResult.value = ModResultState.onAppError(ModAppException(apiResponse.responseCode.toString(),"",apiResponse.responseMsg))
                        }
                    }.onFailure { exception ->
                        val stateResponse =  ModResultState.onAppError(  ModExceptionHandle.handleException(exception))
                        // Catches anything thrown while handling a successful response, so the
                        // LiveData still receives a state.
                        liveDataResult.value = stateResponse
                    }
                }
                .onFailure { exception ->
                    val stateResponse =  ModResultState.onAppError( ModExceptionHandle.handleException(exception))
                    liveDataResult.value = stateResponse
                }
        }
    }
}
