package com.caltavex.mod.ui.activity.jiaoyi

import android.os.Looper
import androidx.lifecycle.LiveData
import backend.BackendServer
import com.caltavex.base.ext.parseModState
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.state.ModResultState
import com.caltavex.im.Ktx
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.ui.activity.login.ModActivityXDLoginModel
import com.caltavex.mod.ui.fragment.Navigation3Model
import com.caltavex.mod.ui.fragment.Navigation6Model
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TradeModelsTest {
    @Before
    fun start() {
        Ktx.init(RuntimeEnvironment.getApplication())
        System.setProperty("api.host", BackendServer.start())
    }

    @After
    fun stop() {
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    /** Runs the main looper until the request has posted a new state. */
    private fun <T> await(state: LiveData<T>, old: T? = null): T {
        val end = System.currentTimeMillis() + 10_000
        while ((state.value == null || state.value === old) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return state.value!!
    }

    private fun <T> data(state: ModResultState<T>): T? {
        var out: T? = null
        parseModState(state, { out = it }, { throw it })
        return out
    }

    private fun signIn() {
        val login = ModActivityXDLoginModel()
        login.login("player1", "wrong")
        parseModStateWithMsg(await(login.loginResult), { _, _ -> throw AssertionError() }, { assertEquals("用户名或密码错误", it.errorMsg) })
        val first = login.loginResult.value
        login.login("13800000001", "123456")
        parseModStateWithMsg(await(login.loginResult, first), { bean, _ -> MMKVUtil.saveModUser(MMKVUtil.ModUser(bean!!.uid, bean.token)) }, { throw it })
        assertEquals("1001", MMKVUtil.getModUser()!!.uid)
    }

    @Test
    fun signedInUserTogglesAFavouriteAndBuysIntoAnUnpaidOrder() {
        signIn()
        val details = ModActivityTradeDetailsModel()
        details.loadDetail("9001")
        details.detail.value = data(await(details.detailResult))
        assertEquals("仙剑奇缘 百级账号", details.detail.value!!.goods_title)
        details.collect()
        assertEquals(1, data(await(details.collectResult))!!.is_collect)
        details.collect()
        assertEquals(0, data(await(details.collectResult, details.collectResult.value))!!.is_collect)

        val buy = ModActivityGouMaiModel()
        buy.pay(details.detail.value!!.goods_price)
        parseModStateWithMsg(await(buy.payResult), { pay, _ -> assertEquals("unpaid", pay!!.status) }, { throw it })
    }

    @Test
    fun signedOutFavouriteIsRefused() {
        val details = ModActivityTradeDetailsModel()
        details.detail.value = ModTradeGoodDetailBean(gid = "9001")
        details.collect()
        parseModState(await(details.collectResult), { throw AssertionError() }, { assertEquals("请先登录", it.errorMsg) })
    }

    @Test
    fun marketSortsSearchesAndPages() {
        val market = Navigation3Model()
        market.requestTradeList("price_up", "1", "20")
        assertEquals(listOf("30", "60", "150", "480"), data(await(market.tradeListResult()))!!.map { it.goods_price })
        market.strKeyword.set("仙剑")
        market.requestTradeList("price_down", "1", "20")
        assertEquals(listOf("150", "30"), data(await(market.tradeListResult(), market.tradeListResult().value))!!.map { it.goods_price })

        val home = Navigation6Model()
        home.loadMoreTradeGoods("", "2", "3")
        assertEquals(listOf("9004"), data(await(home.moreTradeGoodsResult()))!!.map { it.gid })
        home.requestAppletsGoods("678")
        assertEquals("101", data(await(home.goodBeanListResult()))!!.marketjson.list_data[0].gameid)
    }
}
