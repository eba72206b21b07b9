/*
 * Exercises GameEventTracker's jump routing and its bridge from a MainActivity built in setup.
 * jump hands a JSON descriptor to tracker.jumpByJson and returns the next activity Robolectric
 * recorded as started, so null means the route opened no screen. The Intent helpers read the
 * target class and, for FragmentHolderActivity, the fragment name and its args bundle. settle
 * advances the main looper while HTTP answers arrive, and signIn goes through the real
 * LoginActivity. Setup clears the session, the mod user, sticky events and the activity stack,
 * then drops whatever MainActivity started.
 */
package com.quavizo.mod

import account.UserManager
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.game.GameEventTracker
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.activity.login.ModActivityXDResetPassword
import com.mvvm.event.LiveBus
import com.quavizo.app.core.view.FragmentHolderActivity
import com.quavizo.app.core.view.browser.BrowserActivity
import com.quavizo.app.core.view.login.LoginActivity
import com.quavizo.app.core.view.main.MainActivity
import com.quavizo.mod.activity.game.GameDetailsInfoActivity
import com.quavizo.mod.activity.province_card.ProvinceCardActivity
import com.syyjs.qyg.R
import event.EventCenter
import event.LiveEventKeys
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tools.ActivityStackManager

/**
 * The jump router (AppJumpHandler behind GameEventTracker, as App registers it) from a started MainActivity, its
 * session services, sharing, the re-login dialogs and both sign-in screens, all against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppJumpHandlerTest {
    /**
     * The controller is kept so tests can hand intents to the running MainActivity through
     * newIntent.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity
    /**
     * Both are getters, so each use reads the current tracker instance and the current Robolectric
     * application.
     */
    private val tracker get() = GameEventTracker.instance
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun start() {
        System.setProperty("api.host", BackendServer.start())
        UserManager.getInstance().logout()
        MMKVUtil.removeModUser()
        EventBus.getDefault().removeAllStickyEvents()
        // Clearing the stack before MainActivity is built keeps activities from earlier tests off
        // it.
        ActivityStackManager.getInstance().activities.clear()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
        settle()
        // Starts made by MainActivity during setup are dropped, so jump only sees what the route
        // under test starts.
        app.clearNextStartedActivities()
    }

    @After
    fun stop() {
        UserManager.getInstance().logout()
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    /**
     * Each round advances the looper clock 20 ms, then checks the condition, then sleeps 10 ms for
     * network threads. With the default condition all 300 rounds run, so a bare settle() takes at
     * least three seconds.
     */
    private fun settle(until: () -> Boolean = { false }) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (until()) return
            Thread.sleep(10)
        }
    }

    private fun jump(json: String): Intent? {
        // nextStartedActivity removes what it returns, so jumps in a row each see their own
        // intent, and a route that starts nothing yields null.
        tracker.jumpByJson(main, json)
        return app.nextStartedActivity
    }

    /**
     * Throws through !! when the intent has no component set.
     */
    private fun Intent.target() = component!!.className

    /** The fragment class FragmentHolderActivity was asked to show. */
    private fun Intent.fragment() = getStringExtra("fragment")

    /**
     * Null when the route attached no args bundle.
     */
    private fun Intent.args() = getBundleExtra("args")

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T = Robolectric.buildActivity(cls, intent).setup().get()

    /**
     * Signs in through LoginActivity's own form and waits until that screen finishes. The assert
     * stops a test early if no session was made.
     */
    private fun signIn(username: String = "player1", password: String = "123456") {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.et_username).setText(username)
        login.findViewById<EditText>(R.id.et_password).setText(password)
        login.findViewById<View>(R.id.tv_login).performClick()
        settle { login.isFinishing }
        assertTrue(UserManager.getInstance().isLogin)
    }

    /**
     * Collects the text of every TextView in the tree, depth first. Unlike Screens.texts, it does
     * not skip hidden views.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun eachPageTypeFamilyOpensItsDestinationWithItsArguments() {
        // A page hosted in FragmentHolderActivity, with its arguments; the holder shows that fragment.
        val ranking = jump("""{"page_type":"gamecenter_new_ranking","param":{"tab_id":7}}""")!!
        assertEquals(FragmentHolderActivity::class.java.name, ranking.target())
        assertEquals("com.quavizo.mod.fragment.home.GameRankingHomeFragment", ranking.fragment())
        // tab_id 7 becomes type "new" in the args bundle, while tab_id 99 below starts no activity
        // at all.
        assertEquals("new", ranking.args()!!.getString("type"))
        // Opening the holder with the same intent checks that it really adds the named fragment
        // into android.R.id.content.
        val holder = open(FragmentHolderActivity::class.java, ranking)
        assertEquals(ranking.fragment(), holder.supportFragmentManager.findFragmentById(android.R.id.content)!!.javaClass.name)
        assertNull("an unknown ranking tab opens nothing", jump("""{"page_type":"gamecenter_new_ranking","param":{"tab_id":99}}"""))

        val list = jump("""{"page_type":"gamelist","param":{"game_list_id":"5"}}""")!!
        assertEquals("com.quavizo.app.core.view.main.GameCollectionListFragment", list.fragment())
        // game_list_id arrives as the string "5" but must be passed on as an int argument.
        assertEquals(5, list.args()!!.getInt("game_list_id"))
        // Joined destinations: "money" is the task center this app has.
        assertEquals("com.quavizo.mod.fragment.NewTaskCenterFragment", jump("""{"page_type":"money"}""")!!.fragment())
        // A plain router page shows its title.
        val kefu = jump("""{"page_type":"kefu"}""")!!
        assertEquals("com.quavizo.app.core.view.kefu.KefuHelperFragment", kefu.fragment())
        // Only opening the holder and settling happens here, so the kefu fragment must start
        // without throwing.
        open(FragmentHolderActivity::class.java, kefu).also { settle() }

        // Activities: the browser on the url, the savings card, a game's details.
        val url = "https://mobile.example/index.php/Index/view/?id=1"
        // target_url is passed to CommonActivityBrowser unchanged in its "url" extra.
        val web = jump("""{"page_type":"url","param":{"target_url":"$url"}}""")!!
        assertEquals(CommonActivityBrowser::class.java.name, web.target())
        assertEquals(url, web.getStringExtra("url"))
        assertEquals(ProvinceCardActivity::class.java.name, jump("""{"page_type":"usercenter_month_card"}""")!!.target())
        // gameid 101 must reach GameDetailsInfoActivity as an int extra; game_type is sent but not
        // checked.
        val game = jump("""{"page_type":"gameinfo","param":{"gameid":101,"game_type":1}}""")!!
        assertEquals(GameDetailsInfoActivity::class.java.name, game.target())
        assertEquals(101, game.getIntExtra("gameid", 0))

        // "cloud" only tells; an empty or unknown descriptor does nothing.
        assertNull(jump("""{"page_type":"cloud"}"""))
        assertEquals("功能开发中...", ShadowToast.getTextOfLatestToast())
        assertNull(jump("""{"page_type":"no_such_page"}"""))
        assertNull(jump(""))
    }

    @Test
    fun aGatedRouteSendsASignedOutUserToLoginAndOpensAfterSigningIn() {
        // usercenter_vouchers is gated. Signed out it opens LoginActivity, and after sign-in the
        // same descriptor opens MyCouponsListFragment.
        val gated = """{"page_type":"usercenter_vouchers","param":{"tab_position":2}}"""
        assertEquals(LoginActivity::class.java.name, jump(gated)!!.target())
        // Finding nothing on a second read shows that only the login screen was started, with no
        // coupons page queued behind it.
        assertNull("the jump is dropped, not replayed", app.nextStartedActivity)

        signIn()
        // Drops what the sign-in flow started, so the intent read after the next jump is the
        // route's own.
        app.clearNextStartedActivities()
        val coupons = jump(gated)!!
        assertEquals("com.quavizo.app.core.view.user.welfare.MyCouponsListFragment", coupons.fragment())
        // The "login" route signs the user out and opens the login screen.
        assertEquals(LoginActivity::class.java.name, jump("""{"page_type":"login"}""")!!.target())
        assertFalse(UserManager.getInstance().isLogin)
    }

    @Test
    fun actionStringsOpenTheirScreensAndMainActivityFollowsItsExtras() {
        // An action is a name, optionally followed by an underscore and a game id, and the id
        // becomes the gameid extra. The first event is sent with the application context rather
        // than an activity and must still start the details screen.
        tracker.onEvent(RuntimeEnvironment.getApplication(), "启动_101")
        val details = app.nextStartedActivity
        assertEquals(GameDetailsInfoActivity::class.java.name, details.target())
        assertEquals(101, details.getIntExtra("gameid", 0))
        tracker.onEvent(main, "游戏详情_105")
        assertEquals(105, app.nextStartedActivity.getIntExtra("gameid", 0))
        tracker.onEvent(main, "新游")
        assertEquals("com.quavizo.mod.fragment.home.NewXinYouFragment", app.nextStartedActivity.fragment())
        tracker.onEvent(main, "积分商城_")
        assertEquals("com.quavizo.app.core.view.community.integral.CommunityIntegralMallFragment", app.nextStartedActivity.fragment())

        // "领取" brings MainActivity forward on the task tab; openDetailPage on the home tab.
        tracker.onEvent(main, "领取")
        val claim = app.nextStartedActivity
        // Claiming starts a MainActivity intent that carries a jingQuJump extra. MainActivity only
        // applies it once the intent is delivered, which is why the pager lands on page 3 after
        // newIntent.
        assertTrue(claim.hasExtra("jingQuJump"))
        val pager = main.findViewById<ViewPager2>(R.id.main_view_pager)
        // newIntent delivers the intent to the running instance through the onNewIntent path
        // instead of building a second MainActivity.
        controller.newIntent(claim)
        assertEquals(3, pager.currentItem)
        // openDetailPage also starts a MainActivity intent. It is delivered the same way and must
        // bring the pager back to page 0.
        tracker.bridge.openDetailPage(main)
        controller.newIntent(app.nextStartedActivity)
        assertEquals(0, pager.currentItem)
        // ImSDK's tab events switch the tab too (the game library is page 1).
        ImSDK.eventViewModelInstance.setMainCurrentItemFragment.value = Triple(1, "bang_page", "hot")
        // The pager only moves once the main looper runs after the value is set, so settle comes
        // before the check.
        settle()
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun bridgeSessionServicesFollowTheSignedInUser() {
        val bridge = tracker.bridge
        // After signIn the bridge reports uid 1001 as a string and the token UserManager holds,
        // and sessionInfo hands out that same token.
        assertFalse(bridge.isLoggedIn())
        signIn()
        assertTrue(bridge.isLoggedIn())
        assertEquals("1001", bridge.getLastLoginUid())
        assertEquals(UserManager.getInstance().userInfo.token, bridge.getLastLoginToken())
        assertEquals(bridge.getLastLoginToken(), GameEventTracker.sessionInfo().token)

        // The registered launcher's result callback is empty because only the intents it starts
        // are checked.
        val launcher = main.activityResultRegistry.register("test", ActivityResultContracts.StartActivityForResult()) {}
        bridge.launchLogin(main, launcher)
        val login = app.nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.target())
        // The "game" extra tells these launches apart: "gameLogin" for the login screen and
        // "gameBind" for phone binding shown in FragmentHolderActivity.
        assertEquals("gameLogin", login.getStringExtra("game"))
        bridge.launchBindPhone(main, launcher)
        val bind = app.nextStartedActivity
        assertEquals("com.quavizo.app.core.view.user.BindPhoneFragment", bind.fragment())
        assertEquals("gameBind", bind.getStringExtra("game"))
        bridge.openCurrencyPage()
        assertEquals("com.quavizo.app.core.view.currency.CurrencyMainFragment", app.nextStartedActivity.fragment())
        assertEquals("", bridge.getMarketInit())

        // clearLoginCache ends the session. Afterwards the bridge reports signed out, no token and
        // uid "0".
        bridge.clearLoginCache()
        assertFalse(bridge.isLoggedIn())
        assertEquals("", bridge.getLastLoginToken())
        assertEquals("0", bridge.getLastLoginUid())
    }

    @Test
    fun sharingAWebPagePostsTheOutcomeOnLiveBus() {
        val result = LiveBus.getDefault().subscribe(LiveEventKeys.SHARE_RESULT)
        // Resetting the value first keeps a result left by an earlier post from satisfying the
        // check below.
        result.value = null
        // The share route shows a chooser dialog rather than starting an activity, so jump returns
        // null.
        assertNull(jump("""{"page_type":"share_web_page","param":{"share_title":"一起来玩","share_text":"注册即送","share_target_url":"https://mobile.example/s","share_image":""}}"""))
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Item 1 of the chooser copies the link. The outcome "1" is posted under SHARE_RESULT, and
        // share_target_url ends up on the clipboard.
        shadowOf(dialog).clickOnItem(1)
        settle()
        assertEquals("1", result.value)
        assertEquals("https://mobile.example/s", (main.getSystemService(android.content.ClipboardManager::class.java)).primaryClip!!.getItemAt(0).text)

        // Inviting needs a signed-in user; without invite_type 1 it opens the invite page.
        signIn()
        app.clearNextStartedActivities()
        assertEquals("com.quavizo.app.core.view.invite.InviteFriendFragment", jump("""{"page_type":"inivite"}""")!!.fragment())
    }

    @Test
    fun reLoginShowsTheUnionVipAndRewardDialogsAndTheClaimOpensTheCoupons() {
        // The savings card is open (a BaseTsVmDbActivity); signing in posts 20000, which it receives on top of its stack.
        val card = Robolectric.buildActivity(ProvinceCardActivity::class.java).setup().get()
        settle()
        // ShadowDialog.reset forgets dialogs shown so far, so the lookups below only see dialogs
        // raised after this sign-in.
        ShadowDialog.reset()
        signIn()
        assertEquals(20000, EventBus.getDefault().getStickyEvent(EventCenter::class.java).code)
        // shown picks the most recent showing dialog whose window holds the given view id. That is
        // how the contact dialog and the reward dialog are told apart, and the wait needs both.
        fun shown(id: Int) = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.window!!.decorView.findViewById<View>(id) != null }
        settle { shown(R.id.tv_coupon_total) != null && shown(R.id.tv_contact) != null }
        assertEquals("联运VIP专属客服", shown(R.id.tv_contact)!!.window!!.decorView.findViewById<TextView>(R.id.tv_contact).text.toString())
        val reward: Dialog = shown(R.id.tv_coupon_total)!!
        assertEquals("2", reward.window!!.decorView.findViewById<TextView>(R.id.tv_coupon_total).text.toString())

        // Confirming the reward dialog raises a second dialog with a recycler_view. Its confirm
        // button then starts MyCouponsListFragment, and that intent is read from the card's
        // shadow.
        reward.window!!.decorView.findViewById<View>(R.id.ll_confirm).performClick()
        settle { ShadowDialog.getShownDialogs().any { it.isShowing && it !== reward && it.window!!.decorView.findViewById<View>(R.id.recycler_view) != null } }
        val gained = ShadowDialog.getShownDialogs().last { it.isShowing && it.window!!.decorView.findViewById<View>(R.id.recycler_view) != null }
        app.clearNextStartedActivities()
        gained.window!!.decorView.findViewById<View>(R.id.ll_confirm).performClick()
        assertEquals("com.quavizo.app.core.view.user.welfare.MyCouponsListFragment", shadowOf(card).nextStartedActivity.fragment())
    }

    @Test
    fun browserShowsTheUrlUnderATitleBar() {
        // BrowserActivity.start only asks for CommonActivityBrowser. The test builds that activity
        // from the recorded intent and searches its content tree for the WebView.
        BrowserActivity.start(main, "https://mobile.example/index.php/Index/view/?id=100000020", true)
        val browser = open(CommonActivityBrowser::class.java, app.nextStartedActivity)
        // A depth-first search that returns the first WebView found, or null when the tree holds
        // none.
        fun View.webView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).webView() } }
        val web = browser.findViewById<View>(android.R.id.content).webView()!!
        assertEquals("https://mobile.example/index.php/Index/view/?id=100000020", shadowOf(web).lastLoadedUrl)
        // The title bar is recognised by one of its texts appearing anywhere under the content
        // view.
        assertTrue("返回" in browser.findViewById<View>(android.R.id.content).texts())
    }

    @Test
    fun modSignInRefusesEmptyFieldsAndKeepsTheModUser() {
        // Clicks walk the form's checks in order: an empty name, an empty password, then a wrong
        // password answered by the server with no mod user saved. Last comes a correct password
        // that finishes the screen and stores uid 1001.
        val login = Robolectric.buildActivity(ModActivityXDLogin::class.java).setup().get()
        val name = login.findViewById<EditText>(R.id.login_name)
        val password = login.findViewById<EditText>(R.id.login_password)
        val button = login.findViewById<View>(R.id.btn_login)
        button.performClick()
        assertEquals("请输入用户名或手机号", ShadowToast.getTextOfLatestToast())
        name.setText("13800000001")
        button.performClick()
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        password.setText("bad")
        button.performClick()
        settle { ShadowToast.getTextOfLatestToast() == "用户名或密码错误" }
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast())
        assertNull(MMKVUtil.getModUser())
        password.setText("123456")
        button.performClick()
        settle { login.isFinishing }
        assertTrue(login.isFinishing)
        assertEquals("1001", MMKVUtil.getModUser()!!.uid)
    }

    @Test
    fun modPasswordResetSendsACodeThenTheNewPasswordSignsIn() {
        // The verification code is read back from the toast that get_code produces. A different
        // six-digit code is entered first to see it refused, then the real one.
        val reset = Robolectric.buildActivity(ModActivityXDResetPassword::class.java).setup().get()
        reset.findViewById<EditText>(R.id.login_name).setText("13800000001")
        reset.findViewById<View>(R.id.cv_verification_countdown).performClick()
        // The stand-in's "SMS": get_code answers the code as its message.
        settle { ShadowToast.getTextOfLatestToast()?.matches(Regex("\\d{6}")) == true }
        val code = ShadowToast.getTextOfLatestToast()
        // Uses 000000 unless that is the real code, in which case 111111, so the first attempt
        // never matches.
        reset.findViewById<EditText>(R.id.login_verification).setText("000000".takeIf { it != code } ?: "111111")
        reset.findViewById<EditText>(R.id.login_password).setText("abc123")
        reset.findViewById<View>(R.id.btn_confirm).performClick()
        settle { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        reset.findViewById<EditText>(R.id.login_verification).setText(code)
        reset.findViewById<View>(R.id.btn_confirm).performClick()
        settle { reset.isFinishing }
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())
        // Signing in with abc123 through LoginActivity shows that the new password reached the
        // server.
        signIn("player1", "abc123")
        assertNotNull(UserManager.getInstance().userInfo)
    }
}
