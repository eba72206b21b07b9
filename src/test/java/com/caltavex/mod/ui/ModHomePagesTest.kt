/*
 * Opens the main screen through helpers inherited from ModScreenTest and checks the home tab's
 * five pages against data from the local BackendServer. It covers the forum banner and news grid,
 * the guides list with likes, the market list with sorting, search and paging, the built-in games
 * list and the mine page, plus the title-bar AI drawer and the clear-records confirm. Navigation
 * is checked through the intents the pages start and the activities or dialogs they show.
 */
package com.caltavex.mod.ui

import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.ui.xpop.XPopupDrawerAiList
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.ui.activity.ModActivityFanKui
import com.caltavex.mod.ui.activity.about.ModActivityAbout
import com.caltavex.mod.ui.activity.game.ModActivityGameBrowser
import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.fragment.FragmentNavigation1
import com.caltavex.mod.ui.fragment.FragmentNavigation2
import com.caltavex.mod.ui.fragment.FragmentNavigation3
import com.caltavex.mod.ui.fragment.FragmentNavigation4
import com.caltavex.mod.ui.fragment.FragmentNavigation5
import com.caltavex.mod.ui.fragment.FragmentNavigation34
import com.caltavex.mod.ui.fragment.main.FragmentModMain
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The mod start's first tab, FragmentModMain with its five pages, and the title-bar drawer. */
@RunWith(RobolectricTestRunner::class)
class ModHomePagesTest : ModScreenTest() {
    @Test
    fun homeTabHoldsFivePagesThatItsTabsSwitch() {
        val main = main("首页")
        val home = main.page<FragmentModMain>().mDataBinding
        // Swiping is disabled, so only the tab layout changes pages.
        assertFalse(home.viewPager.isUserInputEnabled)
        assertEquals(listOf("1", "2", "3", "4", "5"), (0 until home.tabLayout.tabCount).map { home.tabLayout.getTabAt(it)!!.text })
        main.page<FragmentNavigation1>()
        // Tapping the fifth tab must bring FragmentNavigation5 into view.
        home.tabLayout.getTabAt(4)!!.view.performClick()
        main.page<FragmentNavigation5>()
    }

    @Test
    fun forumPageShowsBannerAndNewsGridAndOpensAnItem() {
        val page = home(0).page<FragmentNavigation1>()
        val root = page.requireView()
        // The banner's inner ViewPager must report two pages once loaded.
        assertEquals(2, waitFor("banner") { root.all<Banner>().single().all<androidx.viewpager.widget.ViewPager>().single().adapter?.count?.takeIf { it > 0 } })
        root.text("游戏资讯")
        val grid = page.mDataBinding.recyclerView
        val spans = (grid.layoutManager as GridLayoutManager).spanSizeLookup
        waitFor { grid.adapter!!.itemCount == 5 }
        // The first four items span two columns each and the fifth spans one.
        assertEquals(listOf(2, 2, 2, 2, 1), (0 until 5).map { spans.getSpanSize(it) })
        root.click("仙剑奇缘攻略")
        val browser = started()
        assertEquals(CommonActivityBrowser::class.java.name, browser.component!!.className)
        // The tapped item's page address reaches CommonActivityBrowser as the url extra.
        assertEquals("https://mobile.example/index.php/Index/view/?id=6801", browser.getStringExtra("url"))
    }

    @Test
    fun guidesPageCountsLikesLocallyAndOpensAGuide() {
        val page = home(1).page<FragmentNavigation2>()
        val root = page.requireView()
        val row = waitFor { page.mDataBinding.recyclerView.row(0) }
        row.findViewById<android.view.View>(com.caltavex.mod.R.id.dianzanLayout).performClick()
        settle(100)
        // The count goes to 121 on the first tap and back to 120 on the second, so a like toggles.
        row.text("121")
        row.findViewById<android.view.View>(com.caltavex.mod.R.id.dianzanLayout).performClick()
        settle(100)
        row.text("120")
        root.click("格斗之王出招表")
        assertEquals("https://mobile.example/index.php/Index/view/?id=4592", started().getStringExtra("url"))
    }

