/*
 * Backs a screen shown with the system bars hidden. loadIndex posts one request whose header holds
 * a single "api" entry, and modRequestWithMsg publishes the outcome, with its message, to
 * resultState for observers.
 */
package com.caltavex.mod.ui.activity.game

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.network.apiService
import com.caltavex.im.network.NetworkApi
import com.gyf.immersionbar.BarHide

class ModActivityLocalGameBrowserModel : BaseViewModel(barHide = BarHide.FLAG_HIDE_BAR) {
    val loading: BooleanObservableField = BooleanObservableField()
    val refreshing: BooleanObservableField = BooleanObservableField()
    val resultState: MutableLiveData<ModResultStateWithMsg<String>> = MutableLiveData()

    fun loadIndex() {
        modRequestWithMsg({
            val header: Map<String, String> = mutableMapOf(
                "api" to "market_xcx",
            )
            val service = apiService
            // The !! makes a null from createPostData throw NullPointerException inside the
            // request block instead of posting.
            val postData: String = NetworkApi.INSTANCE.createPostData(header)!!
            service.postIndex(postData)
        }, resultState)
    }
}
