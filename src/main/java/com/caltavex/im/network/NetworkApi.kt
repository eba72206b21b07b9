package com.caltavex.im.network

import com.google.gson.Gson
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Request encoding, API hosts and clients. The system property api.host (e.g. http://127.0.0.1:PORT/) replaces every host. */
class NetworkApi {

    /** The request map as the JSON text sent in the "data" form field. */
    fun createPostData(params: Map<*, *>): String? = Gson().toJson(params)

    /** Sends a request with a "Domain-Name" header to that domain's host, and every request to api.host when it is set. */
    val client: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val target = host(request.header("Domain-Name")?.let { HOSTS[it] } ?: request.url.toString()).toHttpUrl()
            val url = request.url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
            chain.proceed(request.newBuilder().removeHeader("Domain-Name").url(url).build())
        }.build()
    }

    fun <T> create(service: Class<T>, baseUrl: String): T = Retrofit.Builder().baseUrl(host(baseUrl)).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build().create(service)

    companion object {
        @JvmField
        val INSTANCE = NetworkApi()
        const val TRANSACTION_API_URL = "https://trade.example/"
        const val SERVER_URL = "https://server.example/"
        const val IM_SERVER_URL = "https://im.example/"
        const val XDQY_API_URL = "https://xdqy.example/"
        private val HOSTS = mapOf(
            "TRANSACTION_API_URL" to TRANSACTION_API_URL, "SERVER_URL" to SERVER_URL,
            "IM_SERVER_URL" to IM_SERVER_URL, "XDQY_API_URL" to XDQY_API_URL
        )

        /** The url with its scheme, host and port taken from api.host when that is set. */
        @JvmStatic
        fun host(url: String): String {
            val setting = System.getProperty("api.host")?.toHttpUrl() ?: return url
            return url.toHttpUrl().newBuilder().scheme(setting.scheme).host(setting.host).port(setting.port).build().toString()
        }
    }
}
