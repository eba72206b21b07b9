package com.quavizo.mod.activity.province_card

import account.UserManager
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import backend.BackendServer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ProvinceCardData
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.quavizo.app.core.data.model.user.UserInfoVo
import com.quavizo.app.core.data.model.user.PayInfoVo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class ProvinceCardModelTest {
    private val vm = ProvinceCardModel()

    @Before
    fun start() {
        Utils.init(RuntimeEnvironment.getApplication())
        System.setProperty("api.host", BackendServer.start())
    }

    @After
    fun stop() {
        UserManager.getInstance().logout()
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    private fun <T> next(state: MutableLiveData<T>): T {
        repeat(1000) {
            state.value?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        throw AssertionError("no answer")
    }

    private fun card(): ProvinceCardData {
        vm.baseInfoState.value = null
        vm.loadBaseInfo()
        val data = (next(vm.baseInfoState) as ModResultStateWithMsg.Success).data
        return GsonUtils.fromJson(GsonUtils.toJson(data), ProvinceCardData::class.java)
    }

    private fun errorMsg(state: ModResultStateWithMsg<Any>): String? {
        var msg: String? = null
        parseModStateWithMsg(state, { _, _ -> throw AssertionError("refusal expected") }, { msg = it.msg })
        return msg
    }

    @Test
    fun theSignedInUsersDailyRewardIsClaimedOncePerDay() {
        val login = NetworkApi.INSTANCE.createPostData(mapOf("api" to "login", "username" to "player1", "password" to "123456"))!!
        val user = runBlocking { apiService.postIndex1(login) }!!.responseData
        UserManager.getInstance().saveUserInfo(GsonUtils.fromJson(GsonUtils.toJson(user), UserInfoVo.DataBean::class.java), true)
        val before = card()
        assertEquals(listOf(1, 2), before.card_type_list.map { it.id })
        assertEquals("no", before.has_get_reward)
        vm.claimReward(2)
        assertEquals(true, next(vm.rewardState) is ModResultStateWithMsg.Success)
        vm.rewardState.value = null
        vm.claimReward(1)
        assertEquals("今日已领取", errorMsg(next(vm.rewardState)))
        assertEquals("yes", card().has_get_reward)
    }

    @Test
    fun buyingACardAnswersAnUnpaidOrderOnlyForAKnownPayType() {
        vm.buyState.value = null
        vm.buyCard(2, 2)
        val order = GsonUtils.fromJson(GsonUtils.toJson(next(vm.buyState)), PayInfoVo::class.java).data
        assertNotNull(order.out_trade_no)
        assertEquals("15", order.amount)
        assertEquals("v2", order.version)
        vm.buyState.value = null
        vm.buyCard(2, 3)
        assertEquals("支付方式无效", errorMsg(next(vm.buyState)))
    }
}
