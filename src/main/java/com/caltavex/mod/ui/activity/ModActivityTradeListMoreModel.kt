/*
 * Fetches a list of trade goods through a caller-supplied suspend fetcher, then adds a game icon
 * to each item with parallel per-item requests before publishing the list. loadGoodsList builds
 * the request parameters and passes the fetcher to launchRequest, which runs it in viewModelScope
 * and posts a success or error state to the given LiveData. A failed icon lookup falls back to the
 * unchanged item, so it never fails the whole list. The remaining observable fields are exposed
 * for binding, and only keyword is read by this class.
 */
package com.caltavex.mod.ui.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.base.callback.databind.IntObservableField
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.modnetwork.ModExceptionHandle
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.ModApiResponse
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ModActivityTradeListMoreModel: BaseViewModel("特价成品号") {

    @JvmField
    var pageIndex = IntObservableField(0)
    @JvmField
    var hasMore = BooleanObservableField(true)

    @JvmField
    var keyword = StringObservableField()

    @JvmField
    val items = ArrayList<Any>()

    val tab = IntObservableField()

    val sortPriceUp = BooleanObservableField(true)

    @JvmField
    var goodsResult = MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>()


    /**
     * 请求商品列表，并为每个商品并发补充游戏图标
     */
    fun launchRequest(
        goodsListFetcher: suspend () -> ModApiResponse<List<ModTradeGoodDetailBean>>,
        liveDataResult: MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>
    ) {
        viewModelScope.launch {
            try {
                val response = goodsListFetcher()
                if (!response.isSucceed()) {
                    // 业务失败，发送错误状态
                    liveDataResult.value = ModResultState.onAppError(
                        ModAppException(response.responseCode.toString(), "",
                            response.responseMsg)
                    )
                    return@launch
                }

                val responseData = response.responseData
                // When responseData is null, the success state carries null rather than an empty
                // list.
                if (responseData == null || responseData.isEmpty()) {
                    // 1. 列表为空时直接返回结果
                    liveDataResult.value = ModResultState.onAppSuccess(responseData)
                    return@launch
                }

                // 2. 并发请求每个数据的补充信息
                val result = coroutineScope {
                    responseData.map { good ->
                        async { loadGoodIcon(good) }
                    }.awaitAll()  // 等待所有请求完成
                }

                val mutableList = result.toMutableList()
                liveDataResult.value = ModResultState.onAppSuccess(mutableList)

            } catch (e: Throwable) {
                // 全局错误处理（网络异常/解析错误）
                liveDataResult.value = ModResultState.onAppError(ModExceptionHandle.handleException(e))
            }
        }
    }

    /**
     * Returns a copy with tradegameicon replaced only when the lookup succeeds with non-null data
     * and a non-empty icon. Every other outcome, including an Exception thrown by the request,
     * returns the original instance.
     */
    private suspend fun loadGoodIcon(good: ModTradeGoodDetailBean): ModTradeGoodDetailBean {
        // 每个 loadGoodIcon 并发请求，获取补充信息（如游戏 icon）
        return try {
            val extend = mutableMapOf("api" to "market_tradegame", "gameid" to good.gameid)
            // A null from createPostData makes !! throw here, and the catch below turns that into
            // the unchanged item.
            val resText = NetworkApi.INSTANCE.createPostData(extend)!!
            val response = apiService.postModTradeGameIcon(resText)
            val responseData = response.responseData
            if (!response.isSucceed() || responseData == null) {
                return good
            }
            val icon: String = responseData.tradegameicon
            if (icon.isNotEmpty()) {
                good.copy(tradegameicon = icon)
            } else {
                good
            }
        } catch (e: Exception) {
            // 捕获补充信息失败，不影响主流程（可选降级处理）
            good
        }
    }


    fun getKeyword(): StringObservableField {
        return keyword
    }

    fun getGoodsResult(): MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>> {
        return goodsResult
    }

    fun getHasMore(): BooleanObservableField {
        return hasMore
    }

    fun getPageIndex(): IntObservableField {
        return pageIndex
    }

    fun loadGoodsList(
        scene: String,
        orderBy: String,
        page: String,
        pageCount: String
    ) {
        launchRequest(
            {
                val params = mutableMapOf<String, String>().apply {
                    put("scene", scene)
                    put("orderby", orderBy)
                    put("pic", "multiple")
                    put("one_discount", "yes")
                    put("page", page)
                    // The keyword is read when the fetcher runs inside the coroutine, not when
                    // loadGoodsList is called.
                    put("kw", getKeyword().get())
                    put("pagecount", pageCount)
                    put("r_time", "")
                }
                // A null here throws inside launchRequest's try block, so goodsResult receives an
                // error state built by ModExceptionHandle.
                val resText = NetworkApi.INSTANCE.createPostData(params)!!
                apiService.tradeGoodsList(resText)
            }, goodsResult)
    }



}
