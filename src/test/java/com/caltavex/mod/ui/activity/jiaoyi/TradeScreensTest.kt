/*
 * Walks the trade screens under Robolectric: the trade home, account and game halls, sale lists,
 * good details, the coin redemption and the purchase, each built with the ModScreenTest helpers
 * against BackendServer. A test usually taps a row or text and then checks the extras of the
 * intent that tap recorded, opening that intent as the next screen when the flow continues. Lists
 * are read through their adapters' data, and loading is awaited with waitFor, because
 * BackendServer answers on network threads. Buying, redeeming and favouriting are checked both
 * signed out, which must lead to the login screen, and after signIn.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import backend.BackendServer
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.ui.ModScreenTest
import com.caltavex.mod.ui.activity.GameJiaoyiListActivity
import com.caltavex.mod.ui.activity.JiaoYiListActivity
import com.caltavex.mod.ui.activity.ModActivityTradeListMore
import com.caltavex.mod.ui.activity.ModImageActivity
import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.fragment.FragmentNav1
import com.caltavex.mod.ui.fragment.FragmentNav2
import com.caltavex.mod.ui.fragment.FragmentNavigation6
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Trading from the mod start: trade home, account and game halls, sale and goods lists, details and purchase. */
@RunWith(RobolectricTestRunner::class)
class TradeScreensTest : ModScreenTest() {
    /**
     * Consumes the next recorded launch and builds it as the given class; open fails if the intent
     * names another activity.
     */
    private fun <T : android.app.Activity> startedAs(type: Class<T>): T = open(type, started())

