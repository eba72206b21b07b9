/*
 * Posts the login form through createPostData and publishes the result, with its message, into
 * loginResult, which the login screen observes.
 */
package com.caltavex.mod.ui.activity.login

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModLoginBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService

class ModActivityXDLoginModel : BaseViewModel("登录") {
    val loginResult = MutableLiveData<ModResultStateWithMsg<ModLoginBean>>()

    fun login(username: String, password: String) = modRequestWithMsg({
        // linkedMapOf keeps api, username and password in insertion order. No uid or token is
        // added here, and the !! throws if createPostData returns null.
        getApiService().postLogin(NetworkApi.INSTANCE.createPostData(linkedMapOf("api" to "login", "username" to username, "password" to password))!!)
    }, loginResult)
}
