/*
 * Holds the state of a goods detail screen in observable fields and LiveData, and has two loaders
 * that fetch game lists from the market API. Each loader builds a string parameter map and turns
 * it into a post body with NetworkApi.INSTANCE.createPostData. It then passes the API call and a
 * target LiveData to modRequestWithMsg. The screen reads the outcomes through getHallListResult
 * and getSalListResult. Private fields are reached only through the get methods, so callers share
 * the same instances that are handed to modRequestWithMsg.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultState
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.base.state.ResultState
import com.caltavex.im.data.model.AppletsData
import com.caltavex.im.data.model.ModCollectionGood
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.model.ModGameSalList
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService

class ModActivityTradeDetails3Model : BaseViewModel(
    "商品详情"
) {

    private var favoriteField = BooleanObservableField(false)
    var selected = BooleanObservableField(false)
    var title = StringObservableField()
    private var subtitle = StringObservableField()

    /**
     * Returns the backing list itself, not a copy, so any change a caller makes is seen by every
     * other holder of it.
     */
    fun getItems(): ArrayList<Any?> {
        return items
    }

    fun getSubtitle(): StringObservableField {
        return subtitle
    }

    fun getScreenshotCount(): MutableLiveData<String> {
        return screenshotCount
    }

    fun getHallListResult(): MutableLiveData<ModResultStateWithMsg<List<ModGameHallList>>> {
        return hallListResult
    }

    fun getSalListResult(): MutableLiveData<ModResultStateWithMsg<List<ModGameSalList>>> {
        return salListResult
    }

    fun getCollectionResult(): MutableLiveData<ModResultStateWithMsg<ModCollectionGood>> {
        return collectionResult
    }

    fun getFavoriteField(): BooleanObservableField {
        return favoriteField
    }

    fun getGameHall(): MutableLiveData<ModGameHallList> {
        return gameHallList
    }
    fun getGameSal(): MutableLiveData<ModGameSalList> {
        return gameSalList
    }

    /**
     * Typed Any? so rows of different classes, and null entries, can sit in one list.
     */
    private val items = ArrayList<Any?>() // 数据列表（用于展示）

    private var screenshotCount: MutableLiveData<String> = MutableLiveData()

    var appletsResult = MutableLiveData<ResultState<AppletsData?>>() // 小程序结果

    private var collectionResult = MutableLiveData<ModResultStateWithMsg<ModCollectionGood>>() // 收藏结果
    var collectCancelResult = MutableLiveData<ModResultStateWithMsg<ModCollectionGood>>() // 取消收藏结果

    var gameSalList = MutableLiveData<ModGameSalList>()
    var gameHallList = MutableLiveData<ModGameHallList>()

    var goodDetailResult =
        MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>()
    private var salListResult = MutableLiveData<ModResultStateWithMsg<List<ModGameSalList>>>()
    private var hallListResult = MutableLiveData<ModResultStateWithMsg<List<ModGameHallList>>>()

    /**
     * Requests the game list for gameid, with client_type fixed to "1", and names hallListResult
     * as the target for the outcome. The result of createPostData is asserted non-null, so a null
     * there throws a NullPointerException inside the request block.
     */
    fun loadGameHallList(gameid: String) {
        modRequestWithMsg({
            val map = mutableMapOf<String, String>()
            map["api"] = "market_techgame_game_list"
            map["client_type"] = "1"
            map["gameid"] = gameid

            getApiService().postGameHallList(NetworkApi.INSTANCE.createPostData(map)!!)
        }, hallListResult)
    }

    /**
     * Follows the same map-and-post steps as loadGameHallList, but sends api
     * market_techgame_usernum_list keyed by id through postModGameHallList1 and targets
     * salListResult. The order of keys in the map differs, and that has no effect on the map's
     * contents.
     */
    fun loadSalList(id: String) {
        modRequestWithMsg({
            val map = mutableMapOf<String, String>()
            map["api"] = "market_techgame_usernum_list"
            map["id"] = id
            map["client_type"] = "1"
            getApiService().postModGameHallList1(NetworkApi.INSTANCE.createPostData(map)!!)
        }, salListResult)
    }


}
