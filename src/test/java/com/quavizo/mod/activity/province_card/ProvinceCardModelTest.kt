/*
 * Tests the savings card in two ways: ProvinceCardModel called directly against a local
 * BackendServer, and ProvinceCardActivity as the router opens it from MainActivity. Model answers
 * are awaited by next, which polls a LiveData that callers clear first. Refusals are unpacked
 * through parseModStateWithMsg. Page tests pay through a popup whose outcome
 * WechatPayManager.testErrCode decides, then check the page text, the daily reward button, and the
 * redirects for signed-out and unverified users. Teardown puts testErrCode back to -2 and logs
 * out.
 */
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
import android.view.View
import android.widget.EditText
import org.greenrobot.eventbus.EventBus
import com.caltavex.mod.game.GameEventTracker
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean
import com.quavizo.app.core.view.login.LoginActivity
import com.quavizo.app.core.view.main.MainActivity
import com.quavizo.app.core.view.user.CertificationFragment
import com.quavizo.mod.Screens
import com.quavizo.mod.Screens.settleUntil
import com.syyjs.qyg.R
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import wxpay.WechatPayManager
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
    /**
     * JUnit builds a new test-class instance for each test method, so every test gets its own
     * model.
     */
    private val vm = ProvinceCardModel()

    @Before
    fun start() {
        Utils.init(RuntimeEnvironment.getApplication())
        System.setProperty("api.host", BackendServer.start())
        UserManager.getInstance().logout()
    }

    @After
    fun stop() {
        WechatPayManager.testErrCode = -2
        UserManager.getInstance().logout()
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    /**
     * Returns the first non-null value, idling the main looper between polls. Callers null the
     * LiveData first so a value left from an earlier call is not taken as the answer.
     */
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
        // The success data is round-tripped through JSON, which converts whatever type it holds
        // into ProvinceCardData.
        val data = (next(vm.baseInfoState) as ModResultStateWithMsg.Success).data
        return GsonUtils.fromJson(GsonUtils.toJson(data), ProvinceCardData::class.java)
    }

    private fun errorMsg(state: ModResultStateWithMsg<Any>): String? {
        var msg: String? = null
        // A success fails the test; the error callback captures the message, so null comes back
        // only if neither callback ran.
        parseModStateWithMsg(state, { _, _ -> throw AssertionError("refusal expected") }, { msg = it.msg })
        return msg
    }

    /** The savings card page as the router opens it from the main screen. */
    private fun openCard(): ProvinceCardActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The router maps the page type usercenter_month_card to ProvinceCardActivity, and follow
        // turns that start into a live activity.
        GameEventTracker.getInstance().jump(main, AppBaseJumpInfoBean("usercenter_month_card", null))
        val page = Screens.follow(ProvinceCardActivity::class.java)
        // Two purchase rows mean the card options have loaded.
        settleUntil { page.buyAdapter().itemCount == 2 }
        return page
    }

    private fun ProvinceCardActivity.buyAdapter() = mDataBinding.recyclerView.adapter!!

    /**
     * Opens the pay popup from the action text, taps the given payment row if there is one, then
     * confirms; null leaves the popup's default choice.
     */
    private fun ProvinceCardActivity.pay(row: Int?) {
        mDataBinding.actionText.performClick()
        val popup = ShadowDialog.getLatestDialog()
        row?.let { popup.findViewById<View>(it).performClick() }
        popup.findViewById<View>(R.id.tv_pay).performClick()
    }

    @Test
    fun cardPageBuysThroughThePayPopupAndRefusesTheRewardWithoutAnActiveCard() {
        Screens.signIn()
        val page = openCard()
        assertEquals("确认支付 ￥6(已优惠154元)", page.mDataBinding.actionText.text.toString())
        assertEquals("玩家一", page.mViewModel.cardTitle.get())
        page.pay(null)
        // The payment ends with the cancel toast, and the backend still reports the card as not
        // open.
        settleUntil { ShadowToast.getTextOfLatestToast() == "支付取消" }
        assertEquals(false, card().open_money_card == "yes")

        page.mDataBinding.includeOpen.openButton.performClick()
        // A claim without an active card is refused, and the reward stays unclaimed.
        settleUntil { ShadowToast.getTextOfLatestToast() == "请先开通省钱卡" }
        assertEquals("no", card().has_get_reward)
    }

    @Test
    fun aWechatPaymentTheTestSetPaidReloadsThePageAsActiveAndItsRewardIsClaimedOncePerDay() {
        Screens.signIn()
        // testErrCode 0 makes the WeChat payment report success.
        WechatPayManager.testErrCode = 0
        var page = openCard()
        page.pay(R.id.ll_pay_wechat)
        // A paid order reloads the page into its active state.
        settleUntil { page.mDataBinding.actionText.text.toString() == "权益生效中" }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        // 30 days from the payment, less the moments since, counted in whole days.
        assertEquals("29天", page.mDataBinding.includeOpen.badgeText.text.toString())

        page.mDataBinding.includeOpen.openButton.performClick()
        // After a claim the button is disabled for the day. Reopening the page keeps that state,
        // and a direct claimReward(1) on the model is refused with the same text.
        settleUntil { page.mDataBinding.includeOpen.openButton.text.toString() == "今日已领取" }
        assertFalse(page.mDataBinding.includeOpen.openButton.isEnabled)
        page = openCard()
        settleUntil { page.mDataBinding.includeOpen.openButton.text.toString() == "今日已领取" }
        vm.claimReward(1)
        assertEquals("今日已领取", errorMsg(next(vm.rewardState)))

        // Signing in again as an account that has not claimed today gives the claim back.
        EventBus.getDefault().removeAllStickyEvents()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.et_username).setText("player2")
        login.findViewById<EditText>(R.id.et_password).setText("654321")
        login.findViewById<View>(R.id.tv_login).performClick()
        // The open page reacts to the new login by enabling the button again.
        settleUntil { page.mDataBinding.includeOpen.openButton.isEnabled }
        assertEquals("领取", page.mDataBinding.includeOpen.openButton.text.toString())
    }

    @Test
    fun buyingSendsASignedOutUserToLoginAndAnUnverifiedOneToCertification() {
        openCard().mDataBinding.actionText.performClick()
        // Signed out, buying starts LoginActivity. Signed in as player2, who is unverified, it
        // shows a toast and opens CertificationFragment.
        assertEquals(LoginActivity::class.java.name, Screens.nextStarted()!!.component!!.className)
        Screens.signIn("player2", "654321")
        openCard().mDataBinding.actionText.performClick()
        assertEquals("请您先完成实名认证！", ShadowToast.getTextOfLatestToast())
        assertEquals(CertificationFragment::class.java.name, Screens.nextStarted()!!.getStringExtra("fragment"))
    }

    @Test
    fun buyingACardAnswersAnUnpaidOrderOnlyForAKnownPayType() {
        vm.buyState.value = null
        // The second argument is the pay type. Type 2 yields an unpaid order with a trade number,
        // amount 15 and version v2; type 3 is refused as invalid.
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
