/*
 * Loads the 首页 screen's AppletsLeYuan data with a fixed market_data_id, so requestHome takes no
 * argument and each call fetches the same record into homeState; showLoading sets the shared
 * loading flag.
 */
package com.caltavex.mod.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.sdk.ImSDK

class Navigation31Model : BaseViewModel("首页") {

    val homeState = MutableLiveData<ModResultState<AppletsLeYuan>>()

    fun requestHome() {
        modRequest({
            val data = mutableMapOf<String, String>().apply {
                put("api", "market_data_appapi")
                // The id is a constant here, unlike the other screens, which pass it in.
                put("market_data_id", "1387")
            }
            apiService.postInfoLeYuanAppApi(NetworkApi.INSTANCE.createPostData(data)!!)
        }, homeState)
    }

    /**
     * 弹框显示loading
     */
    fun showLoading(){
        ImSDK.eventViewModelInstance.messageLoadingState.value = true
    }
}
