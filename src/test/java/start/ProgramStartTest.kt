package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.activity.ModActivitySplash
import com.google.android.material.tabs.TabLayout
import com.quavizo.app.core.view.main.MainActivity
import com.quavizo.app.core.view.splash.SplashActivity
import com.syyjs.qyg.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The program's start (README "Start"): the backend stand-in, each launcher screen, the app's own
 * way on to its main screen and every tab there. Each screen's view tree is printed; with
 * -Drobolectric.graphicsMode=NATIVE (x86_64) it is also drawn to target/start/.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {
    private val texts = mutableSetOf<String>()

    @Before
    fun start() {
        System.setProperty("api.host", BackendServer.start())
    }

    @After
    fun stop() {
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    /** Runs the main looper (and the network threads behind it) for a while. */
    private fun settle(millis: Long = 1500) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((millis / 50).toInt()) {
            Thread.sleep(50)
            looper.idleFor(Duration.ofMillis(50))
        }
    }

    private fun <T : Activity> follow(splash: Class<out Activity>, main: Class<T>): T {
        val first = Robolectric.buildActivity(splash).setup().get()
        show(first, splash.simpleName)
        settle()
        val next = shadowOf(first).nextStartedActivity
        assertEquals(main.name, next.component!!.className)
        return Robolectric.buildActivity(main, next).setup().get()
    }

    private fun visitTabs(activity: Activity): List<String> {
        val tabs = activity.findViewById<View>(android.R.id.content).findTabs()!!
        return (0 until tabs.tabCount).map { i ->
            tabs.getTabAt(i)!!.select()
            settle()
            show(activity, "${activity.javaClass.simpleName}_$i")
            tabs.getTabAt(i)!!.text.toString()
        }
    }

    @Test
    fun hostStartsAtSplashAndOpensEveryMainTab() {
        val main = follow(SplashActivity::class.java, MainActivity::class.java)
        awaitText(main, "仙侠")
        assertEquals(listOf("精选", "游戏", "小游戏", "任务", "我的"), visitTabs(main))
        assertTrue("仙侠" in texts)
        // Only the 游戏 page has the genre row; it fills once that page is shown (resumed).
        assertTrue(main.findViewById<ViewGroup>(R.id.recycle_tab).childCount > 0)
    }

    @Test
    fun modStartsAtItsSplashAndOpensEveryTab() {
        val main = follow(ModActivitySplash::class.java, ModActivityMain::class.java)
        awaitText(main, "仙剑奇缘攻略")
        assertEquals(8, visitTabs(main).size)
        assertTrue("仙剑奇缘攻略" in texts)
    }

    /** Waits (up to a minute) until the backend's answer shows the given text. */
    private fun awaitText(activity: Activity, text: String) {
        fun View.has(): Boolean = (this as? TextView)?.text?.toString() == text ||
            this is ViewGroup && (0 until childCount).any { getChildAt(it).has() }
        repeat(600) { if (activity.window.decorView.has()) return else settle(100) }
    }

    /** The screen's own tab bar (a page's tab strip inside the pager is not it). */
    private fun View.findTabs(): TabLayout? = when (this) {
        is TabLayout -> this
        is androidx.viewpager2.widget.ViewPager2 -> null
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findTabs() }
        else -> null
    }

    private fun show(activity: Activity, name: String) {
        val root = activity.window.decorView
        println("== $name")
        dump(root, 0)
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE" && root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start").mkdirs()
            File("target/start/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun dump(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() }?.also { texts.add(it.toString()) }
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) (0 until view.childCount).forEach { dump(view.getChildAt(it), depth + 1) }
    }
}
