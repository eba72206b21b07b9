// Stand-in for OkGo's entry point: GET and POST requests over OkHttp.
package com.lzy.okgo

import android.os.Handler
import android.os.Looper
import com.lzy.okgo.request.Request
import okhttp3.OkHttpClient

object OkGo {
    internal val client by lazy { OkHttpClient() }
    internal val main by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun <T> get(url: String?) = Request<T>(url ?: "", false)

    @JvmStatic
    fun <T> post(url: String?) = Request<T>(url ?: "", true)
}
