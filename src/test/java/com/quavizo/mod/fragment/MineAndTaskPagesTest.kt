/*
 * Robolectric tests that build a fresh MainActivity, open its personal center or task center tab,
 * and check the shown texts, toasts and started screens against the local BackendServer. start()
 * points the "api.host" system property at that server, and stop() clears the property and shuts
 * the server down. Both sign out the shared UserManager singleton, so no test inherits another's
 * session. A test signs in through Screens when it needs a user, gets its page from tab(), and
 * waits with settleUntil on a text, toast or started intent before asserting fixed strings.
 */
package com.quavizo.mod.fragment

import account.UserManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.BackendServer
import com.blankj.utilcode.util.Utils
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.ui.widget.marqueeview.MarqueeView
import com.quavizo.app.core.view.login.LoginActivity
import com.quavizo.app.core.view.main.MainActivity
import com.quavizo.app.core.view.user.BindPhoneFragment
import com.quavizo.mod.Screens
import com.quavizo.mod.Screens.settleUntil
import com.quavizo.mod.activity.task.TaskPlayActivity
import com.quavizo.mod.activity.task.TaskRebateActivity
import com.quavizo.mod.activity.task.TaskSignActivity
import com.quavizo.mod.activity.task.TaskSubsidyActivity
import com.syyjs.qyg.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The personal center (tab 4) and the task center (tab 3) inside a started MainActivity, and the pages they open. */
@RunWith(RobolectricTestRunner::class)
class MineAndTaskPagesTest {
    @Before
    fun start() {
        // Utils must be initialised with the Robolectric application before any page code uses the
        // utilcode helpers.
        Utils.init(RuntimeEnvironment.getApplication())
        // A new server is started for each test, so state a test changes on the server
        // (favourites, used codes, balances) does not carry into the next test.
        System.setProperty("api.host", BackendServer.start())
        // UserManager is a process-wide singleton, so a login from an earlier test would otherwise
        // still be present here.
        UserManager.getInstance().logout()
    }

