/*
 * Checks NetworkApi's post data and host override. createPostData writes a map as JSON in its
 * iteration order. With api.host set, Retrofit services built for a production base URL are
 * answered by the local BackendServer. Api declares one relative and one absolute-path endpoint so
 * that both reach it.
 */
package com.caltavex.im.network

import backend.BackendServer
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

class NetworkApiTest {
    interface Api {
        @FormUrlEncoded
        @POST("App/index/api=market_tradegame")
        fun index(@Field("data") data: String): Call<JsonObject>

        @FormUrlEncoded
        @Headers("Domain-Name: TRANSACTION_API_URL")
        @POST("/trade/goods_info")
        fun trade(@Field("data") data: String): Call<JsonObject>
    }

    @After
    fun clear() {
        // Clears the override and stops the server after every test, including the one that never
        // started it.
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    @Test
    fun postDataIsTheMapAsJson() {
        val map = LinkedHashMap<String?, String?>().apply { put("api", "market_techgame_usernum_list"); put("page", "2") }
        assertEquals("""{"api":"market_techgame_usernum_list","page":"2"}""", NetworkApi.INSTANCE.createPostData(map))
    }

    @Test
    fun hostSettingSendsEveryDomainToTheStandIn() {
        val url = "https://appapi-ns1.example/index.php/"
        // With no api.host set, host returns the given URL unchanged.
        assertEquals(url, NetworkApi.host(url))
        System.setProperty("api.host", BackendServer.start())
        val api = NetworkApi.INSTANCE.create(Api::class.java, url)
        val icon = api.index(NetworkApi.INSTANCE.createPostData(mapOf("api" to "market_tradegame", "gameid" to "101"))!!).execute()
        // The base URL's index.php segment stays in the request path.
        assertEquals("/index.php/App/index/api=market_tradegame", icon.raw().request.url.encodedPath)
        assertEquals(1, icon.body()!!["code"].asInt)
        assertEquals(System.getProperty("api.host") + "files/i/g101.png", icon.body()!!["data"].asJsonObject["tradegameicon"].asString)
        // The absolute-path endpoint with the Domain-Name header reaches the same server.
        val good = api.trade(NetworkApi.INSTANCE.createPostData(mapOf("gid" to "9003"))!!).execute().body()!!
        assertEquals("格斗之王 全角色", good["data"].asJsonObject["goods_title"].asString)
    }
}