    @Test
    fun tradeHomeShowsMarqueeHotGamesAndGoodsAndOpensThem() {
        val main = main("交易")
        val page = main.page<FragmentNavigation6>()
        val root = page.requireView()
        root.text("玩家E 以300元买到格斗之王账号")
        // The first row of the hot games list opens that game's trade list, passing its id and
        // name under lowercase "gameid" and "gamename".
        page.mDataBinding.secondList.row(0).performClick()
        val list = started()
        assertEquals(ModActivityTradeList::class.java.name, list.component!!.className)
        assertEquals(listOf("101", "仙剑奇缘"), listOf(list.getStringExtra("gameid"), list.getStringExtra("gamename")))
        root.click("仙剑奇缘 百级账号")
        assertEquals("9001", started().getStringExtra("gid"))
        root.click("更多")
        assertEquals(ModActivityTradeListMore::class.java.name, started().component!!.className)
        // The last clickable TextView reading "交易" is used, since others under the page may show
        // the same word; tapping it must move the main pager to item 1.
        root.all<TextView>().last { it.text == "交易" && it.hasOnClickListeners() }.performClick()
        settle(200)
        assertEquals(1, main.mDataBinding.viewPager.currentItem)
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun accountHallFiltersByGameSortsAndOpensSalesAndGuarantees() {
        val page = main("账号").page<FragmentNav1>()
        val root = page.requireView()
        root.text("玩家A 以88元买到仙剑奇缘账号")
        val list = page.mDataBinding.recyclerView2
        // The sale ids are read from the adapter's data, not from the screen, so rows not yet laid
        // out still count.
        fun ids() = (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { (it as com.caltavex.im.data.model.ModGameSalList).id }
        waitFor("on sale", ::ids) { ids() == listOf("s1") }
        root.click("价格升序")
        // Sorting by ascending price reloads the list and puts s2 before s1.
        waitFor("by price", ::ids) { ids() == listOf("s2", "s1") }
        settle(1500) // the pull-to-refresh header closes before the next sort refreshes
        root.click("综合")
        waitFor("on sale", ::ids) { ids() == listOf("s1") }
        settle(1500)
        // The third game in the game filter row shows only that game's sales, here s3.
        page.mDataBinding.recyclerView1.row(2).performClick()
        waitFor("other game", ::ids) { ids() == listOf("s3") }
        list.row(0).performClick()
        val details = started()
        assertEquals(ModActivityTradeDetails4::class.java.name, details.component!!.className)
        assertEquals(listOf("s3", "105"), listOf(details.getStringExtra("goodId"), details.getStringExtra("gameId")))
        // The first two clickable images are taken as the guarantee badges; each opens
        // ModImageActivity, whose title is collected and compared as a set so their order does not
        // matter.
        val guarantees = root.all<ImageView>().filter { it.hasOnClickListeners() }.take(2).map {
            it.performClick()
            val image = startedAs(ModImageActivity::class.java)
            assertTrue(image.mDataBinding.ivIcon.drawable != null)
            image.mViewModel.titleT.value
        }
        assertEquals(setOf("安全无忧", "极速发货"), guarantees.toSet())
    }

    /** Pulling up loads the next page until the stand-in has no more; pulling down reloads page 1. */
    private fun pagesAndRefreshes(root: android.view.View, layout: com.scwang.smart.refresh.layout.SmartRefreshLayout, row: String) {
        // The footer's no-more text is looked up from resources so the test can tell when loading
        // more has reached the end.
        val nothing = app.getString(com.syyjs.qyg.R.string.srl_footer_nothing)
        root.text(row)
        settle(1500)
        // autoLoadMore returns true when it starts a load; after it, the footer must show the
        // no-more text, since BackendServer has no further page.
        assertTrue(layout.autoLoadMore())
        root.text(nothing)
        // The pause lets the footer finish before the pull-down, which must reload page 1, clear
        // the no-more text and return the layout to RefreshState.None.
        settle(1500)
        assertTrue(layout.autoRefresh())
        waitFor("page 1 again") { nothing !in root.texts() && layout.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        root.text(row)
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun tradeHomeAndAccountHallLoadMoreUntilNoMoreDataAndRefresh() {
        val trade = main("交易").page<FragmentNavigation6>()
        pagesAndRefreshes(trade.requireView(), trade.mDataBinding.refreshLayout, "仙剑奇缘 百级账号")
        // The server answers the refreshed first page empty: no goods from before stay.
        (trade.mViewModel.tradeGoodsResult() as androidx.lifecycle.MutableLiveData).value = com.caltavex.base.state.ModResultState.Success(emptyList())
        // After the empty first page the goods list adapter must hold 0 rows, so a refresh
        // replaces the list rather than adding to it.
        assertEquals(0, trade.mDataBinding.firstList.adapter!!.itemCount)
        // main builds a new main screen, this time on the account tab, and the same paging checks
        // run on its list.
        val hall = main("账号").page<FragmentNav1>()
        pagesAndRefreshes(hall.requireView(), hall.mDataBinding.refreshLayout, "原价¥88")
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun gameHallListsGamesByGenreAndOpensAGamesSales() {
        val page = main("游戏").page<FragmentNav2>()
        val root = page.requireView()
        root.text("仙域传说")
        settle(1500)
        // Tapping the "三国" genre reloads the games, and the wait ends once "三国霸业" is shown.
        root.click("三国")
        waitFor("三国 games", { root.texts() }) { "三国霸业" in root.texts() }
        root.click("三国霸业")
        val sales = started()
        assertEquals(JiaoYiListActivity::class.java.name, sales.component!!.className)
        // The sales list gets the game id and, as its name, the title with the suffix the hall
        // shows beside it.
        assertEquals(listOf("102", "三国霸业（0.05折）"), listOf(sales.getStringExtra("gameID"), sales.getStringExtra("gameName")))
    }

    @Test
    fun aGamesSalesListOpensASaleDetail() {
        // The activity is opened directly with the extras the game hall would pass.
        val activity = open(JiaoYiListActivity::class.java, Intent(app, JiaoYiListActivity::class.java)
            .putExtra("gameID", "101").putExtra("gameName", "仙剑奇缘"))
        activity.text("仙剑奇缘")
        activity.click("仙剑奇缘 小号")
        val details = started()
        assertEquals(ModActivityTradeDetails3::class.java.name, details.component!!.className)
        assertEquals(listOf("s2", "101"), listOf(details.getStringExtra("goodId"), details.getStringExtra("gameId")))
    }

    /**
     * Each call builds a new detail screen for sale s1 of game 101, so a screen opened after
     * signIn sees the stored user.
     */
    private fun details3(): ModActivityTradeDetails3 = open(ModActivityTradeDetails3::class.java,
        Intent(app, ModActivityTradeDetails3::class.java).putExtra("goodId", "s1").putExtra("gameId", "101"))

    @Test
    fun saleDetailShowsTheSaleAndBuyingNeedsASignedInUser() {
        val signedOut = details3()
        signedOut.text("全套橙装，可改绑")
        // Signed out, buying is refused with a toast and a launch of the login screen; the first
        // clickable image then opens the picture preview.
        signedOut.click("立即购买")
        assertEquals("请先登录", toast())
        assertEquals(ModActivityXDLogin::class.java.name, started().component!!.className)
        signedOut.window.decorView.all<ImageView>().first { it.hasOnClickListeners() }.performClick()
        assertEquals(ModActivityPreviewImageVideo::class.java.name, started().component!!.className)

        signIn()
        details3().click("立即购买")
        val buy = started()
        assertEquals(ModActivityGouMai::class.java.name, buy.component!!.className)
        // The purchase screen gets the good as JSON in "good"; its price of 88 shows the detail
        // passed the loaded sale on.
        assertEquals("88", GsonUtils.fromJson(buy.getStringExtra("good"), ModTradeGoodDetailBean::class.java).goods_price)
    }

    @Test
    fun coinGoodDetailRedeemsWithLocalCoinsOnlyWhenEnough() {
        val intent = Intent(app, ModActivityTradeDetails4::class.java).putExtra("goodId", "s1").putExtra("gameId", "101")
        open(ModActivityTradeDetails4::class.java, intent).click("金币兑换")
        assertEquals(ModActivityXDLogin::class.java.name, started().component!!.className)
        signIn()
        MMKVUtil.saveGameCoin("1000")
        val details = open(ModActivityTradeDetails4::class.java, intent)
        // With 1000 coins stored, redeeming this good leaves 112, so it costs 888. The second try
        // has only 112, fewer than 888, so it is refused and the balance stays 112.
        // ShadowToast.reset clears the first toast so toast() waits for the new one.
        details.click("金币兑换")
        assertEquals("兑换成功", toast())
        assertEquals("112", MMKVUtil.getGameCoin())
        ShadowToast.reset()
        details.click("金币兑换")
        assertEquals("金币不足，兑换失败", toast())
        assertEquals("112", MMKVUtil.getGameCoin())
    }

    @Test
    fun purchaseOfATradeGoodEndsUnpaidAndTheServerHoldsTheOrder() {
        signIn()
        val details = open(ModActivityTradeDetails::class.java,
            Intent(app, ModActivityTradeDetails::class.java).putExtra("gid", "9001"))
        details.text("仙剑奇缘 百级账号")
        details.click("立即购买")
        val buy = startedAs(ModActivityGouMai::class.java)
        buy.text("¥150")
        buy.click("立即支付")
        // The toast names the order, whose id is "pay_gold_1_" followed by digits, and says it is
        // unpaid; BackendServer must hold exactly one order, with status "unpaid".
        assertTrue(toast().matches(Regex("订单pay_gold_1_\\d+未支付")))
        assertEquals(listOf("unpaid"), BackendServer.held("orders").map { it["status"].asString })
    }

    /**
     * The favourite toggle is the parent of favoriteText, so the binding is cast to its generated
     * implementation to reach that view.
     */
    private fun favourite(details: ModActivityTradeDetails) =
        (details.mDataBinding as com.caltavex.mod.databinding.ModActivityJiaoyiTradeDetailsBindingImpl).favoriteText.parent as android.view.View

    @Test
    fun goodDetailTogglesTheFavouriteTheServerKeeps() {
        val intent = Intent(app, ModActivityTradeDetails::class.java).putExtra("gid", "9002")
        // Signed out, the favourite tap leads to the login screen instead of toggling.
        favourite(open(ModActivityTradeDetails::class.java, intent)).performClick()
        assertEquals(ModActivityXDLogin::class.java.name, started().component!!.className)
        signIn()
        val details = open(ModActivityTradeDetails::class.java, intent)
        details.text("仙剑奇缘 入门号")
        val shown = details.mDataBinding as com.caltavex.mod.databinding.ModActivityJiaoyiTradeDetailsBindingImpl
        // The genre line shows the game's genre, the one beside it the good's system.
        assertEquals(listOf("仙侠", "安卓"), listOf(shown.tvGenreStr.text.toString(), shown.tvGenre.text.toString()))
        favourite(details).performClick()
        // waitFor treats false as not done, so it polls until the view model's favourite flag
        // turns true.
        waitFor("favourite") { details.mViewModel.favorite.get() }
        // Each poll builds a new detail screen, and its flag can only come from the server, so
        // true shows the server kept the favourite.
        assertTrue(waitFor { open(ModActivityTradeDetails::class.java, intent).mViewModel.favorite.get() })
    }

    @Test
    fun perGameGoodsListShowsGoodsAndSaysSoldOutWhenEmpty() {
        val context = app
        val list = open(GameJiaoyiListActivity::class.java, Intent(context, GameJiaoyiListActivity::class.java).putExtra("gameID", "105"))
        list.click("格斗之王 全角色")
        assertEquals("9003", started().getStringExtra("gid"))
        // Game id 999 has no goods, and the list then shows the sold-out text instead of rows.
        open(GameJiaoyiListActivity::class.java, Intent(context, GameJiaoyiListActivity::class.java).putExtra("gameID", "999")).text("账号已经售完")
    }

    private fun gids(list: androidx.recyclerview.widget.RecyclerView) =
        (list.adapter as ModJiaoyiTradeGoodDetailAdapter).data.map { it.gid }

    @Test
    fun oneGamesTradeListShowsItsGoods() {
        val main = main("交易")
        main.page<FragmentNavigation6>().mDataBinding.secondList.row(0).performClick()
        val list = startedAs(ModActivityTradeList::class.java)
        list.text("仙剑奇缘")
        // That game's trade list must hold exactly goods 9001 and 9002, in that order.
        waitFor("goods") { gids(list.mDataBinding.recyclerView) == listOf("9001", "9002") }
        list.mDataBinding.recyclerView.row(0).performClick()
        assertEquals("9001", started().getStringExtra("gid"))
    }

    @Test
    fun specialPriceListSearchesAndTogglesItsPriceSort() {
        val more = open(ModActivityTradeListMore::class.java, Intent(app, ModActivityTradeListMore::class.java))
        val list = more.mDataBinding.recyclerView
        more.click("综合")
        waitFor("special prices") { gids(list) == listOf("9002", "9003") }
        // Child 2 of the tab layout is taken as the price sort, which the two taps below switch
        // between orders.
        val sort = more.mDataBinding.tabLayout.getChildAt(2)
        sort.performClick()
        // The order after the first tap may equal the earlier one, so the test waits for a new
        // goodsResult value, compared by identity, rather than for changed ids.
        val cheapest = more.mViewModel.goodsResult.value
        waitFor("sorted by price") { more.mViewModel.goodsResult.value !== cheapest }
        sort.performClick()
        // The second tap reverses the order, putting 9003 before 9002.
        waitFor("dearest first", { gids(list) }) { gids(list) == listOf("9003", "9002") }
        more.window.decorView.all<android.widget.EditText>().first().setText("格斗")
        // Searching "格斗" filters the list down to good 9003.
        more.click("搜索")
        waitFor("search") { gids(list) == listOf("9003") }
    }

    @Test
    fun tradingNoticeShowsItsAnchorsAndPopupAndTradeRecordsItsTitle() {
        val context = app
        val notice = open(ModActivityJiaoYiXuZhi::class.java, Intent(context, ModActivityJiaoYiXuZhi::class.java))
        notice.click("出售流程")
        // Tapping an anchor on the trading notice moves the selected index, and the image opens a
        // popup.
        assertEquals(1, notice.mViewModel.selectedIndex.get())
        notice.mDataBinding.imageView.performClick()
        popup()
        // The static start launches the trade records screen, which then shows its title.
        ModActivityJiaoYiList.start(context)
        startedAs(ModActivityJiaoYiList::class.java).text("交易记录")
    }
}
