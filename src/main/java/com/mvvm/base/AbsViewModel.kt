package com.mvvm.base

import account.UserManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import callback.ApiCallback
import com.caltavex.im.network.ApiService
import com.caltavex.im.network.NetworkApi
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request
import java.io.IOException

/** Base of the quavizo view models: requests to the game-center API whose answers reach an ApiCallback on the main thread. */
open class AbsViewModel : ViewModel() {
    /** Runs fetch off the main thread and reads its JSON answer as type; deliver gets the answer (by default onSuccess). */
    protected fun <T> call(type: Class<T>, cb: ApiCallback<in T>, deliver: (T) -> Unit = { cb.onSuccess(it) }, fetch: suspend () -> String) {
        viewModelScope.launch {
            cb.onStart()
            val result = runCatching { withContext(Dispatchers.IO) { Gson().fromJson(fetch(), type) } }
            result.onSuccess(deliver).onFailure { if (it is CancellationException) throw it else cb.onFailure(it.message) }
            cb.onFinish()
            cb.onAfter()
        }
    }

    /** Posts params (with the signed-in user's uid and token) to App/index. */
    protected fun <T> post(params: Map<String, Any?>, type: Class<T>, cb: ApiCallback<in T>, deliver: (T) -> Unit = { cb.onSuccess(it) }) =
        call(type, cb, deliver) { postNow(params) }

    private fun postNow(params: Map<String, Any?>): String {
        val map = LinkedHashMap(params)
        UserManager.getInstance().userInfo?.let {
            map["uid"] = it.uid.toString()
            map["token"] = it.token
        }
        val body = FormBody.Builder().add("data", NetworkApi.INSTANCE.createPostData(map)!!).build()
        val request = Request.Builder().url(ApiService.D_API_URL + "App/index").post(body).build()
        NetworkApi.INSTANCE.client.newCall(request).execute().use {
            if (!it.isSuccessful) throw IOException("HTTP " + it.code)
            return it.body!!.string()
        }
    }
}
