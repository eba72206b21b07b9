/*
 * Holds the state for the savings card screen: bindable text and agreement fields for display,
 * plus three request methods that each post an api-keyed string map through modRequestWithMsg and
 * deliver the outcome to their own LiveData (baseInfoState, buyState, rewardState). Every request
 * adds uid and token only when UserManager has a user, and otherwise is still sent without them.
 * Two clock-based helpers derive display values.
 */
package com.quavizo.mod.activity.province_card

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.CardType
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService
import com.quavizo.app.core.data.model.user.UserInfoVo
import account.UserManager
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * 省钱卡 ViewModel
 */
class ProvinceCardModel : BaseViewModel() {

    /**
     * None of these observable text fields is assigned anywhere in this class.
     */
    var cardTitle = StringObservableField()

    // 用户信息
    var userInfo = MutableLiveData<UserInfoVo.DataBean>()

    var cardDesc = StringObservableField()

    var buyPrice = StringObservableField()

    var rewardText = StringObservableField()

    var cardStatus = StringObservableField()

    var expireText = StringObservableField()

    var rewardDesc = StringObservableField()

    var buttonText = StringObservableField()

    var agreementChecked = BooleanObservableField(false)

    // 卡片类型数据
    var cardType = MutableLiveData<CardType>()

    // 基础信息
    var baseInfoState: MutableLiveData<ModResultStateWithMsg<Any>> = MutableLiveData()

    // 购买卡片
    var buyState: MutableLiveData<ModResultStateWithMsg<Any>> = MutableLiveData()

    // 领取优惠
    var rewardState: MutableLiveData<ModResultStateWithMsg<Any>> = MutableLiveData()

    /**
     * Sends money_card_buy_card with card_type and pay_type as decimal strings, and
     * modRequestWithMsg reports the outcome to buyState.
     */
    fun buyCard(cardId: Int, payType: Int) {
        modRequestWithMsg({
            val map = mutableMapOf<String, String>()
            map["api"] = "money_card_buy_card"
            // A null user info skips this block, so the request goes out with no uid or token.
            UserManager.getInstance().getUserInfo()?.let { map["uid"] = it.uid.toString(); map["token"] = it.token }
            map["card_type"] = cardId.toString()
            map["pay_type"] = payType.toString()
            // The !! throws inside the request lambda if createPostData returns null.
            getApiService().postClaimData(NetworkApi.INSTANCE.createPostData(map)!!)
        }, buyState)
    }

    /**
     * Sends money_card_get_card_reward with reward_type as a decimal string, and the outcome goes
     * to rewardState.
     */
    fun claimReward(rewardType: Int) {
        modRequestWithMsg({
            val map = mutableMapOf<String, String>()
            map["api"] = "money_card_get_card_reward"
            UserManager.getInstance().getUserInfo()?.let { map["uid"] = it.uid.toString(); map["token"] = it.token }
            map["reward_type"] = rewardType.toString()
            getApiService().postClaimData(NetworkApi.INSTANCE.createPostData(map)!!)
        }, rewardState)
    }

    /**
     * 加载卡片基础信息
     */
    fun loadBaseInfo() {
        // Uses the same map-building pattern as the other requests, with the outcome delivered to
        // baseInfoState.
        modRequestWithMsg({
            val map = mutableMapOf<String, String>()
            val userInfoVo = UserManager.getInstance().getUserInfo()
            userInfoVo?.let {
                map["uid"] = it.uid.toString()
                map["token"] = it.token
            }
            map["api"] = "money_card_base_info"
            getApiService().postClaimData(NetworkApi.INSTANCE.createPostData(map)!!)
        }, baseInfoState)
    }

    /**
     * 根据过期时间戳（秒）计算剩余天数
     * @return 例如 "7天"，已过期时为 "0天"
     */
    fun formatRemainingDays(expiryTime: Long): String {
        val nowMs = System.currentTimeMillis()
        // The expiry time is in seconds, so it is scaled to milliseconds before the current time
        // is subtracted.
        val expireMs = expiryTime * 1000
        val remainMs = expireMs - nowMs
        // toDays truncates, so 36 hours left gives 1天, and an expiry now or in the past gives 0天.
        val remainDays = if (remainMs > 0) TimeUnit.MILLISECONDS.toDays(remainMs) else 0L
        return "${remainDays}天"
    }

    /**
     * 今天是否是周五
     */
    val isFriday: Boolean get() {
        // Calendar.getInstance uses the device's default time zone, and the getter has no backing
        // field, so each access checks the current local day.
        val cal = Calendar.getInstance()
        val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
        return dayOfWeek == Calendar.FRIDAY
    }
}
