/*
 * Fetches AppletsLunTan data by id for the 发现 screen. Each method puts the same two fields into a
 * map, encodes it with createPostData, calls postInfoLunTanAppApi inside modRequest and hands the
 * outcome to its own LiveData, so identical requests still reach separate observers.
 */
package com.caltavex.mod.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsLunTan
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

class Navigation1Model : BaseViewModel("发现") {

    val lunTanState = MutableLiveData<ModResultState<AppletsLunTan>>()

    val lunTanDetailState = MutableLiveData<ModResultState<AppletsLunTan>>()

    fun requestLunTan(dataId: String) {
        modRequest({
            val data = mutableMapOf<String, String>().apply {
                put("api", "market_data_appapi")
                put("market_data_id", dataId)
            }
            // The !! throws if createPostData returns null, raising the exception inside the block
            // passed to modRequest.
            apiService.postInfoLunTanAppApi(NetworkApi.INSTANCE.createPostData(data)!!)
        }, lunTanState)
    }

    /**
     * Same request as requestLunTan; only the target differs, so detail results go to
     * lunTanDetailState instead of lunTanState.
     */
    fun requestLunTanDetail(dataId: String) {
        modRequest({
            val data = mutableMapOf<String, String>().apply {
                put("api", "market_data_appapi")
                put("market_data_id", dataId)
            }
            apiService.postInfoLunTanAppApi(NetworkApi.INSTANCE.createPostData(data)!!)
        }, lunTanDetailState)
    }
}
