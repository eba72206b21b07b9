/*
 * Exercises the gallery, video feed, embedded and local H5 games, the coins hub and the smaller
 * mod screens under Robolectric, building each screen with the helpers inherited from
 * ModScreenTest against BackendServer. Screens reached from a row of the home tab's fifth inner
 * page are opened by tapping that row and then building the activity from the intent the tap
 * recorded, so each started() call consumes one recorded launch in order. Picture saves are
 * observed through a stream registered on the shadow content resolver, and permission answers are
 * handed to the activity by calling its result callback directly.
 */
package com.caltavex.mod.ui

import android.app.Activity
import android.content.ContentUris
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.view.KeyEvent
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import backend.BackendServer
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.im.PermissionConstants
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.sdk.getAppViewModel
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.game.JsBridge
import com.caltavex.mod.ui.activity.ModActivityFanKui
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.activity.ModActivityPicDown
import com.caltavex.mod.ui.activity.ModActivityPicList
import com.caltavex.mod.ui.activity.ModActivityPreview
import com.caltavex.mod.ui.activity.ModActivitySplash
import com.caltavex.mod.ui.activity.ModActivityTuiJian
import com.caltavex.mod.ui.activity.about.ModActivityAbout
import com.caltavex.mod.ui.activity.game.ModActivityLocalGameBrowser
import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails3
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails4
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.activity.video.ModActivityVideoPreview
import com.caltavex.mod.ui.fragment.FragmentNav4
import com.caltavex.mod.ui.fragment.FragmentNavigation24
import com.caltavex.mod.ui.fragment.FragmentNavigation31
import com.caltavex.mod.ui.fragment.FragmentNavigation34
import com.caltavex.mod.ui.util.view.GalleryPicFragment
import com.caltavex.mod.ui.xpop.ModXPopupCenterItemTip
import com.caltavex.other.xpopup.XPopup
import com.quavizo.mod.xpop.ModXPopupH5GameTip3
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import java.io.ByteArrayOutputStream

/** Gallery, videos, embedded H5 games, the coins hub and the small mod screens. */
@RunWith(RobolectricTestRunner::class)
class ModSmallScreensTest : ModScreenTest() {
    /**
     * Takes the next recorded launch and builds it; open asserts that the intent names exactly
     * this class, so a launch of another screen fails here rather than later.
     */
    private fun <T : Activity> startedAs(type: Class<T>): T = open(type, started())

    /**
     * Builds a fresh main screen on the home tab, taps inner tab 4 and clicks the row showing that
     * text on the resumed FragmentNavigation5, then returns the intent the click started so a test
     * can open it.
     */
    private fun mine(row: String): Intent {
        home(4).page<com.caltavex.mod.ui.fragment.FragmentNavigation5>().requireView().click(row)
        return started()
    }

