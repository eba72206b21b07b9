/*
 * Tests the local BackendServer over real HTTP. It posts requests the way the app does and checks
 * the JSON that comes back: list filtering, sorting and paging, lookups by id, per-user favourites
 * and collects, orders and one-time rewards, password reset by code, and the channel download. A
 * server is started before each test and stopped after it. Most calls go to the App/index
 * endpoint, where the "api" field selects the method.
 */
package backend

import com.caltavex.im.network.NetworkApi
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.util.zip.ZipInputStream

class BackendServerTest {
    private lateinit var base: String
    private val http = OkHttpClient()

    @Before
    fun start() {
        base = BackendServer.start()
    }

    @After
    fun stop() = BackendServer.stop()

    /** Posts the map the way ApiService does: one form field "data" holding createPostData(map). */
    private fun post(path: String, vararg pairs: Pair<String, String>): JsonObject {
        // createPostData turns the pairs into a single JSON string. If it returns null, the !!
        // ends the test.
        val body = FormBody.Builder().add("data", NetworkApi.INSTANCE.createPostData(mapOf(*pairs))!!).build()
        http.newCall(Request.Builder().url(base + path).post(body).build()).execute().use {
            // Every answer is parsed as a JSON object, so a body that is not JSON fails here.
            return JsonParser.parseString(it.body!!.string()).asJsonObject
        }
    }

    private fun app(vararg pairs: Pair<String, String>) = post("index.php/App/index", *pairs)

    /**
     * Reads the given key from each element of the data array, in the server's order: gameid by
     * default, id or gid for the other lists.
     */
    private fun ids(r: JsonObject, key: String = "gameid") = r["data"].asJsonArray.map { it.asJsonObject[key].asString }

    /**
     * Returns the uid and token pairs that later calls spread into their arguments so they act as
     * the signed-in user.
     */
    private fun login(user: String, password: String): Array<Pair<String, String>> {
        val d = app("api" to "login", "username" to user, "password" to password)["data"].asJsonObject
        return arrayOf("uid" to d["uid"].asString, "token" to d["token"].asString)
    }

    @Test
    fun gameListsFilterSortAndPage() {
        assertEquals(listOf("101", "106"), ids(app("api" to "gamelist_page", "genre_id" to "64")))
        assertEquals(listOf("101", "105", "107"), ids(app("api" to "gamelist_page", "gamename_clear" to "1", "kw" to "0.1折")))
        val hot = arrayOf("api" to "gamelist_page", "order" to "hot", "pagecount" to "2")
        // With two per page, hot order gives 105 then 101 when no page is sent, and 107 then 102
        // on page 2.
        assertEquals(listOf("105", "101"), ids(app(*hot)))
        assertEquals(listOf("107", "102"), ids(app(*hot, "page" to "2")))
        // The hall list is posted to a path that ends in the api name, and the api is also sent in
        // the body.
        val hall = post("index.php/App/index/api=market_techgame_game_list",
            "api" to "market_techgame_game_list", "genre_ids" to "64", "client_type" to "1", "page" to "1")
        assertEquals(listOf("101", "106"), ids(hall))
        assertEquals("仙侠", hall["data"].asJsonArray[0].asJsonObject["genre_name"].asString)
        val sales = arrayOf("api" to "market_techgame_usernum_list", "client_type" to "1", "page" to "1")
        // Status 1 keeps s1 and s3. Status 0 also returns s2 and s4, and pricedesc orders them s4,
        // s1, s3, s2.
        assertEquals(listOf("s1", "s3"), ids(app(*sales, "status" to "1", "order" to ""), "id"))
        assertEquals(listOf("s4", "s1", "s3", "s2"), ids(app(*sales, "status" to "0", "order" to "pricedesc"), "id"))
        // rm_gid drops goods 9001 from game 101's goods, which leaves only 9002.
        val goods = post("trade/goods_list", "scene" to "normal", "gameid" to "101", "rm_gid" to "9001", "page" to "1")
        assertEquals(listOf("9002"), ids(goods, "gid"))
        assertEquals(listOf("9003", "9002"), ids(post("trade/goods_list", "one_discount" to "yes", "orderby" to "price_down"), "gid"))
    }

    @Test
    fun lookUpsByIdFindNestedMarketDataAndRefuseUnknownIds() {
        // The id carries a leading space and is still found.
        val marquee = app("api" to "market_data_appapi", "market_data_id" to " 1385")["data"].asJsonObject
        assertEquals(2, marquee["marketjson"].asJsonObject["list_data"].asJsonArray.size())
        assertEquals("云海", app("api" to "market_data_appapi", "market_data_id" to "75711")["data"].asJsonObject["title"].asString)
        assertEquals("error", app("api" to "market_data_appapi", "market_data_id" to "1")["state"].asString)
        assertEquals("error", app("api" to "gameinfo_part_base", "gameid" to "999")["state"].asString)
        // Icon paths come back prefixed with the server's own base URL.
        assertEquals(base + "files/i/g105.png",
            app("api" to "market_tradegame", "gameid" to "105")["data"].asJsonObject["tradegameicon"].asString)
    }

