/*
 * Backs a game details screen by building string parameter maps and posting them through
 * apiService. Each request method sets an "api" name, usually a game id, and the uid and token
 * when a user is logged in, then hands the call to modRequestWithMsg, which publishes the outcome
 * to that method's own MutableLiveData. traceDownloadState is the exception: it launches in
 * viewModelScope itself and only logs failures. gameInfo drives promoText, whose mapping also sets
 * freeFlag. Set gameId before calling reportDownload, because that method reads the field rather
 * than taking a parameter.
 */
package com.quavizo.mod.activity.model

import account.UserManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.base.utils.BigDecimalUtils
import com.caltavex.base.utils.bdDiv
import com.caltavex.base.utils.bdMul
import com.caltavex.base.utils.toPlainString
import com.caltavex.im.data.ts_game.GameInfoData
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.blankj.utilcode.util.LogUtils as Logs
import com.lzy.okgo.model.Progress
import com.syyjs.qyg.R
import com.quavizo.app.core.data.model.game.GameExtraVo
import kotlinx.coroutines.launch

class GameDetailsInfoModel : BaseViewModel(
        title = "游戏详情", leftIcon = R.drawable.ic_game_uncollect) {
    val baseInfoResult = MutableLiveData<ModResultStateWithMsg<GameInfoData>>()

    val partInfoResult = MutableLiveData<ModResultStateWithMsg<GameInfoData>>()

    val likeListResult = MutableLiveData<ModResultStateWithMsg<Any>>()

    var gameId: Int = 0
    var position: Int = 0

    var gameTags: List<String> = ArrayList()

    val gameInfo: MutableLiveData<GameInfoData> = MutableLiveData()

    /**
     * Picks the promotional line for the current game and sets freeFlag as a side effect.
     * LiveData.map runs only while promoText has an active observer, so freeFlag changes only
     * then. By that time the constructor has finished, so freeFlag, although declared below, is
     * already initialised. A null game clears freeFlag and gives an empty string. Every non-null
     * game sets it to true.
     */
    val promoText: LiveData<String> = gameInfo.map {
        return@map when {
            it == null -> {
                freeFlag.set(false)
                ""
            }
            it.vid == 1029 -> {
                freeFlag.set(true)
                "免广版本：爆火抖微同款玩法，官方免广告"
            }
            else -> {
                freeFlag.set(true)
                when {
                    // Only discounts strictly between 0 and 10 count as a discount, so 0 and 10
                    // both fall through to the curated-pick text. At or below 0.1, the price is
                    // discount/10 times coupon_amount, with 2 passed to bdMul. For example,
                    // discount 0.1 and coupon_amount 100 give 0.01 × 100, which is 1.
                    it.discount > 0.0f && it.discount < 10.0f -> {
                        if (it.discount <= 0.1f) {
                            "全网低价：充值自动打折，${it.coupon_amount}仅需" + BigDecimalUtils.subZeroAndDot(toPlainString(bdMul(bdDiv(it.discount.toString(), "10"), it.coupon_amount, 2))) + "元"
                        } else {
                            "折扣版：充值自动打折，每一笔都打折"
                        }
                    }
                    else -> "小编精选：品质好游戏，有多爽进游戏试试~"
                }
            }
        }
    }

    val promoField = StringObservableField()

    var remark:String = ""

    /**
     * Written only inside the promoText mapping above.
     */
    val freeFlag = BooleanObservableField()

    val downloadLogResult = MutableLiveData<ModResultStateWithMsg<Int>>()

    /**
     * Logs a download event for the game held in the gameId field. id and duration are sent only
     * when they are non-zero, so zero means "omit". onResult receives only the success payload,
     * while failures reach only downloadLogResult.
     */
    fun reportDownload(id: Int, type: Int, duration: Long, onResult: ((Int?) -> Unit)?) {
        // The user is read once, on the calling thread, before the request block runs. The request
        // therefore uses the login state from the moment of the call.
        val bean = UserManager.getInstance().getUserInfo()
        modRequestWithMsg({
            val ps: MutableMap<String, String> = mutableMapOf()

            ps["api"] = "game_download_log"

            if (id != 0) {
                ps["id"] = id.toString()
            }
            ps["type"] = type.toString()
            if (duration != 0L) {
                ps["duration"] = duration.toString()
            }
            ps["gameid"] = gameId.toString()
            if (bean != null) {
                ps["uid"] = bean.uid.toString()
                ps["token"] = bean.token
            }

            apiService.postDownLoadLog(NetworkApi.INSTANCE.createPostData(ps)!!)
        }, downloadLogResult, onSuccess = {
            onResult?.invoke(it)
        })
    }

    /**
     * The gameId parameter shadows the gameId field. Only the passed string is sent, and the field
     * is left unchanged.
     */
    fun loadPartInfo(gameId: String) {
        val bean = UserManager.getInstance().getUserInfo()
        modRequestWithMsg({
            val ps: MutableMap<String, String> = mutableMapOf()

            ps.put("api", "gameinfo_part_fl")
            ps.put("gameid", gameId)
            if (bean != null) {
                ps["uid"] = bean.uid.toString()
                ps["token"] = bean.token
            }
            apiService.postDataIndex(NetworkApi.INSTANCE.createPostData(ps)!!)
        }, partInfoResult)
    }

    /**
     * Sends no game id, only the optional uid and token.
     */
    fun loadLikedGames() {
        modRequestWithMsg({
            val ps: MutableMap<String, String> = mutableMapOf()
            ps.put("api", "gameinfo_like_game_list")
            val loginuser = UserManager.getInstance().getUserInfo()
            if (loginuser != null) {
                ps.put("uid", "${loginuser.uid}")
                ps.put("token", loginuser.token)
            }
            apiService.postClaimData(NetworkApi.INSTANCE.createPostData(ps)!!)
        }, likeListResult)
    }

    /**
     * button_logic is always sent as "1". The result goes to baseInfoResult, separate from
     * partInfoResult.
     */
    fun loadBaseInfo(gameId: String) {
        val bean = UserManager.getInstance().getUserInfo()
        modRequestWithMsg({
            val ps: MutableMap<String, String> = mutableMapOf()

            ps.put("api", "gameinfo_part_base")
            ps.put("gameid", gameId)
            ps.put("button_logic", "1")
            if (bean != null) {
                ps["uid"] = "${bean.uid}"
                ps["token"] = bean.token
            }

            apiService.postDataGameInfoPartBase(NetworkApi.INSTANCE.createPostData(ps)!!)
        }, baseInfoResult)
    }

    /**
     * Does nothing when progress.extra1 is not a GameExtraVo. In that case the game id comes from
     * that object, not from the gameId field. No result LiveData is updated, so callers cannot see
     * whether the request succeeded.
     */
    fun traceDownloadState(state: Int, progress: Progress) {
        val gameExtraVo = progress.extra1 as? GameExtraVo ?: return
        val bean = UserManager.getInstance().getUserInfo()
        viewModelScope.launch {
            try {
                val ps: MutableMap<String, String> = mutableMapOf()
                ps["gameid"] = gameExtraVo.gameid.toString()
                if (bean != null) {
                    ps["uid"] = "${bean.uid}"
                    ps["token"] = bean.token
                }

                // State 1 maps to the start-download trace and state 2 to the finished trace. Any
                // other state leaves the coroutine before a request is made.
                when (state) {
                    1 -> {
                        ps.put("api", "trace_game_start_download")
                    }
                    2 -> {
                        ps.put("api", "trace_game_downloaded")
                    }
                    else -> return@launch
                }

                apiService.postIndex(NetworkApi.INSTANCE.createPostData(ps)!!)
            } catch (e: Exception) {
                Logs.e(e.message)
            }
        }

    }

    val favoriteResult = MutableLiveData<ModResultStateWithMsg<Any>>()

    val cancelFavoriteResult = MutableLiveData<ModResultStateWithMsg<Any>>()


    /**
     * type is forwarded unchanged as a string. The result goes to favoriteResult.
     */
    fun setFavorite(gameId: String, type: Int) {
        val bean = UserManager.getInstance().getUserInfo()
        modRequestWithMsg({
            val ps: MutableMap<String, String> = mutableMapOf()

            ps.put("api", "game_favorite")
            ps.put("gameid", gameId)
            ps["type"] = type.toString()
            if (bean != null) {
                ps["uid"] = "${bean.uid}"
                ps["token"] = bean.token
            }

            apiService.postIndex1(NetworkApi.INSTANCE.createPostData(ps)!!)
        }, favoriteResult)
    }

    /**
     * Uses the same endpoint call as setFavorite with a different api name. Its result goes to
     * cancelFavoriteResult, so the two outcomes are observed separately.
     */
    fun cancelFavorite(gameId: String) {
        val bean = UserManager.getInstance().getUserInfo()
        modRequestWithMsg({
            val ps: MutableMap<String, String> = mutableMapOf()

            ps.put("api", "game_favorite_cancel")
            ps.put("gameid", gameId)
            if (bean != null) {
                ps["uid"] = "${bean.uid}"
                ps["token"] = bean.token
            }

            apiService.postIndex1(NetworkApi.INSTANCE.createPostData(ps)!!)
        }, cancelFavoriteResult)
    }


}