    /** What the first picture saved into the device's pictures (MediaStore) writes there. */
    /** The gallery takes the first two pictures saved, as rows 1 and 2. */
    private fun savedPicture() = ByteArrayOutputStream().also { out ->
        for (row in 1L..2L) shadowOf(app.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row), out)
    }

    @Test
    fun galleryShowsAlbumsAndOpensAPictureOfTheChosenAlbum() {
        val main = main("美图")
        val page = main.page<FragmentNavigation24>()
        // The takeIf returns null until both album titles are loaded, and waitFor keeps polling on
        // null, so an early one-album state is not mistaken for the result.
        assertEquals(listOf("仙侠", "动漫"), waitFor { page.picTopAdapter.data.map { it.title }.takeIf { it.size == 2 } })
        // Tapping the second album row replaces picList with that album's pictures, which the next
        // assertion checks by title.
        page.mDataBinding.recyclerView.row(1).performClick()
        settle(200)
        assertEquals(listOf("少女"), page.picList.map { it.title })
        val picture = waitFor("a picture page") { fragments(main).filterIsInstance<GalleryPicFragment>().firstOrNull { it.isResumed } }
        picture.requireView().all<ImageView>().first { it.hasOnClickListeners() }.performClick()
        val down = started()
        assertEquals(ModActivityPicDown::class.java.name, down.component!!.className)
        // The extra is the api.host value set in startBackend plus a relative file path, so the
        // picture URL is built from the server base and not taken as a fixed address.
        assertEquals(System.getProperty("api.host") + "files/i/p3b.png", down.getStringExtra("pic"))
    }

    @Test
    fun gallerySaveIsRefusedWithoutConsentAndRemembersConsentOnceGiven() {
        val saved = savedPicture()
        val main = main("美图")
        val page = main.page<FragmentNavigation24>()
        waitFor { page.picList.isNotEmpty() }
        // Each save taps the save text and confirms the latest AlertDialog; whether a consent
        // popup follows depends on the stored consent checked below.
        fun save() {
            page.requireView().click("保存图片")
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            settle(100)
        }
        save()
        popup().click("同意")
        val asked = shadowOf(main).lastRequestedPermission
        // Robolectric records the permission request but gives no answer, so the test calls the
        // callback itself with every requested permission denied; the screen must then show the
        // failure toast and leave MMKVUtil.STORAGE null.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals("授权失败，请手动授权", toast())
        assertNull(MMKVUtil.STORAGE)

        // With storage granted, the second save's consent is stored as "saveSTORAGE", and the
        // third save skips the popup and goes straight to the success toast and the written bytes.
        shadowOf(main.application).grantPermissions(*PermissionConstants.storage())
        save()
        popup().click("同意")
        assertEquals("saveSTORAGE", MMKVUtil.STORAGE)
        save()
        assertEquals("保存成功", toast())
        waitFor("the saved picture") { saved.size() > 0 }
    }

    @Test
    fun videoFeedOpensAPlayerThatStartsTheVideoAndCloses() {
        val page = main("视频").page<FragmentNavigation31>()
        page.requireView().click("格斗之王")
        val intent = started()
        // The feed passes the chosen item as JSON in "videoBean"; decoding it with GsonUtils
        // checks that the tapped row carried the right video URL.
        assertEquals("https://cdn.example/v/105.mp4", GsonUtils.fromJson(intent.getStringExtra("videoBean"), AppletsLeYuan::class.java).video_url)
        val player = open(ModActivityVideoPreview::class.java, intent)
        val video = player.mDataBinding.coverVideo
        assertEquals("https://cdn.example/v/105.mp4", video.url)
        // Right after setup the player must already be playing that URL, so the preview starts
        // playback on its own.
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, video.currentState)
        player.mDataBinding.actionButton.performClick()
        assertTrue(player.isFinishing)
    }

    @Test
    fun embeddedGamePageLoadsTheAssetGame() {
        val page = main("小游戏").page<FragmentNavigation34>()
        val web = page.requireView().all<WebView>().single()
        // The H5 tab loads a bundled asset page, so the WebView needs both JavaScript and file
        // access turned on.
        assertEquals("file:///android_asset/game/9swerve/index.html", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled && web.settings.allowFileAccess)
    }

    /**
     * The tall screen keeps the balance, marquee, goods and applet rows laid out and shown, since
     * text() and click() only find views that are shown.
     */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun coinsHubShowsBalanceGoodsAndAppletsAndPlayingNeedsASignedInUser() {
        signIn()
        MMKVUtil.saveGameCoin("500")
        val page = main("金币").page<FragmentNav4>()
        val root = page.requireView()
        // The shown lambda puts the visible texts into the failure message if the balance of 500
        // never appears.
        waitFor("balance", { root.texts() }) { "500" in root.texts() }
        root.text("玩家C 用888金币兑换了格斗之王账号")
        root.click("玩游戏赚金币")
        assertEquals(ModActivityLocalGameBrowser::class.java.name, started().component!!.className)
        // Removing the stored user makes the same button refuse play: a toast, then a launch of
        // the login screen instead of the game.
        MMKVUtil.removeModUser()
        root.click("玩游戏赚金币")
        assertEquals("您还未登录，请先登录", toast())
        assertEquals(ModActivityXDLogin::class.java.name, started().component!!.className)
        root.click("金币规则")
        assertTrue(popup().texts().any { it.startsWith("1、金币可在账号大厅兑换大神号") })
        root.click("原价66元")
        val coinGood = started()
        assertEquals(ModActivityTradeDetails4::class.java.name, coinGood.component!!.className)
        assertEquals(listOf("s3", "105"), listOf(coinGood.getStringExtra("goodId"), coinGood.getStringExtra("gameId")))
        page.mDataBinding.recyclerView2.row(0).performClick()
        // The second list's first applet row opens a browser whose "url" extra is the applet's
        // page address from the server.
        assertEquals("https://mobile.example/index.php/Index/view/?id=14001", started().getStringExtra("url"))
    }

    @Test
    fun localGameReadsAndSavesCoinsThroughItsBridgeAndLeavesOnBack() {
        MMKVUtil.saveGameCoin("300")
        val game = open(ModActivityLocalGameBrowser::class.java, Intent(app, ModActivityLocalGameBrowser::class.java))
        val web = game.mDataBinding.browserView
        // The local game loads its page through the appassets host rather than a file URL; waitFor
        // polls until a URL has been loaded.
        assertEquals("https://appassets.androidplatform.net/assets/game/index.html", waitFor { shadowOf(web as WebView).lastLoadedUrl })
        val bridge = shadowOf(web as WebView).getJavascriptInterface("AndroidBridge") as JsBridge
        // The bridge reads the stored coins, so the 300 saved before opening comes back as "300";
        // setGameCoin writes straight through to MMKVUtil.
        assertEquals(listOf("300", "1"), listOf(bridge.getCoin(), bridge.getMarketState()))
        bridge.setGameCoin("350")
        assertEquals("350", MMKVUtil.getGameCoin())
        bridge.openUrl("https://mobile.example/rules")
        // A URL opened from the game starts an activity inside this app, not an outside browser.
        assertEquals(app.packageName, started().component!!.packageName)
        game.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(game.isFinishing)
    }

    @Test
    fun localGameWhoseRendererIsGoneReplacesItsWebView() {
        val game = open(ModActivityLocalGameBrowser::class.java, Intent(app, ModActivityLocalGameBrowser::class.java))
        val web = game.mDataBinding.browserView as WebView
        waitFor { shadowOf(web).lastLoadedUrl }
        // Calls the client's render-process-gone callback with no detail; after the looper
        // settles, the screen must have destroyed the old WebView.
        shadowOf(web).webViewClient.onRenderProcessGone(web, null)
        settle()
        assertTrue(shadowOf(web).wasDestroyCalled())
    }

    @Test
    fun picturePreviewPagesThroughThePicturesItIsGiven() {
        // Index 1 of two pictures is the second, so the page counter reads "2/2".
        ModActivityPreviewImageVideo.start(app, listOf("https://cdn.example/i/t1a.png", "https://cdn.example/i/t1b.png"), 1)
        val preview = startedAs(ModActivityPreviewImageVideo::class.java)
        preview.text("2/2")
        assertEquals(2, preview.mDataBinding.vpContent.adapter!!.itemCount)
    }

    @Test
    fun recommendationPageShowsTheAppletsPicturesAndLinks() {
        val page = open(ModActivityTuiJian::class.java, mine("推荐"))
        page.text("推荐")
        page.mDataBinding.rvPic.row(0).performClick()
        assertEquals(ModActivityPicDown::class.java.name, started().component!!.className)
        page.mDataBinding.rvTuiJian.row(0).performClick()
        assertEquals(CommonActivityBrowser::class.java.name, started().component!!.className)
    }

    @Test
    fun wallpaperListOpensTheWallpaperDetailThatSavesItToThePictures() {
        val saved = savedPicture()
        val list = open(ModActivityPicList::class.java, mine("壁纸"))
        // The first wallpaper row opens the detail screen, whose "pic" extra is again built from
        // the api.host base.
        list.mDataBinding.recyclerView.row(0).performClick()
        val down = startedAs(ModActivityPicDown::class.java)
        assertEquals(System.getProperty("api.host") + "files/i/ap1b.png", down.intent.getStringExtra("pic"))
        down.text("壁纸详情")
        // Storage is granted before saving, so after the consent popup no permission request comes
        // and the save succeeds at once.
        shadowOf(app).grantPermissions(*PermissionConstants.storage())
        down.click("保存到相册")
        popup().click("同意")
        assertEquals("保存成功", toast())
        waitFor("the saved wallpaper") { saved.size() > 0 }
    }

    @Test
    fun modStartLoadsTheAppRecordThatPreviewAboutAndWechatShow() {
        Robolectric.buildActivity(ModActivitySplash::class.java).setup()
        // The splash screen goes straight on to the main screen and loads the app record into the
        // shared app view model.
        assertEquals(ModActivityMain::class.java.name, started().component!!.className)
        waitFor("the app record") { getAppViewModel().appInfo.value }
        val preview = open(ModActivityPreview::class.java, mine("应用预览"))
        val picture = waitFor("the app picture") { preview.mDataBinding.ivPic.drawable }
        // A picture made from the mipmap icon would mean the preview fell back to its default; a
        // different source shows that it used the app record.
        assertNotEquals(com.caltavex.mod.R.mipmap.mod_icon, shadowOf(picture).createdFromResId)
        preview.click("关闭")
        assertTrue(preview.isFinishing)
        open(ModActivityAbout::class.java, mine("关于我们")).click("用户协议")
        assertEquals("https://mobile.example/index.php/Index/view/?id=100000060", started().getStringExtra("url"))
        open(ModActivityTradeDetails3::class.java, Intent(app, ModActivityTradeDetails3::class.java)
            .putExtra("goodId", "s1").putExtra("gameId", "101")).click("微信咨询")
        assertEquals("https://wechat.example/kfid/qyg", started().getStringExtra("url"))
    }

    @Test
    fun feedbackIsRefusedWhenEmptyAndOtherwiseKeptByTheServer() {
        val feedback = open(ModActivityFanKui::class.java, mine("意见反馈"))
        // An empty form is refused with a toast and nothing is sent.
        feedback.click("提交")
        assertEquals("请填写反馈内容", toast())
        val fields = feedback.window.decorView.all<EditText>()
        // The first edit field takes the content and the second the phone number; after sending,
        // the screen finishes and BackendServer holds exactly one feedback entry with that
        // content.
        fields[0].setText("游戏打不开")
        fields[1].setText("13800000001")
        feedback.click("提交")
        waitFor("sent") { feedback.isFinishing }
        assertEquals("感谢您的反馈", toast())
        assertEquals("游戏打不开", BackendServer.held("feedback").single()["content"].asString)
    }

    @Test
    fun aboutPageShowsTheVersionAndItsRows() {
        val about = open(ModActivityAbout::class.java, mine("关于我们"))
        about.click("检查更新")
        assertTrue(toast().startsWith("当前版本："))
        about.click("登录")
        assertEquals(ModActivityXDLogin::class.java.name, started().component!!.className)
    }

    @Test
    fun guaranteeTipAndH5GameTipRunTheirActionAndClose() {
        val activity = open(ModActivityPreview::class.java, Intent(app, ModActivityPreview::class.java))
        var ran = 0
        // Each popup's action adds one to ran, so a count of 2 proves both actions ran, the second
        // from a tap on the rootView of ModXPopupH5GameTip3.
        XPopup.Builder(activity).asCustom(ModXPopupCenterItemTip(activity, 2) { ran++ }).show()
        popup().text("找回包赔")
        popup().click("确定")
        val tip = ModXPopupH5GameTip3(activity) { ran++ }
        XPopup.Builder(activity).asCustom(tip).show()
        popup().findViewById<android.view.View>(com.syyjs.qyg.R.id.rootView).performClick()
        assertEquals(2, ran)
    }
}
