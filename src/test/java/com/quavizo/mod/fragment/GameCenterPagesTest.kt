/*
 * Exercises the game-center screens reached from MainActivity's tabs and from the router. They run
 * against BackendServer, against a server answering every path with empty lists, or against a port
 * where nothing listens. Helpers walk the view tree for shown text, click the nearest listening
 * ancestor of a label, and poll the main looper with settle. Tests check the rows each list shows
 * and, through the shadow application's started-intent queue, which activity a tap opens. They
 * also cover the empty and error panels, including the retry once the backend is back.
 */
package com.quavizo.mod.fragment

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
import com.caltavex.mod.game.GameEventTracker
import com.caltavex.other.tablayout.DslTabLayout
import com.quavizo.app.core.view.FragmentHolderActivity
import com.quavizo.app.core.view.main.MainActivity
import com.quavizo.mod.activity.DanJiGameListActivity
import com.quavizo.mod.activity.WechatGameListActivity
import com.quavizo.mod.activity.game.GameDetailsInfoActivity
import com.quavizo.mod.activity.province_card.ProvinceCardActivity
import com.sun.net.httpserver.HttpServer
import com.syyjs.qyg.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.robolectric.annotation.Config
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The game-center pages reached from MainActivity's tabs and the router, against the backend stand-in: each shows the
 * stand-in's games for the chosen tab / sort, a row opens that game's details, an empty answer shows the empty state
 * and a failed call the error state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class GameCenterPagesTest {
    /**
     * Read on each use; the shadow application records started activities, which openedGameId and
     * the tests take in order.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())
    /**
     * Set only by useEmptyBackend, so teardown stops it only when present.
     */
    private var emptyServer: HttpServer? = null

    @Before
    fun start() {
        System.setProperty("api.host", BackendServer.start())
    }

    @After
    fun stop() {
        System.clearProperty("api.host")
        BackendServer.stop()
        // stop(0) closes the empty server without waiting for open exchanges.
        emptyServer?.stop(0)
    }

    /** Every request answers OK with empty lists, as a backend with no games would. */
    private fun useEmptyBackend() {
        // Port 0 lets the system choose a free loopback port; the chosen port is read back to
        // build api.host.
        emptyServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { ex ->
                val body = """{"code":1,"state":"ok","msg":"","data":{"list_data":[],"ranking":[],"list":[],"game_data":[],"genre_list":[]}}""".toByteArray()
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            start()
        }
        System.setProperty("api.host", "http://127.0.0.1:${emptyServer!!.address.port}/")
    }

    /** Nothing listens there: every call fails. */
    private fun useDeadBackend() = System.setProperty("api.host", "http://127.0.0.1:9/")

    /**
     * Idles the main looper in 20 ms steps of looper time, with a 10 ms real sleep for network
     * threads, for up to 400 rounds. On timeout it returns quietly, so callers assert afterwards.
     * With the default condition it always runs all 400 rounds, which is 8 s of looper time and 4
     * s of sleep.
     */
    private fun settle(until: () -> Boolean = { false }) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (until()) return
            Thread.sleep(10)
        }
    }

    /**
     * Collects the non-blank texts of shown TextViews depth-first; a view that is not shown
     * contributes nothing from its whole subtree.
     */
    private fun View.texts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun View.hasText(text: String) = text in texts()

    /**
     * Only attached children are read, so rows laid out beyond the screen are absent; the tall
     * screen qualifier gives lists room for more rows.
     */
    private fun RecyclerView.rows(): List<String> = (0 until childCount).map { getChildAt(it).texts().joinToString(" ") }

    private fun View.click(text: String) {
        // Finds the first shown TextView whose text equals the label exactly, depth-first; the !!
        // below fails the test when none is shown.
        fun View.find(): View? = if (this is TextView && isShown && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find() } }
        // The nearest view that listens for clicks: a text inside a clickable row or state panel.
        var view = find()!!
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
    }

    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.tab(i: Int): Fragment {
        // FragmentStateAdapter tags its fragments f plus the item id, so settling after switchTab
        // lets the pager create the fragment under that tag.
        switchTab(i)
        settle()
        return supportFragmentManager.findFragmentByTag("f$i")!!
    }

    /**
     * The default intent is a plain one for cls; a captured started intent can be passed instead
     * to follow a navigation.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /**
     * Consumes the next started intent, checks that it targets the details page and returns its
     * gameid extra, or 0 when it is absent.
     */
    private fun openedGameId(): Int {
        val intent = app.nextStartedActivity
        assertEquals(GameDetailsInfoActivity::class.java.name, intent.component!!.className)
        return intent.getIntExtra("gameid", 0)
    }

    @Test
    fun curatedHomeShowsItsModulesAndGenreTabsAndOpensGames() {
        val main = main()
        val home = main.tab(0).requireView()
        val featured = home.findViewById<RecyclerView>(R.id.recycler_featured)
        val genre = home.findViewById<RecyclerView>(R.id.recycler_biwan)
        settle { featured.childCount > 0 && genre.childCount > 0 }
        // Banner: one of the banner games; entries: the menu without "cloud" (cloudSwitch is off).
        assertTrue(home.findViewById<TextView>(R.id.tv_game_name).text.toString() in listOf("仙剑奇缘", "三国霸业", "格斗之王"))
        val entries = home.findViewById<RecyclerView>(R.id.recycler_entries)
        assertEquals(listOf("平台币", "省钱卡", "活动"), entries.rows())
        // Featured "必玩" tab: the stand-in's 必玩 games, most played first.
        assertEquals(4, featured.childCount)
        assertTrue(featured.rows()[0].contains("格斗之王（0.1折）"))
        // Genre tab 0 is 仙侠; choosing 三国 loads that genre.
        assertTrue(genre.rows().joinToString().let { "仙剑奇缘（0.1折）" in it && "仙域传说" in it })
        home.findViewById<DslTabLayout>(R.id.tab_biwan).getChildAt(1).performClick()
        settle { genre.rows().joinToString().contains("三国霸业") }
        // The 三国 tab holds two games, so the first row may be either one; the opened id is checked
        // against both.
        assertEquals(2, genre.childCount)
        assertTrue(genre.rows().all { "三国" in it })

        // Earlier starts are cleared so that openedGameId reads the intent from this tap.
        app.clearNextStartedActivities()
        genre.getChildAt(0).performClick()
        assertTrue(openedGameId() in listOf(102, 107))
        // An entry goes through the router: 省钱卡 opens the savings card.
        entries.getChildAt(1).performClick()
        assertEquals(ProvinceCardActivity::class.java.name, app.nextStartedActivity.component!!.className)
        // "更多 ›" switches to the game library tab.
        home.click("更多 ›")
        assertEquals(1, main.findViewById<ViewPager2>(R.id.main_view_pager).currentItem)
    }

    @Test
    fun curatedBannerChooserShowsTheBannerGamesInARowAndATapShowsThatGame() {
        val home = main().tab(0).requireView()
        val chooser = home.findViewById<RecyclerView>(R.id.recycler_banner)
        // Three rows that are all visible and share one top edge sit side by side in a single row.
        settle { chooser.childCount == 3 }
        assertEquals("banner games in a row", 3, chooser.childCount)
        val rows = (0 until 3).map { chooser.getChildAt(it) }
        assertTrue(rows.all { it.getGlobalVisibleRect(android.graphics.Rect()) && it.top == rows[0].top })
        val title = home.findViewById<TextView>(R.id.tv_game_name)
        val shown = title.text.toString()
        rows[2].performClick()
        // The title must change after the tap. The starting banner game may vary, so the new title
        // is only checked against the banner names.
        assertTrue(title.text.toString() != shown && title.text.toString() in listOf("仙剑奇缘", "三国霸业", "格斗之王"))
    }

    @Test
    fun miniGameHomeRankingLinkOpensThatRankingOverTheGameLibrary() {
        val main = main()
        val page = main.tab(2).requireView()
        app.clearNextStartedActivities()
        // The link both moves the pager to the library tab and starts a FragmentHolderActivity,
        // which is opened here from its intent.
        page.click("新游榜")
        assertEquals(1, main.findViewById<ViewPager2>(R.id.main_view_pager).currentItem)
        val ranking = open(FragmentHolderActivity::class.java, app.nextStartedActivity)
        assertEquals("精品榜", ranking.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun miniGameHomeAndItsListsShowTheStandInsGames() {
        val main = main()
        val page = main.tab(2).requireView()
        val wechat = page.findViewById<RecyclerView>(R.id.recyclerView1)
        settle { wechat.childCount > 0 && page.findViewById<RecyclerView>(R.id.game_list_recycler).childCount > 0 }
        assertEquals(8, page.findViewById<RecyclerView>(R.id.game_list_recycler).adapter!!.itemCount)
        assertEquals(3, page.findViewById<RecyclerView>(R.id.ad_recycler).adapter!!.itemCount)
        assertTrue(wechat.rows()[0].contains("格斗之王"))
        // The two picks are the two most played games; the list below them goes on from the third.
        val picks = (main.supportFragmentManager.findFragmentByTag("f2") as FragmentXiaoGameC).mDataBinding
        settle { picks.bang2Name.text.isNotEmpty() }
        assertEquals(listOf("格斗之王（0.1折）", "仙剑奇缘（0.1折）"), listOf(picks.bang1Name.text.toString(), picks.bang2Name.text.toString()))
        app.clearNextStartedActivities()
        // "启动_<gameid>" opens that game's details.
        wechat.getChildAt(0).performClick()
        assertEquals(105, openedGameId())
        page.click("单机游戏")
        assertEquals(DanJiGameListActivity::class.java.name, app.nextStartedActivity.component!!.className)

        // 单机游戏: the installable games, most played first; a row opens its details.
        val danji = open(DanJiGameListActivity::class.java).findViewById<RecyclerView>(R.id.recyclerView)
        settle { danji.childCount > 0 }
        assertEquals(7, danji.childCount)
        assertTrue(danji.rows()[0].contains("格斗之王"))
        app.clearNextStartedActivities()
        // Row 1 is the second most played installable game, and it opens game 101.
        danji.getChildAt(1).performClick()
        assertEquals(101, openedGameId())
        // 微信小游戏: the chart, numbered from 1.
        val chart = open(WechatGameListActivity::class.java).findViewById<RecyclerView>(R.id.recyclerView)
        settle { chart.childCount > 0 }
        assertEquals(8, chart.childCount)
        assertTrue(chart.rows()[1].contains("仙剑奇缘"))
    }

    @Test
    fun classificationFiltersByGenreSortsAndOpensGames() {
        val main = main()
        val fragment = main.tab(1) as MainXiaoGameFragment
        val page = fragment.requireView()
        val tabs = page.findViewById<RecyclerView>(R.id.recycle_tab)
        settle { tabs.childCount > 0 }
        // Tab texts are trimmed before they are compared.
        assertEquals(listOf("精选", "新游", "仙侠", "三国", "卡牌", "动漫", "动作"), tabs.rows().map { it.trim() })
        // single() fails unless the page hosts exactly one child list fragment.
        val child = fragment.childFragmentManager.fragments.filterIsInstance<MainXiaoGameChildFragment>().single()
        val list = child.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Only rows containing 人在玩 count as game rows; any other row is left out.
        fun names() = list.rows().filter { "人在玩" in it }

        // 仙侠 sorted hot (the default), then newest first.
        tabs.getChildAt(2).performClick()
        settle { names().firstOrNull()?.contains("仙剑奇缘") == true }
        assertEquals(2, names().count { "仙" in it })
        page.click("最新")
        settle { names().firstOrNull()?.contains("仙域传说") == true }
        assertTrue(names()[1].contains("仙剑奇缘"))

        app.clearNextStartedActivities()
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.texts().any { t -> "仙域传说" in t } }.performClick()
        assertEquals(106, openedGameId())
        // The search box opens the search page over the tabs.
        page.click("搜索游戏")
        settle()
        assertTrue(main.supportFragmentManager.fragments.any { it.javaClass.simpleName == "GameSearchFragment" })
        // A genre without games shows the empty row.
        child.search(mapOf("genre_id" to "999"))
        settle { list.hasText("暂无数据") }
        assertTrue(list.hasText("暂无数据"))
    }

    @Test
    fun rankingsShowTheTypedListWithATitleAndTheTabbedLists() {
        val main = main()
        // Router JSON with tab_id 6 opens the ranking titled 热门榜, with its tab bar gone.
        GameEventTracker.instance.jumpByJson(main, """{"page_type":"gamecenter_new_ranking","param":{"tab_id":6}}""")
        val hot = open(FragmentHolderActivity::class.java, app.nextStartedActivity)
        val hotList = hot.findViewById<RecyclerView>(R.id.recyclerView)
        settle { hotList.childCount > 0 }
        assertEquals("热门榜", hot.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.GONE, hot.findViewById<View>(R.id.tab_layout).visibility)
        assertTrue(hotList.rows()[0].contains("格斗之王"))
        // The top three carry the medal image, the rest their number.
        assertEquals(View.VISIBLE, hotList.getChildAt(2).findViewById<View>(R.id.iv_rank).visibility)
        assertEquals(View.GONE, hotList.getChildAt(3).findViewById<View>(R.id.iv_rank).visibility)
        app.clearNextStartedActivities()
        hotList.getChildAt(0).performClick()
        assertEquals(105, openedGameId())

        // Without a type: the server's tabs; 折扣榜 lists the deepest discount first.
        val tabbed = open(FragmentHolderActivity::class.java, FragmentHolderActivity.createIntent(main, com.quavizo.mod.fragment.home.GameRankingHomeFragment.newInstance()))
        val tabs = tabbed.findViewById<DslTabLayout>(R.id.tab_layout)
        val list = tabbed.findViewById<RecyclerView>(R.id.recyclerView)
        settle { tabs.childCount == 3 && list.childCount > 0 }
        tabs.getChildAt(2).performClick()
        settle { list.rows().firstOrNull()?.contains("三国霸业") == true }
        assertTrue(list.rows()[0].contains("三国霸业"))
    }

    @Test
    fun newGamesAreGroupedByReleaseDayAndOpenTheirDetails() {
        val main = main()
        // The 新游 event starts a FragmentHolderActivity, which is then built from that intent.
        GameEventTracker.instance.onEvent(main, "新游")
        val page = open(FragmentHolderActivity::class.java, app.nextStartedActivity)
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        settle { list.childCount > 2 }
        val rows = list.rows().filter { it.isNotBlank() }
        // A day title first (the newest day), then that day's game.
        assertTrue(rows[0].matches(Regex("\\d{4}-\\d{2}-\\d{2}")))
        assertTrue(rows[1].contains("卡牌大师"))
        app.clearNextStartedActivities()
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.texts().any { t -> t.contains("卡牌大师") } }
            .findViewById<View>(R.id.constraint).performClick()
        assertEquals(108, openedGameId())
    }

    @Test
    fun emptyAnswersShowTheEmptyState() {
        // api.host now points at the empty server, so every page opened below reads empty lists.
        useEmptyBackend()
        val danji = open(DanJiGameListActivity::class.java)
        settle { danji.window.decorView.hasText("暂无数据") }
        assertTrue(danji.window.decorView.hasText("暂无数据"))
        val chart = open(WechatGameListActivity::class.java)
        settle { chart.window.decorView.hasText("暂无数据") }
        assertTrue(chart.window.decorView.hasText("暂无数据"))
        val ranking = open(FragmentHolderActivity::class.java, FragmentHolderActivity.createIntent(danji, com.quavizo.mod.fragment.home.GameRankingHomeFragment.newInstance()))
        settle { ranking.window.decorView.hasText("暂无数据") }
        assertTrue(ranking.window.decorView.hasText("暂无数据"))
        val main = main()
        val home = main.tab(0).requireView()
        settle { home.hasText("暂无数据") }
        assertTrue(home.hasText("暂无数据"))
        val classification = main.tab(1).requireView()
        settle { classification.hasText("暂无数据") }
        assertTrue(classification.hasText("暂无数据"))
        GameEventTracker.instance.onEvent(main, "新游")
        val newGames = open(FragmentHolderActivity::class.java, app.nextStartedActivity)
        settle { newGames.window.decorView.hasText("暂无数据") }
        assertTrue(newGames.window.decorView.hasText("暂无数据"))
    }

    @Test
    fun failedCallsShowTheErrorStateAndItsTapLoadsAgain() {
        useDeadBackend()
        val error = "网络异常，点击重试"
        val main = main()
        // All three tabs are created while the backend is unreachable, so each one fails its first
        // load.
        val pages = listOf(0, 1, 2).map { main.tab(it).requireView() }
        pages.forEach { page -> settle { page.hasText(error) } }
        pages.forEachIndexed { i, page -> assertTrue("tab $i: ${page.texts()}", page.hasText(error)) }
        val danji = open(DanJiGameListActivity::class.java)
        settle { danji.window.decorView.hasText(error) }
        assertTrue(danji.window.decorView.hasText(error))

        // With the backend back, the tap loads the classification page again.
        System.setProperty("api.host", BackendServer.start())
        // click climbs from the error text to its clickable panel, whose tap loads the page again.
        pages[1].click(error)
        settle { pages[1].hasText("仙侠") }
        assertTrue(pages[1].hasText("仙侠"))
    }
}
