/*
 * Drives the game details screen under Robolectric against a local BackendServer, whose address
 * each test publishes through the api.host system property. Each test opens the page through
 * GameDetailsInfoActivity.start and turns the started intent into a live activity with
 * Screens.follow. It then waits with settleUntil until the view model holds game info, and only
 * after that touches views. The tests cover the liked-games list, the welfare tab, favouriting
 * with and without a session, the download-to-installer flow including a damaged file, a channel
 * file, and the web play button. Setup and teardown both log out, so no session carries from one
 * test into another.
 */
package com.quavizo.mod.activity.game

import account.UserManager
import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.blankj.utilcode.util.Utils
import com.caltavex.im.sdk.ImSDK
import com.lzy.okgo.db.DownloadManager
import com.lzy.okgo.model.Progress
import com.quavizo.app.core.view.FragmentHolderActivity
import com.quavizo.app.core.view.browser.BrowserGameActivity
import com.quavizo.app.core.view.game.GameDetaiActivityFragment
import com.quavizo.app.core.view.login.LoginActivity
import com.quavizo.app.subpackage.SubpackageUtils
import com.quavizo.mod.Screens
import com.quavizo.mod.Screens.follow
import com.quavizo.mod.Screens.settleUntil
import com.quavizo.mod.activity.model.WelfareItem
import com.syyjs.qyg.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The game details page as a list row opens it (GameDetailsInfoActivity.start), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GameDetailsInfoActivityTest {
    @Before
    fun start() {
        // Utils needs the application before any of its helpers run. BackendServer.start returns
        // the base URL that the network layer reads from api.host, so it is set before any page
        // makes a request.
        Utils.init(RuntimeEnvironment.getApplication())
        System.setProperty("api.host", BackendServer.start())
        // Every test begins signed out; a test that needs an account calls Screens.signIn itself.
        UserManager.getInstance().logout()
    }

    @After
    fun stop() {
        // Teardown undoes start in reverse: the session is cleared, and api.host is removed so no
        // later code reaches a stopped server, before the server stops.
        UserManager.getInstance().logout()
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    /**
     * Opens the page the way a list row does, with 1 as the third argument. It returns only once
     * the details answer has arrived, so callers can read gameInfo without waiting again.
     */
    private fun open(gameId: Int): GameDetailsInfoActivity {
        GameDetailsInfoActivity.start(RuntimeEnvironment.getApplication(), gameId, 1)
        val page = follow(GameDetailsInfoActivity::class.java)
        settleUntil { page.mViewModel.gameInfo.value != null }
        return page
    }

    @Test
    fun pageShowsTheGameAndTheGamesYouMayLike() {
        val page = open(103)
        val likes = page.findViewById<RecyclerView>(R.id.recyclerLike)
        // The liked list fills from a separate answer, so its row count is awaited apart from the
        // game info.
        settleUntil { (likes.adapter?.itemCount ?: 0) > 0 }
        // These values pin what BackendServer serves for game 103: six liked games, the name, a
        // download label carrying the size, and some text containing 5.5.
        assertEquals(6, likes.adapter!!.itemCount)
        assertEquals("卡牌英雄", page.mViewModel.gameInfo.value!!.gamename)
        assertTrue("下载(60M)" in Screens.textsOf(page))
        assertTrue(Screens.textsOf(page).any { "5.5" in it })
    }

    @Test
    fun welfareTabCountsOnlyRunningActivitiesAndOpensThem() {
        val page = open(101)
        // The fragment is looked up on every call because it may not exist yet while the page
        // settles.
        val fuli = { page.supportFragmentManager.fragments.filterIsInstance<GameFuLiFragment>().firstOrNull() }
        // Three rows are expected for game 101; the test name says only running activities are
        // counted, so any others must add no row.
        settleUntil { (fuli()?.fuli2Adapter?.data?.size ?: 0) == 3 }
        // Each row is reduced to title plus number, so one list comparison checks both the labels
        // and the counts.
        val rows = fuli()!!.fuli2Adapter.data.map { (it as WelfareItem).let { w -> w.title + w.number } }
        assertEquals(listOf("返利活动1个", "专属代金券648元", "游戏礼包1个"), rows)
        // The view holder exists only after layout, so clicking any earlier would dereference
        // null.
        settleUntil { fuli()!!.mDataBinding.recyclerView2.findViewHolderForAdapterPosition(0) != null }
        fuli()!!.mDataBinding.recyclerView2.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_title).performClick()
        val target = Screens.nextStarted()!!
        // The title tap opens a FragmentHolderActivity, and the fragment extra names the fragment
        // it hosts.
        assertEquals(FragmentHolderActivity::class.java.name, target.component!!.className)
        assertEquals(GameDetaiActivityFragment::class.java.name, target.getStringExtra("fragment"))
    }

    @Test
    fun favouriteNeedsSignInThenTogglesOnTheBackend() {
        var page = open(101)
        // Signed out, the title bar's right button does not favourite the game; it starts
        // LoginActivity instead.
        page.getTitleBar()!!.rightView.performClick()
        assertEquals(LoginActivity::class.java.name, Screens.nextStarted()!!.component!!.className)

        Screens.signIn()
        // The page is reopened after sign-in so that its requests carry the session.
        page = open(101)
        page.getTitleBar()!!.rightView.performClick()
        // The toggle result arrives through the shared event view model as the new state paired
        // with the game id as a string.
        settleUntil { ImSDK.getEventViewModelInstance().updateFavoriteGame.value == Pair(true, "101") }
        assertEquals("收藏成功！可在我的页面[我的游戏]处查看", ShadowToast.getTextOfLatestToast())
        // A fresh open reads is_favorite back from the backend, which shows that the change was
        // stored there and not only on the page.
        assertEquals(1, open(101).mViewModel.gameInfo.value!!.is_favorite)
        page.getTitleBar()!!.rightView.performClick()
        settleUntil { ImSDK.getEventViewModelInstance().updateFavoriteGame.value == Pair(false, "101") }
        assertEquals(0, open(101).mViewModel.gameInfo.value!!.is_favorite)
    }

    /** Taps download, continues past the mobile-data dialog and the first-download tips; returns the file and the install intent. */
    private fun download(page: GameDetailsInfoActivity): Pair<File, Intent> {
        // FileProvider keeps the folders of the first app it served in a static; each test has its own app.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The click goes to the parent of tv_download, because the tap is handled there.
        page.findViewById<View>(R.id.tv_download).parent.let { it as View }.performClick()
        // tv_continue answers the mobile-data dialog; the download does not begin until it is
        // tapped.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_continue).performClick()
        // gameDownloadTag keys the task in DownloadManager, so the same tag is used to poll the
        // task's status and to find its file path.
        val tag = page.mViewModel.gameInfo.value!!.gameDownloadTag
        settleUntil { DownloadManager.getInstance().get(tag)?.status == Progress.FINISH }
        val file = File(DownloadManager.getInstance().get(tag)!!.filePath)
        // Once the download finishes, a tips dialog shows before the installer, and its cancel
        // button moves on.
        settleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel).performClick()
        var install: Intent? = null
        // Started intents are drained until one with ACTION_VIEW turns up, skipping any others
        // started on the way.
        settleUntil { Screens.nextStarted()?.also { install = it }?.action == Intent.ACTION_VIEW }
        assertEquals("application/vnd.android.package-archive", install!!.type)
        return file to install!!
    }

    @Test
    fun downloadReachesTheInstallerAndACorruptFileIsDeleted() {
        Screens.signIn()
        val page = open(103)
        val file = download(page).first
        assertTrue(file.exists())

        // Overwriting the file with text means it is no longer a package. The next download tap
        // therefore reports it damaged, deletes it and drops the task, leaving nothing under the
        // tag.
        file.writeText("not an apk")
        page.findViewById<View>(R.id.tv_download).parent.let { it as View }.performClick()
        assertEquals("游戏安装文件损坏，请重新下载", ShadowToast.getTextOfLatestToast())
        assertFalse(file.exists())
        assertEquals(null, DownloadManager.getInstance().get(page.mViewModel.gameInfo.value!!.gameDownloadTag))
    }

    @Test
    fun aChannelGameDownloadsTheChannelFileAndWritesItsChannel() {
        Screens.signIn()
        val file = download(open(105)).first
        // SubpackageUtils reads the channel written into game 105's downloaded file; the file is
        // then deleted so it does not stay on disk.
        assertEquals("qyg105", SubpackageUtils.readChannel(file))
        file.delete()
    }

    @Test
    fun playOpensTheGamesWebUrlForASignedInUser() {
        Screens.signIn()
        val page = open(108)
        // shapeText is the play control; for a signed-in user it starts BrowserGameActivity, with
        // the game's URL (here an asset page) in the url extra.
        page.mDataBinding.shapeText.performClick()
        val game = Screens.nextStarted()!!
        assertEquals(BrowserGameActivity::class.java.name, game.component!!.className)
        assertEquals("file:///android_asset/game/index.html", game.getStringExtra("url"))
    }
}
