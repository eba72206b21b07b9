/*
 * Fetches one applet's details. requestApplet puts the api name and the given id into a map,
 * builds the post body with createPostData, and passes the call to request, which reports the
 * outcome into resultLiveData for the activity to observe. appletsInfoLiveData holds the applet
 * that the activity parsed from its intent.
 */
package com.caltavex.mod.ui.activity

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.request
import com.caltavex.base.state.ResultState
import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService

class ModActivityTuiJianModel : BaseViewModel("　　　　　") {

    var titleField = StringObservableField()
    var appletsInfoLiveData = MutableLiveData<AppletsInfo>()
    var resultLiveData = MutableLiveData<ResultState<AppletsInfo>>()
    fun requestApplet(gameId: String) {
        request({
            val data = mutableMapOf(
                Pair("api", "market_data_appapi"),
                Pair("market_data_id", gameId)
            )
            getApiService().postInfoAppApi(NetworkApi.INSTANCE.createPostData(data)!!)
        }, resultLiveData)
    }

}
