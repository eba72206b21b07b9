/*
 * ViewModel for the picture-list screen that fetches applet data by id. A caller invokes
 * loadApplets with an id. That call builds the POST parameters, sends them through the shared api
 * service, and has request deliver the outcome into appletsResult as a ResultState. The screen
 * observes that LiveData. The title field and appletsInfo are separate holders for the UI to bind
 * or fill.
 */
package com.caltavex.mod.ui.activity

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.request
import com.caltavex.base.state.ResultState
import com.caltavex.im.data.model.AppletsData
import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

class ModActivityPicListModel:BaseViewModel(title = "　　　　　") {
    var title = StringObservableField()
    val appletsInfo: MutableLiveData<AppletsInfo> = MutableLiveData()
    val appletsResult = MutableLiveData<ResultState<AppletsData>>()
    fun loadApplets(gameId:String){
        // request runs this suspend block and reports its result, loading state or error into
        // appletsResult.
        request({
            // LinkedHashMap keeps the keys in insertion order, so "api" always precedes
            // "market_data_id" when the post data is built.
            val map = LinkedHashMap<String, String?>()
            map["api"] = "market_data_appapi"
            map["market_data_id"] = gameId
            // The !! throws if createPostData returns null, so that case ends up as the block's
            // failure instead of a request being sent.
            apiService.postDataAppApi(
                NetworkApi.INSTANCE.createPostData(map)!!
            )

        },appletsResult)
    }
}
