/*
 * Backs the 美图 screen. requestLunTan posts a market_data_appapi request for the given id through
 * modRequest into lunTanState. showLoading raises a loading flag on the shared ImSDK event view
 * model, so the flag is not owned by this screen.
 */
package com.caltavex.mod.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.data.model.AppletsLunTan
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.sdk.ImSDK

class Navigation24Model : BaseViewModel("美图") {

    val lunTanState = MutableLiveData<ModResultState<AppletsLunTan>>()

    val leYuanState = MutableLiveData<ModResultState<AppletsLeYuan>>()

    fun requestLunTan(dataId: String) {
        modRequest({
            val data = mutableMapOf<String, String>().apply {
                put("api", "market_data_appapi")
                put("market_data_id", dataId)
            }
            apiService.postInfoLunTanAppApi(NetworkApi.INSTANCE.createPostData(data)!!)
        }, lunTanState)
    }

    /**
     * 弹框显示loading
     */
    fun showLoading(){
        // setValue on MutableLiveData must run on the main thread, and every observer of the
        // shared messageLoadingState sees this change, not only this screen.
        ImSDK.eventViewModelInstance.messageLoadingState.value = true
    }
}
