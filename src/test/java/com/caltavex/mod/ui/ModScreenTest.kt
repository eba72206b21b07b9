package com.caltavex.mod.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.caltavex.im.AppContextHolder
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.utils.MMKVUtil
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.fragment.main.FragmentModMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.time.Duration

/**
 * Drives the mod screens as the program reaches them: ModActivityMain, its tabs, rows and buttons,
 * against the backend stand-in.
 */
abstract class ModScreenTest {
    @Before
    fun startBackend() {
        System.setProperty("api.host", BackendServer.start())
        // AppContextHolder keeps the first Application it was asked for; each test has its own.
        AppContextHolder.lazyApplication.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(AppContextHolder.lazyApplication, RuntimeEnvironment.getApplication())
        AppContextHolder.getApplication().getSharedPreferences("mmkv", 0).edit().clear().commit()
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
    }

    @After
    fun stopBackend() {
        // The trade page's "交易" button leaves ImSDK's tab switch set; later main screens would start on it.
        ImSDK.eventViewModelInstance.setMainCurrentItem.run { if (value != null) value = 0 }
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    /** Runs the main looper (and the network threads behind it) until [done] gives a value. */
    fun <T : Any> waitFor(what: String = "", shown: () -> Any? = { "" }, done: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            runCatching(done).getOrNull()?.takeIf { it != false }?.let { return it }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        throw AssertionError("nothing came: $what ${runCatching(shown).getOrNull()}")
    }

    fun settle(millis: Long = 600) {
        repeat((millis / 20).toInt()) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /**
     * The mod main screen switched to the tab of that title. The pager is moved as ImSDK's setMainCurrentItem
     * moves it (without the tab's smooth-scroll animation, which Robolectric does not finish); the tab follows.
     */
    fun main(tab: String): ModActivityMain {
        val main = Robolectric.buildActivity(ModActivityMain::class.java).setup().get()
        val tabs = main.mDataBinding.tabLayout
        val index = (0 until tabs.tabCount).single { tabs.getTabAt(it)!!.text == tab }
        main.mDataBinding.viewPager.setCurrentItem(index, false)
        waitFor("tab $tab") { tabs.selectedTabPosition == index }
        settle(100)
        return main
    }

    /** The mod main screen's home tab with the tab at [index] of its inner tab strip tapped. */
    fun home(index: Int): ModActivityMain {
        val main = main("首页")
        main.page<FragmentModMain>().mDataBinding.tabLayout.getTabAt(index)!!.view.performClick()
        settle(100)
        return main
    }

    /** The fragment the pager shows now (the innermost one for nested pagers). */
    inline fun <reified F : Fragment> Activity.page(): F = try {
        waitFor(F::class.java.simpleName) { fragments(this).filterIsInstance<F>().firstOrNull { it.isResumed } }
    } catch (e: AssertionError) {
        val pager = window.decorView.all<ViewPager2>().first()
        throw AssertionError("${e.message}; pager at ${pager.currentItem} state ${pager.scrollState} " +
            fragments(this).map { it.javaClass.simpleName + ":" + it.lifecycle.currentState })
    }

    fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The next activity started since the last call. */
    fun started(): Intent = waitFor("a started activity") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

    fun fragments(activity: Activity): List<Fragment> {
        val out = mutableListOf<Fragment>()
        fun add(fs: List<Fragment>): Unit = fs.forEach { out.add(it); add(it.childFragmentManager.fragments) }
        add((activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments)
        return out
    }

    fun View.views(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

    inline fun <reified T : View> View.all(): List<T> = views().filterIsInstance<T>()

    /** The texts shown (visible text views) under this view. */
    fun View.texts(): List<String> = all<TextView>().filter { it.isShown }.map { it.text.toString() }.filter { it.isNotBlank() }

    fun View.text(text: String): TextView = waitFor("\"$text\"") { all<TextView>().firstOrNull { it.isShown && it.text.toString() == text } }

    fun Activity.texts() = window.decorView.texts()

    fun Activity.text(text: String) = window.decorView.text(text)

    val app get() = RuntimeEnvironment.getApplication()

    /** Clicks the view showing [text] or, if it takes no clicks, its nearest parent that does (a row, a button). */
    fun View.click(text: String) {
        var view: View = text(text)
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        settle(100)
    }

    fun Activity.click(text: String) = window.decorView.click(text)

    fun toast(): String = waitFor("a toast") { ShadowToast.getTextOfLatestToast() }

    /** The popup (a dialog) shown last. */
    fun popup(): View = waitFor("a popup") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView }

    /** Signs player1 in the way the login screen keeps the mod user. */
    fun signIn() {
        val data = NetworkApi.INSTANCE.createPostData(mapOf("api" to "login", "username" to "player1", "password" to "123456"))!!
        val user = runBlocking { apiService.postIndex1(data) }!!.responseData as Map<*, *>
        MMKVUtil.saveModUser(MMKVUtil.ModUser(user["uid"] as String, user["token"] as String))
    }

    /** The row at [position] of the list once it is shown. */
    fun RecyclerView.row(position: Int): View = waitFor("row $position") {
        if (adapter!!.itemCount > position) scrollToPosition(position)
        findViewHolderForAdapterPosition(position)
    }.itemView
}
