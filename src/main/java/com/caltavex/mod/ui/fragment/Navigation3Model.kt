/*
 * Holds the search keyword and the selected sort tab as bindable observables, together with a list
 * of paths. It issues trade-goods list requests whose results land in tradeList, which is exposed
 * only as LiveData. The keyword is read when the request body is built, so it must be set before
 * requestTradeList is called.
 */
package com.caltavex.mod.ui.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.IntObservableField
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

/** The trade-goods market: the search keyword, the sort tab and one page of goods at a time. */
class Navigation3Model : BaseViewModel("交易市场") {
    val select = IntObservableField()
    val strKeyword = StringObservableField()
    private val tradeList = MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>()
    /**
     * Handed out by picPaths as the same mutable list, so callers fill and read it directly.
     */
    private val paths = ArrayList<String>()

    fun tradeListResult(): LiveData<ModResultState<List<ModTradeGoodDetailBean>>> = tradeList

    /**
     * Returns the same observable as select, not a copy.
     */
    fun selectedTab() = select

    fun picPaths(): MutableList<String> = paths

    fun requestTradeList(sortType: String, page: String, pageSize: String) = modRequest({
        // scene and pic are fixed. Only the sort, the keyword and the paging change from call to
        // call.
        val map = mapOf("scene" to "normal", "orderby" to sortType, "pic" to "multiple", "kw" to strKeyword.get(), "page" to page, "pagecount" to pageSize)
        apiService.tradeGoodsList(NetworkApi.INSTANCE.createPostData(map)!!)
    }, tradeList)
}
