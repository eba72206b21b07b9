/*
 * Keeps the latest list result in listLive, which DanJiGameListActivity observes. loadList posts a
 * request built from an api name and a type, and modRequestWithMsg publishes its state to
 * listLive.
 */
package com.quavizo.mod.activity

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.AppletsXiaoGameInfo
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService

/** The single-player games: the "danji" list of market_gamelist_app43_1. */
class DanJiGameModel : BaseViewModel() {
    val listLive = MutableLiveData<ModResultStateWithMsg<AppletsXiaoGameInfo>>()

    fun loadList() = modRequestWithMsg({
        // The !! throws if createPostData returns null.
        getApiService().postModXiaoGameInfo(NetworkApi.INSTANCE.createPostData(mapOf("api" to "market_gamelist_app43_1", "type" to "danji"))!!)
    }, listLive)
}
