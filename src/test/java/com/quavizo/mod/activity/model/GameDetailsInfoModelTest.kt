/*
 * Checks the promo line that GameDetailsInfoModel builds for two games from a local BackendServer.
 * promoOf loads base info, copies a successful result into gameInfo by hand and then reads
 * promoText.
 */
package com.quavizo.mod.activity.model

import android.os.Looper
import backend.BackendServer
import com.blankj.utilcode.util.Utils
import com.caltavex.base.state.ModResultStateWithMsg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameDetailsInfoModelTest {
    @Before
    fun start() {
        Utils.init(RuntimeEnvironment.getApplication())
        System.setProperty("api.host", BackendServer.start())
    }

    @After
    fun stop() {
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    private fun promoOf(gameId: String): String? {
        val vm = GameDetailsInfoModel()
        // An empty observer keeps promoText active; a derived LiveData updates only while it has
        // an active observer.
        vm.promoText.observeForever { }
        vm.loadBaseInfo(gameId)
        // Polls up to 1000 times, idling the main looper and sleeping 5 ms each round, so the
        // answer gets at least five seconds before the AssertionError.
        repeat(1000) {
            (vm.baseInfoResult.value as? ModResultStateWithMsg.Success)?.let {
                vm.gameInfo.value = it.data
                return vm.promoText.value
            }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun thePromoLinePricesTheCouponForDeepDiscounts() {
        // Game 102 gets a line that prices 648 at a reduced amount, while game 103 gets a general
        // discount line, so both wordings are covered.
        assertEquals("全网低价：充值自动打折，648仅需3.24元", promoOf("102"))
        assertEquals("折扣版：充值自动打折，每一笔都打折", promoOf("103"))
    }
}
