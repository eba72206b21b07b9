/*
 * Rewrites requests and responses around the device's connectivity so responses can be served from
 * and stored in the OkHttp cache. Connectivity is checked once before proceeding and again after,
 * so the two branches can disagree if the network changes during the call.
 */
package com.caltavex.base.network

import com.caltavex.im.AppContextHolder
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * 缓存拦截器
 */
class CacheInterceptor(
    var day: Int = 7
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Offline requests get FORCE_CACHE, so only a cached response is used.
        if (!NetworkUtil.isNetworkAvailable(AppContextHolder.application)) {
            request = request.newBuilder()
                .cacheControl(CacheControl.FORCE_CACHE)
                .build()
        }
        val originResponse = chain.proceed(request)
        val response = if (!NetworkUtil.isNetworkAvailable(AppContextHolder.application)) {
            val maxAge = 60 * 60
            originResponse.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=$maxAge")
                .build()
        } else {
            // With the default day of 7, this is 7*24*60*60 = 604800 seconds.
            val cacheTime = day * 24 * 60 * 60
            originResponse.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, only-if-cached, max-stale=$cacheTime")
                .build()
        }
        return response
    }
}
