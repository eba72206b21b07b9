package com.quavizo.mod.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.AppXiaoGameData
import com.caltavex.im.data.model.AppletsXiaoGameInfo
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService

/** Mini-game home: the banner/hot block (market_app43_index_v2512) and the game lists of market_gamelist_app43_1 by type. */
class NavigationXiaoGameCModel : BaseViewModel() {
    val mainLive = MutableLiveData<ModResultStateWithMsg<AppXiaoGameData>>()
    val weChatLive = MutableLiveData<ModResultStateWithMsg<AppletsXiaoGameInfo>>()
    val adLiveData = MutableLiveData<ModResultStateWithMsg<AppletsXiaoGameInfo>>()
    val xinYouLiveData = MutableLiveData<ModResultStateWithMsg<AppletsXiaoGameInfo>>()
    val jingPinLiveData = MutableLiveData<ModResultStateWithMsg<AppletsXiaoGameInfo>>()
    val gameListLiveData = MutableLiveData<ModResultStateWithMsg<AppletsXiaoGameInfo>>()

    /** 1 once the home block has answered with its data, 0 when it failed (the page then shows its error state). */
    val statusLive: LiveData<Int> = mainLive.map { if (it is ModResultStateWithMsg.Success) 1 else 0 }
    val bangTitle2 = StringObservableField()
    val bangGame1LiveData: LiveData<ModGameHallList> = MutableLiveData()
    val bangGame2LiveData: LiveData<ModGameHallList> = MutableLiveData()

    fun requestData() {
        modRequestWithMsg({
            getApiService().postModXiaoGameBannerData(NetworkApi.INSTANCE.createPostData(mapOf("api" to "market_app43_index_v2512"))!!)
        }, mainLive)
        loadList("wechat", weChatLive)
        loadList("ad", adLiveData)
        loadList("xinyou", xinYouLiveData)
        loadList("jingpin", jingPinLiveData)
        loadList("gamelist", gameListLiveData)
    }

    fun loadList(type: String, live: MutableLiveData<ModResultStateWithMsg<AppletsXiaoGameInfo>>) = modRequestWithMsg({
        getApiService().postModXiaoGameInfo(NetworkApi.INSTANCE.createPostData(mapOf("api" to "market_gamelist_app43_1", "type" to type))!!)
    }, live)
}
