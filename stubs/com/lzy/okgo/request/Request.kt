// Stand-in for OkGo's GetRequest/PostRequest: headers, params and tag, executed over OkHttp with the answer on the main thread.
package com.lzy.okgo.request

import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.io.IOException

class Request<T>(val url: String, private val post: Boolean) {
    private val headers = LinkedHashMap<String, String>()
    private val params = LinkedHashMap<String, String>()
    private var tag: Any? = null

    fun headers(key: String, value: String?) = apply { if (value != null) headers[key] = value }
    fun params(key: String, value: String?) = apply { if (value != null) params[key] = value }
    /**
     * The tag only labels the OkHttp request; OkGo's cancelTag has no counterpart here.
     */
    fun tag(tag: Any?) = apply { this.tag = tag }
    /**
     * Cache key and mode are ignored and nothing is cached, unlike OkGo's cache modes.
     */
    fun cacheKey(key: String?) = this
    fun cacheMode(mode: CacheMode) = this

    fun build(): okhttp3.Request = okhttp3.Request.Builder().also { b ->
        if (post) b.url(url).post(FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v) } }.build())
        else b.url(url.toHttpUrl().newBuilder().apply { params.forEach { (k, v) -> addQueryParameter(k, v) } }.build())
        headers.forEach { (k, v) -> b.header(k, v) }
        b.tag(tag)
    }.build()

    fun execute(callback: StringCallback) {
        val fail = { e: Throwable, body: String? -> OkGo.main.post { callback.onError(Response(body, e)) }; Unit }
        val call = try { OkGo.client.newCall(build()) } catch (e: IllegalArgumentException) { return fail(e, null) }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = fail(e, null)

            override fun onResponse(call: Call, response: okhttp3.Response) {
                val body = try { response.use { it.body?.string() } } catch (e: IOException) { return fail(e, null) }
                if (response.isSuccessful) OkGo.main.post { callback.onSuccess(Response(body)) }
                else fail(IOException("HTTP " + response.code), body)
            }
        })
    }
}