    @Test
    fun guidesPageShowsTheErrorStateWhenTheServerFails() {
        // With the server stopped before the page loads, its request fails and the page shows the
        // network-error retry text.
        BackendServer.stop()
        val page = home(1).page<FragmentNavigation2>()
        page.requireView().text("网络异常，点击重试")
    }

    @Test
    fun marketPageSortsLoadsMoreSearchesFromTheFirstPageAndOpensPicturesAndDetails() {
        val page = home(2).page<FragmentNavigation3>()
        val root = page.requireView()
        val list = page.mDataBinding.recyclerView
        // Reads goods_price from the adapter's data in display order.
        fun prices() = waitFor { (list.adapter as com.caltavex.mod.ui.activity.jiaoyi.ModJiaoyiTradeGoodDetail2Adapter).data.map { it.goods_price } }
        waitFor { prices().size == 4 }
        root.click("价格升序")
        // Sorting by ascending price reorders the four goods.
        waitFor("price order") { prices() == listOf("30", "60", "150", "480") }
        settle(1500) // the pull-to-refresh header closes before page 2 is loaded
        // autoLoadMore returns true, and the footer then shows the srl_footer_nothing text.
        assertTrue(page.mDataBinding.refreshLayout.autoLoadMore())
        root.text(app.getString(com.syyjs.qyg.R.string.srl_footer_nothing))
        root.all<EditText>().first().setText("仙剑")
        // The search is triggered by the keyboard's search action, and its results replace the
        // list with two goods.
        root.all<EditText>().first().onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("search") { prices() == listOf("30", "150") }
        list.row(1).findViewById<android.view.View>(com.caltavex.mod.R.id.pic1).performClick()
        val preview = started()
        assertEquals(ModActivityPreviewImageVideo::class.java.name, preview.component!!.className)
        // The preview receives the good's image addresses, each prefixed with the server's base
        // URL.
        assertEquals(listOf("t1a", "t1b").map { System.getProperty("api.host") + "files/i/$it.png" }, preview.getSerializableExtra("images"))
        list.row(1).performClick()
        val details = started()
        assertEquals(ModActivityTradeDetails::class.java.name, details.component!!.className)
        // Tapping the row itself opens trade details for gid 9001.
        assertEquals("9001", details.getStringExtra("gid"))
    }

    @Test
    fun localGamesPageOpensABuiltInGameInTheGameBrowser() {
        val page = home(3).page<FragmentNavigation4>()
        page.mDataBinding.recyclerView.row(1).performClick()
        val game = open(ModActivityGameBrowser::class.java, started())
        val web = game.window.decorView.all<WebView>().single()
        // The game is a bundled asset page, loaded with JavaScript enabled.
        assertEquals("file:///android_asset/game/caicaidianyingming/index.html", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
    }

    @Test
    fun minePageShowsTheSignedInUserOpensItsRowsAndLogsOut() {
        // Signing in first lets the page show player1's name.
        signIn()
        val page = home(4).page<FragmentNavigation5>()
        val root = page.requireView()
        root.text("player1")
        root.click("意见反馈")
        assertEquals(ModActivityFanKui::class.java.name, started().component!!.className)
        root.click("关于我们")
        assertEquals(ModActivityAbout::class.java.name, started().component!!.className)
        root.click("退出登录")
        // Logging out clears the stored user, and the header row then offers login.
        assertNull(MMKVUtil.getModUser())
        root.click("请点击登录")
        assertEquals(ModActivityXDLogin::class.java.name, started().component!!.className)
    }

    @Test
    fun titleBarOpensTheAiDrawerAndTheClearRecordsConfirmDoesNothingMore() {
        val main = main("首页")
        main.page<FragmentNavigation1>().requireView().click("AI助手")
        // The AI drawer appears as a dialog containing XPopupDrawerAiList, and it is dismissed
        // before switching tabs.
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.all<XPopupDrawerAiList>().isNotEmpty())
        ShadowDialog.getLatestDialog().dismiss()

        val game = main("小游戏").page<FragmentNavigation34>()
        game.requireView().click("清空记录")
        val confirm = popup()
        confirm.text("确定要删除聊天记录？删除后不可恢复")
        confirm.click("确定")
        // Confirming closes the dialog; nothing else is asserted.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