    @Test
    fun favouritesAndCollectsTogglePerSignedInUser() {
        // Without uid and token, the favourite call answers with code -1.
        assertEquals(-1, app("api" to "game_favorite", "gameid" to "101", "type" to "1")["code"].asInt)
        assertEquals("error", app("api" to "login", "username" to "player1", "password" to "x")["state"].asString)
        val one = login("player1", "123456")
        val two = login("player2", "654321")
        fun favourite(user: Array<Pair<String, String>>) =
            app("api" to "gameinfo_part_base", "gameid" to "101", *user)["data"].asJsonObject["is_favorite"].asInt
        assertEquals("ok", app("api" to "game_favorite", "gameid" to "101", "type" to "1", *one)["state"].asString)
        // The favourite is recorded for player1 only; player2 still sees 0.
        assertEquals(1, favourite(one))
        assertEquals(0, favourite(two))
        assertEquals(listOf("101"), ids(app("api" to "game_favorite_list", *one)))
        app("api" to "game_favorite_cancel", "gameid" to "101", *one)
        assertEquals(0, favourite(one))
        fun collect() = post("trade/collect", "gid" to "9001", *one)["data"].asJsonObject["is_collect"].asInt
        // Collect toggles: the first call gives 1, goods_info then reports 1, and the second call
        // gives 0.
        assertEquals(1, collect())
        assertEquals(1, post("trade/goods_info", "gid" to "9001", *one)["data"].asJsonObject["is_collect"].asInt)
        assertEquals(0, collect())
    }

    @Test
    fun ordersStayUnpaidAndRewardsAreGrantedOnce() {
        // A card bought without signing in still makes an unpaid order of amount 6. An unknown
        // card_type is refused, and pay_gold answers no_login until a user is sent.
        val card = app("api" to "money_card_buy_card", "card_type" to "1", "pay_type" to "1")
        assertEquals("unpaid", card["data"].asJsonObject["status"].asString)
        assertEquals("6", card["data"].asJsonObject["amount"].asString)
        assertEquals("error", app("api" to "money_card_buy_card", "card_type" to "9", "pay_type" to "1")["state"].asString)
        assertEquals("no_login", app("api" to "pay_gold", "amount" to "10", "paytype" to "2")["state"].asString)
        val one = login("player1", "123456")
        assertEquals("unpaid", app("api" to "pay_gold", "amount" to "10", "paytype" to "2", *one)["data"].asJsonObject["status"].asString)
        assertEquals("unpaid", post("trade/purchase", "gid" to "9002", *one)["data"].asJsonObject["status"].asString)

        val paid = app("api" to "money_card_buy_card", "card_type" to "1", "pay_type" to "1", *one)
        // Settles the signed-in player's card order through notifyPaid, using its out_trade_no,
        // before any reward is claimed.
        BackendServer.notifyPaid(paid["data"].asJsonObject["out_trade_no"].asString)
        val claim = arrayOf("api" to "money_card_get_card_reward", "reward_type" to "2", *one)
        // Repeating the same claim returns a message saying it was already taken today instead of
        // "ok".
        assertEquals("ok", app(*claim)["state"].asString)
        assertEquals("今日已领取", app(*claim)["msg"].asString)
        assertEquals("yes", app("api" to "money_card_base_info", *one)["data"].asJsonObject["has_get_reward"].asString)
        // Without a user, base info reports has_get_reward as "no".
        assertEquals("no", app("api" to "money_card_base_info")["data"].asJsonObject["has_get_reward"].asString)

        val code = arrayOf("api" to "exchange_card", "code" to "QYG666")
        // For player2 the code answers "jump". Player1 redeems it once, and a second try reports
        // the code as used.
        assertEquals("jump", app(*code, *login("player2", "654321"))["state"].asString)
        assertEquals("ok", app(*code, *one)["state"].asString)
        assertEquals("兑换码已被使用", app(*code, *one)["msg"].asString)
        // This is the balance get_userinfo reports for player1 after the claim and the redemption
        // above.
        assertEquals("30.5", app("api" to "get_userinfo", *one)["data"].asJsonObject["pingtaibi"].asString)
    }

    @Test
    fun passwordResetNeedsTheSentCode() {
        // One number is refused a code, while the other gets its code in data.
        assertEquals("error", app("api" to "get_code", "mobile" to "13900000000", "is_check" to "2")["state"].asString)
        val code = app("api" to "get_code", "mobile" to "13800000001", "is_check" to "2")["data"].asString
        val reset = arrayOf("api" to "get_pwd", "mobile" to "13800000001", "password" to "abcdef")
        // The code with an extra leading character is rejected. The exact code sets the new
        // password, which then works for login by mobile number.
        assertEquals("error", app(*reset, "code" to "x$code")["state"].asString)
        assertEquals("ok", app(*reset, "code" to code)["state"].asString)
        assertEquals("ok", app("api" to "login", "username" to "13800000001", "password" to "abcdef")["state"].asString)
    }

    @Test
    fun channelDownloadServesAnApkShapedZip() {
        // The apk_url is fetched as a plain URL and must be a zip whose first entry is
        // AndroidManifest.xml.
        val url = post("index.php/download/game", "params" to "qyg105")["data"].asJsonObject["apk_url"].asString
        http.newCall(Request.Builder().url(url).build()).execute().use {
            ZipInputStream(it.body!!.byteStream()).use { zip -> assertEquals("AndroidManifest.xml", zip.nextEntry!!.name) }
        }
        assertEquals("error", post("index.php/download/game", "params" to "nope")["state"].asString)
        assertEquals(1, app("api" to "gameinfo_part_base", "gameid" to "105")["data"].asJsonObject["download_count"].asInt)
    }

    @Test
    fun unknownRequestsGetAnErrorAnswer() {
        // An unknown api yields state error, code 0 and a message naming the api. An unknown path
        // is refused as well.
        val unknown = app("api" to "no_such_api")
        assertEquals("error", unknown["state"].asString)
        assertEquals(0, unknown["code"].asInt)
        assertTrue(unknown["msg"].asString.contains("no_such_api"))
        assertEquals("error", post("nowhere", "api" to "login")["state"].asString)
    }
}
