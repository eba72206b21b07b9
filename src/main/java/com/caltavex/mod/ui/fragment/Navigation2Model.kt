/*
 * Loads AppletsLeYuan data for the 攻略 screen. requestGuide sends the id as market_data_id through
 * postInfoLeYuanAppApi within modRequest and delivers the outcome to guideState. showLoading sets
 * the shared loading flag, and guideTitle is a bindable string held for the view.
 */
package com.caltavex.mod.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.sdk.ImSDK

class Navigation2Model : BaseViewModel("攻略") {

    val guideState = MutableLiveData<ModResultState<AppletsLeYuan>>()

    val guideTitle = StringObservableField()

    fun requestGuide(dataId: String) {
        modRequest({
            val data = mutableMapOf<String, String>().apply {
                put("api", "market_data_appapi")
                put("market_data_id", dataId)
            }
            apiService.postInfoLeYuanAppApi(NetworkApi.INSTANCE.createPostData(data)!!)
        }, guideState)
    }

    /**
     * 弹框显示loading
     */
    fun showLoading(){
        // Uses setValue, so call it from the main thread only.
        ImSDK.eventViewModelInstance.messageLoadingState.value = true
    }
}
