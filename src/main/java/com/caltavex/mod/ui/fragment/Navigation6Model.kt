/*
 * Issues the trade home's requests through modRequest, each into its own LiveData: the goods feed,
 * the marquee, the applet goods and the applets data. Refresh and load-more share loadGoods but
 * post into different LiveData, so the screen can tell a fresh first page from an appended one.
 * The three applets requests send the same market_data body and differ only in the endpoint.
 */
package com.caltavex.mod.ui.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsData
import com.caltavex.im.data.model.AppletsGoodBeanList
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.data.zheleme.LaBaDataModel
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

/** The trade home: the goods feed page by page, the marquee, the hot games and the applets of a market_data id. */
class Navigation6Model : BaseViewModel("交易") {
    private val tradeGoods = MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>()
    private val moreTradeGoods = MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>()
    private val laBa = MutableLiveData<ModResultState<LaBaDataModel>>()
    private val goodBeanList = MutableLiveData<ModResultState<AppletsGoodBeanList>>()
    val appletsResult = MutableLiveData<ModResultState<AppletsData>>()

    fun tradeGoodsResult(): LiveData<ModResultState<List<ModTradeGoodDetailBean>>> = tradeGoods

    fun moreTradeGoodsResult(): LiveData<ModResultState<List<ModTradeGoodDetailBean>>> = moreTradeGoods

    fun laBaResult(): LiveData<ModResultState<LaBaDataModel>> = laBa

    fun goodBeanListResult(): LiveData<ModResultState<AppletsGoodBeanList>> = goodBeanList

    /**
     * Always page 1 of 20, with an empty goods_type.
     */
    fun refreshTradeGoods() = loadGoods("", "1", "20", tradeGoods)

    /**
     * Example: ("", "2", "20") asks for the second page of 20 and posts the result into
     * moreTradeGoods, not tradeGoods.
     */
    fun loadMoreTradeGoods(categoryId: String, page: String, pageSize: String) = loadGoods(categoryId, page, pageSize, moreTradeGoods)

    /**
     * The body differs from the market screen's in sending goods_type instead of orderby and kw.
     */
    private fun loadGoods(categoryId: String, page: String, pageSize: String, result: MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>) =
        modRequest({
            val map = mapOf("scene" to "normal", "goods_type" to categoryId, "pic" to "multiple", "page" to page, "pagecount" to pageSize)
            apiService.tradeGoodsList(NetworkApi.INSTANCE.createPostData(map)!!)
        }, result)

    /**
     * Publishes into the public appletsResult, unlike the other results, which are exposed
     * read-only.
     */
    fun requestApplets(id: String) = modRequest({ apiService.postDataAppApi(marketData(id)) }, appletsResult)

    fun requestAppletsLaBa(id: String) = modRequest({ apiService.postLaBAListAppApi(marketData(id)) }, laBa)

    fun requestAppletsGoods(id: String) = modRequest({ apiService.postInfoGoodListAppApi(marketData(id)) }, goodBeanList)

    /**
     * Builds one body for all three applets endpoints, with a fixed client_type. The !! throws if
     * createPostData returns null.
     */
    private fun marketData(id: String) =
        NetworkApi.INSTANCE.createPostData(mapOf("api" to "market_data_appapi", "market_data_id" to id, "client_type" to "1"))!!
}
