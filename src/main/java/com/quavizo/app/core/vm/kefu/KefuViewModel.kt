package com.quavizo.app.core.vm.kefu

import account.UserManager
import callback.ApiCallback
import com.mvvm.base.AbsViewModel
import com.quavizo.app.core.data.model.BaseVo
import com.quavizo.app.core.data.model.jump.JumpBean
import com.quavizo.app.core.data.model.message.MessageListVo
import com.quavizo.app.core.data.model.user.AdSwiperListVo
import com.quavizo.app.core.data.model.user.UserInfoVo
import com.quavizo.app.core.data.model.user.UserVoucherVo
import com.quavizo.app.core.data.model.welfare.MyFavouriteGameListVo
import prefs.PrefStore

/** The personal center's requests. */
class KefuViewModel : AbsViewModel() {
    /** The server's view of the session (null when it could not be asked). */
    fun checkUserState(callback: (UserInfoVo?) -> Unit) =
        post(mapOf("api" to "get_userinfo"), UserInfoVo::class.java, object : ApiCallback<UserInfoVo>() {
            override fun onFailure(message: String?) = callback(null)
        }) { callback(it) }

    /** Fetches the signed-in user again and keeps the answer in UserManager. */
    fun fetchUserInfo(cb: ApiCallback<BaseVo>) = post(mapOf("api" to "get_userinfo"), UserInfoVo::class.java, cb) {
        if (it.isStateOK && it.data != null) UserManager.getInstance().saveUserInfo(it.data, false)
        cb.onSuccess(it)
    }

    fun getAdSwiperList(cb: ApiCallback<AdSwiperListVo>) = post(mapOf("api" to "ad_swiper"), AdSwiperListVo::class.java, cb)

    /** System messages newer than lastMessageId. */
    @Suppress("UNUSED_PARAMETER")
    fun getSystemMessages(tag: String, lastMessageId: Int, cb: ApiCallback<MessageListVo>) =
        post(mapOf("api" to "message_list", "type" to 1, "last_id" to lastMessageId), MessageListVo::class.java, cb)

    /** Game messages newer than time (seconds); a good answer moves the time kept in SP_MESSAGE to now. */
    fun getDynamicGameMessages(time: Long, cb: ApiCallback<MessageListVo>) =
        post(mapOf("api" to "message_list", "type" to 2, "time" to time), MessageListVo::class.java, cb) {
            if (it.isStateOK) PrefStore("SP_MESSAGE").putLong("TAG_DYNAMIC_GAME_MESSAGE_LOG_TIME", System.currentTimeMillis() / 1000)
            cb.onSuccess(it)
        }

    fun getFavouriteGameList(page: Int, pageCount: Int, cb: ApiCallback<MyFavouriteGameListVo>) =
        post(mapOf("api" to "game_favorite_list", "page" to page, "pagecount" to pageCount), MyFavouriteGameListVo::class.java, cb)

    fun getUserVoucher(cb: ApiCallback<UserVoucherVo>) = post(mapOf("api" to "user_voucher"), UserVoucherVo::class.java, cb)

    fun exchangeCard(code: String, cb: ApiCallback<JumpBean>) = post(mapOf("api" to "exchange_card", "code" to code), JumpBean::class.java, cb)
}
