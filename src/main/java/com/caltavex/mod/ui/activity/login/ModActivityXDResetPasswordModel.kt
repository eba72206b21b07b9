/*
 * Holds the mobile, code and password form fields and turns them into two requests, both sent
 * through postGetVerificationCode and told apart by the api key. Each method reads the fields when
 * it is called, so they must be filled first, and posts its outcome to its own LiveData through
 * modRequestWithMsg.
 */
package com.caltavex.mod.ui.activity.login

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService

class ModActivityXDResetPasswordModel : BaseViewModel("修改密码") {
    val mobile = StringObservableField("")
    val password = StringObservableField("")
    val code = StringObservableField("")

    /**
     * Observers tell reset outcomes from code outcomes only by which of these two LiveData they
     * watch.
     */
    val resetResult = MutableLiveData<ModResultStateWithMsg<String>>()
    val codeResult = MutableLiveData<ModResultStateWithMsg<String>>()
    fun sendVerificationCode() {
        // The !! throws inside the request block if createPostData returns null; linkedMapOf keeps
        // the keys in the order written.
        modRequestWithMsg({ getApiService().postGetVerificationCode(
            NetworkApi.INSTANCE.createPostData(linkedMapOf(
                "api" to "get_code",
                "mobile" to mobile.get(),
                "is_check" to "2"
            ))!!
        ) }, codeResult)
    }
    fun resetPassword(){
        // This uses the same service method as sendVerificationCode; only the api value and the
        // added code and password fields differ.
        modRequestWithMsg({ getApiService().postGetVerificationCode(
            NetworkApi.INSTANCE.createPostData(linkedMapOf(
                "api" to "get_pwd",
                "mobile" to mobile.get(),
                "code" to code.get(),
                "password" to password.get(),
            ))!!
        ) }, resetResult)
    }
}
