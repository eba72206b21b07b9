/*
 * Backs the feedback form with two observable text fields bound to the inputs, plus a version
 * label. submit posts the content, the contact and the stored user's uid as a "feedback" request,
 * using an empty uid when no user is stored. modRequest publishes the result to submitState for
 * the screen to observe.
 */
package com.caltavex.mod.ui.activity

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.utils.MMKVUtil
import com.blankj.utilcode.util.AppUtils

class ModActivityFanKuiModel : BaseViewModel("意见反馈") {

    val versionText = "VER:"+AppUtils.getAppVersionName()
    //反馈问题
    val contentField = StringObservableField("")
    //联系方式
    val contactField = StringObservableField("")

    val submitState = MutableLiveData<ModResultState<Any>>()

    fun submit() = modRequest({
        val data = mapOf("api" to "feedback", "content" to contentField.get(), "contact" to contactField.get(),
            "uid" to MMKVUtil.getModUser()?.uid.orEmpty())
        apiService.postIndex1(NetworkApi.INSTANCE.createPostData(data)!!)
    }, submitState)
}
