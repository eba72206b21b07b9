package com.quavizo.app.core.vm

import callback.ApiCallback
import com.mvvm.base.AbsViewModel
import com.quavizo.app.core.data.model.share.InviteDataVo

class BaseViewModel : AbsViewModel() {
    /** The invite text and link of the signed-in user, handed to onSuccess and onInviteData. */
    fun loadInviteData(type: String, cb: ApiCallback<InviteDataVo>) =
        post(mapOf("api" to "invite_info", "type" to type), InviteDataVo::class.java, cb) {
            cb.onSuccess(it)
            cb.onInviteData(it)
        }
}