    @After
    fun stop() {
        // Teardown runs in the reverse order of setup: it drops the session, removes the host
        // property and then stops the server.
        UserManager.getInstance().logout()
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    /**
     * F is reified so that filterIsInstance<F> can pick the wanted page out of all the fragments
     * the activity holds; index is the tab position passed to switchTab (4 for mine, 3 for tasks).
     */
    private inline fun <reified F : Fragment> tab(index: Int): F {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.switchTab(index)
        var page: F? = null
        // The also-block stores the first matching fragment as soon as it exists, but the
        // condition becomes true only once that fragment's view has been created, so page!! below
        // never returns a fragment without a view.
        settleUntil { main.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.also { page = it }?.view != null }
        return page!!
    }

    /**
     * requireView throws when the fragment has no view; tab() waits for the view, so calls made
     * after tab() can rely on it.
     */
    private fun text(page: Fragment, id: Int) = page.requireView().findViewById<TextView>(id)

    @Test
    fun mineTabShowsTheSignedInUsersAccountAndFavourites() {
        Screens.signIn()
        val user = UserManager.getInstance().userInfo
        // The favourite is posted straight through the network layer before the page opens.
        // BackendServer's need() accepts it only when the token maps to this same uid, which is
        // why both values come from the signed-in user.
        runBlocking { apiService.postIndex1(NetworkApi.INSTANCE.createPostData(mapOf("api" to "game_favorite", "gameid" to "105", "type" to "1", "uid" to user.uid.toString(), "token" to user.token))!!) }
        val mine = tab<NewMineFragment>(4)
        val games = mine.requireView().findViewById<RecyclerView>(R.id.recycler_game)
        // The balance text and the favourite row are both waited for here, so the fixed-text
        // assertions below run against loaded data.
        settleUntil { text(mine, R.id.tv_integral_balance).text == "1张" && Screens.texts(games).contains("格斗之王（0.1折）") }
        assertEquals("玩家一", text(mine, R.id.tv_name).text.toString())
        assertEquals("player1", text(mine, R.id.tv_user_name).text.toString())
        assertEquals("20.00元", text(mine, R.id.tv_recharge_balance).text.toString())
        assertTrue(Screens.texts(mine.requireView()).containsAll(listOf("消息", "充值", "代金券", "兑换码", "意见反馈", "平台规则", "用户协议", "备案号")))
        // The message badge is polled on its own, after the other checks have passed.
        settleUntil { mine.requireView().findViewById<View>(R.id.red_msg).visibility == View.VISIBLE }
    }

    @Test
    fun pullToRefreshSignsOutWhenTheServerNoLongerKnowsTheSession() {
        Screens.signIn()
        val signedIn = UserManager.getInstance().userInfo
        val mine = tab<NewMineFragment>(4)
        // The page's own profile fetch, sent with the good token, is awaited first: its answer replaces the user.
        settleUntil { UserManager.getInstance().userInfo !== signedIn }
        // The stored user now carries a token that the server's tokens map does not hold.
        // BackendServer.user() therefore gives null and need() answers "no_login" with code -1.
        UserManager.getInstance().userInfo.token = "expired"
        // SwipeRefreshLayout exposes no getter for its listener, so reflection reads the private
        // mListener field and calls onRefresh directly, as a pull gesture would.
        val swipe = mine.requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        var login: Intent? = null
        // The first started intent is kept in login, so later polls do not consume a different
        // one. The wait also goes on until the session is cleared.
        settleUntil { (login ?: Screens.nextStarted()?.also { login = it }) != null && !UserManager.getInstance().isLogin }
        assertEquals(LoginActivity::class.java.name, login!!.component!!.className)
        assertEquals(false, UserManager.getInstance().isLogin)
    }

    @Test
    fun anExchangeCodeIsRedeemedOnceAndAnEmptyOneRefused() {
        Screens.signIn()
        val mine = tab<NewMineFragment>(4)
        // Each call opens a new exchange dialog from ll_exchange, types the code and confirms it;
        // the dialog is the latest one ShadowDialog saw.
        fun exchange(code: String) {
            mine.requireView().findViewById<View>(R.id.ll_exchange).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.et_input).setText(code)
            dialog.findViewById<View>(R.id.tv_confirm).performClick()
        }
        // The toast is asserted with no wait in between, so a blank code must be refused before
        // any request is sent.
        exchange("  ")
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast())
        exchange("QYG888")
        // The balance changes only after the server's answer arrives, so it is awaited before the
        // success toast is read.
        settleUntil { text(mine, R.id.tv_recharge_balance).text == "25.00元" }
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast())
        // The second redemption of the same code reaches BackendServer's usedCodes check, which
        // answers "兑换码已被使用".
        exchange("QYG888")
        settleUntil { ShadowToast.getTextOfLatestToast() == "兑换码已被使用" }
    }

    @Test
    fun anExchangeForAUserWithoutAPhoneGoesToPhoneBinding() {
        // exchange_card answers "jump" (code 2) only for a user whose mobile is empty. It checks
        // the code's validity and prior use first, so the code is not marked used here.
        Screens.signIn("player2", "654321")
        val mine = tab<NewMineFragment>(4)
        mine.requireView().findViewById<View>(R.id.ll_exchange).performClick()
        ShadowDialog.getLatestDialog().run {
            findViewById<EditText>(R.id.et_input).setText("QYG666")
            findViewById<View>(R.id.tv_confirm).performClick()
        }
        var bind: Intent? = null
        // This waits for any started activity. The intent's "fragment" extra then shows that it is
        // the phone-binding host.
        settleUntil { Screens.nextStarted()?.also { bind = it } != null }
        assertEquals("请绑定手机号", ShadowToast.getTextOfLatestToast())
        assertEquals(BindPhoneFragment::class.java.name, bind!!.getStringExtra("fragment"))
    }

    @Test
    fun taskCenterShowsTheMarqueeAndItsFourLists() {
        // No signIn: the task center is checked signed out.
        val center = tab<NewTaskCenterFragment>(3)
        val marquee = center.requireView().findViewById<MarqueeView<String>>(R.id.marqueeview)
        assertEquals(5, marquee.childCount)
        assertEquals("玩家1**3 兑换了 5元 充值红包", (marquee.currentView as TextView).text.toString())
        val buttons = listOf(R.id.tv_recharge, R.id.tv_receive, R.id.tv_task_sign, R.id.tv_task_play, R.id.tv_rebate_more)
        assertEquals(listOf("充值", "领取补贴", "签到", "试玩", "更多返利"), buttons.map { text(center, it).text.toString() })
        for (id in listOf(R.id.recycle_rebate, R.id.recycle_gold, R.id.recycle_player, R.id.recycle_task)) {
            // All four lists must have exactly five items.
            assertEquals(5, center.requireView().findViewById<RecyclerView>(id).adapter!!.itemCount)
        }
    }

    @Test
    fun eachTaskPageOpensFromTheTaskCenterWithItsRows() {
        val center = tab<NewTaskCenterFragment>(3)
        val pages = listOf(
            R.id.tv_task_play to TaskPlayActivity::class.java, R.id.tv_rebate_more to TaskRebateActivity::class.java,
            R.id.tv_task_sign to TaskSignActivity::class.java, R.id.tv_receive to TaskSubsidyActivity::class.java,
        )
        // The buttons are clicked in list order. Screens.follow turns each started intent into the
        // named activity, whose first RecyclerView must hold 10 rows and whose title bar text is
        // collected.
        val titles = pages.map { (button, screen) ->
            text(center, button).performClick()
            val page = Screens.follow(screen) as BaseVmDbActivity<*, *>
            assertEquals(10, page.window.decorView.recycler()!!.adapter!!.itemCount)
            page.getTitleBar()!!.title.toString()
        }
        // The play page and the sign page show the same title, so only the order of this list
        // tells them apart.
        assertEquals(listOf("登录送金币", "限时高返专区", "登录送金币", "领取补贴"), titles)
    }

    /**
     * This is a depth-first search that checks the view itself first, then its children in order;
     * it gives null when no RecyclerView is found.
     */
    private fun View.recycler(): RecyclerView? = this as? RecyclerView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).recycler() } }
}
