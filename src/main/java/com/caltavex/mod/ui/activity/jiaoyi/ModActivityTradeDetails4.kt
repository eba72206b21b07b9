/*
 * Shows the details of one trade good, opened with a good ID and a game ID that start() puts into
 * the intent. initView reads those IDs and fires two independent view-model loads, one for the
 * sale record and one for the game hall record. The observers in createObserver copy the first
 * record of each result into view-model fields and fill the picture list, image adapter and
 * subtitle. TradeActions, bound into the layout, reads those fields when the user clicks, so the
 * purchase and exchange actions only see data whose request has already succeeded.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.base.utils.bdSub
import com.caltavex.common.R
import com.caltavex.im.AppContextHolder
import com.caltavex.im.DialogHelper
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.sdk.ViewModelHolder
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R as ModR
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeDetails4Binding
import com.caltavex.mod.databinding.ModItemPicFullBinding
import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.xpop.XPopupBottomGouMai
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils as Logs
import com.caltavex.other.hjq.titlebar.TitleBar
import com.caltavex.other.hjq.toast.Toaster
import com.caltavex.other.xpopup.XPopup
import bindings.BindingVariables
import java.math.BigDecimal
import kotlin.collections.arrayListOf
import kotlin.text.toBigDecimalOrNull

class ModActivityTradeDetails4 : BaseVmDbActivity<ModActivityTradeDetails4Model, ModActivityJiaoyiTradeDetails4Binding>() {

    companion object {
        fun start(context: Context, goodId: String, gameId: String) {
            // An empty ID makes start() return silently without opening anything.
            if (TextUtils.isEmpty(goodId) || TextUtils.isEmpty(gameId)) return
            Intent(context, ModActivityTradeDetails4::class.java).apply {
                putExtra("goodId", goodId.toString())
                putExtra("gameId", gameId)
                // Starting an activity from a non-Activity context such as the application needs
                // NEW_TASK, or Android refuses the launch.
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.also(ActivityUtils::startActivity)
        }
    }

    private var goodId: String = ""
    private var gameId: String = ""
    /**
     * Created eagerly so initView can attach it before any picture data arrives; the sale observer
     * later fills it with setList.
     */
    val picAdapter: ModTradeGoodPicAdapter = ModTradeGoodPicAdapter()


    //与LiveData关联   lifecycle bind
    override fun createObserver() {
        // Only the first sale record is used; an empty or null list leaves every field unchanged.
        mViewModel.getSalListResult().observe(this) { resultState ->
            parseModStateWithMsg(
                resultState,
                onSuccess = { salListData, msg ->
                    salListData?.firstOrNull()?.also { salList ->
                        mViewModel.getGameSal().value = salList
                        //merge
                        val pics = arrayOf(
                            salList.pic1.takeIf { it.isNotEmpty() },
                            salList.pic2.takeIf { it.isNotEmpty() },
                            salList.pic3.takeIf { it.isNotEmpty() },
                            salList.pic4.takeIf { it.isNotEmpty() },
                            salList.pic5.takeIf { it.isNotEmpty() },
                        ).filterNotNull()
                        // The view-model list is replaced in the same order as the adapter list,
                        // so a clicked adapter position indexes the same picture in the preview.
                        mViewModel.getItems().also { list ->
                            list.clear()
                            list.addAll(pics)
                        }
                        // Publishes the picture count as text, for example "3" when pic1, pic2 and
                        // pic4 are non-empty.
                        mViewModel.getToastMessage().value = pics.size.toString()
                        // The first picture becomes the subtitle, which onImageClick later
                        // previews on its own.
                        if (pics.isNotEmpty()) mViewModel.getSubtitle().set(pics[0])
                        picAdapter.setList(pics)
                    }
                },
                onError = {
                    Toaster.show(it.errorLog)
                }
            )
        }
        // Stores only the first hall record; onSecondaryLayoutClick copies game fields from it.
        mViewModel.getHallListResult().observe(this) { resultState ->
            parseModStateWithMsg(
                resultState,
                onSuccess = { hallListData, msg ->
                    hallListData?.firstOrNull()?.also { hallList ->
                        mViewModel.getGameHall().value = hallList
                    }
                },
                onError = {
                    Toaster.show(it.errorLog)
                }
            )
        }
        mViewModel.getCollectionResult().observe(this) { resultState ->
            parseModStateWithMsg(
                resultState,
                onSuccess = { t,msg ->
                    mViewModel.getLoading().set(msg?.contains("成功"))
                    Logs.e("postShouCangResult-onSuccess:$msg")
                },
                onError = {
                    Logs.e("postShouCangResult-onError:${it}.msg")
                    Toaster.show(it.msg)
                }
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setActionHandler(TradeActions())
        // Falls back to an empty string when the extra is missing, so the loads still run with an
        // empty ID.
        goodId = intent.getStringExtra("goodId") ?: ""
        gameId = intent.getStringExtra("gameId") ?: ""
        // Both requests run independently. onSecondaryLayoutClick needs both results to fill the bean completely.
        mViewModel.loadSalList(goodId)
        mViewModel.loadGameHallList(gameId)
        mDataBinding.recyclerView.also {
            // Uses a span count of 1, so the grid shows a single column of pictures.
            it.layoutManager = GridLayoutManager(it.context, 1)
            // Converts 4 dp to pixels, for example 4 × 2.75 density = 11 px, truncated by toInt.
            it.addItemDecoration(SpacingItemDecorator((it.resources.displayMetrics.density * 4).toInt()))
            it.adapter = picAdapter
        }
        picAdapter.setOnItemClickListener { _, _, position ->
            ModActivityPreviewImageVideo.start(this, mViewModel.getItems(), position)
        }
    }

    inner class TradeActions {
        /**
         * The bean is built when the click happens, so its fields reflect whichever results have
         * loaded by then.
         */
        fun onSecondaryLayoutClick() {
            if (isLogin()) {
                val mTradeGood = ModTradeGoodDetailBean()
                // If the hall record has not loaded, the bean keeps its default values and
                // goods_price is not set either.
                mViewModel.getGameHall().value?.also {
                    mTradeGood.gameid = it.gameid
                    mTradeGood.gamename = it.gamename
                    mTradeGood.gameicon = it.gameicon
                    mTradeGood.genre_str = it.genre_name
                    mTradeGood.goods_price = mViewModel.getGameSal().value?.by_price.toString()
                }
                // Passes the bean as JSON through the application context, which start() on that
                // activity receives.
                ModActivityGouMai.start(AppContextHolder.application, GsonUtils.toJson(mTradeGood))
            } else {
                Toaster.show("请先登录")
                // Users who are not logged in get a message and the login screen instead of a
                // purchase.
                ModActivityXDLogin.start(this@ModActivityTradeDetails4)
            }
        }

        fun onBottomClick() {
            // The popup ignores the back key and outside touches and is destroyed when dismissed,
            // so each click builds a fresh one.
            val popupView = XPopup.Builder(this@ModActivityTradeDetails4)
                .hasStatusBar(true)
                .animationDuration(5)
                .isLightStatusBar(true)
                .hasNavigationBar(true)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(ColorUtils.getColor(R.color.white))
                .asCustom(XPopupBottomGouMai(this@ModActivityTradeDetails4, {

                }))
            popupView.show()
        }

        fun onImageClick() {
            // Previews only the first picture saved by the sale observer, at index 0 of a one-item
            // list.
            ModActivityPreviewImageVideo.start(this@ModActivityTradeDetails4, arrayListOf(mViewModel.getSubtitle().get()), 0)
        }

        fun onActionClick() {
            // Does nothing until the app info LiveData holds a value.
            ViewModelHolder.appViewModel.appInfo.value?.also { DialogHelper.openWechat(it.marketjson.wechat_url) }
        }

        fun onSecondTextClick() {
            if (isLogin()) {
                // The exchange only runs after the sale record has loaded.
                mViewModel.getGameSal().value?.also {
                    var coins = MMKVUtil.getGameCoin()
                    var sale = "888"
                    // Elvis binds tighter than >=, so both sides default to zero when unparsable;
                    // stored coins "500" compare below "888" and fail, leaving the balance
                    // unchanged.
                    if (coins.toBigDecimalOrNull() ?: BigDecimal.ZERO >= (sale.toBigDecimalOrNull() ?: BigDecimal.ZERO)) {
                        Toaster.show("兑换成功")
                        // On success the sale amount is subtracted with bdSub and the result is
                        // written back through MMKVUtil.
                        coins = coins.bdSub(sale)
                        MMKVUtil.saveGameCoin(coins)
                    } else {
                        Toaster.show("金币不足，兑换失败")
                    }
                }
            } else {
                Toaster.show("请先登录")
                ModActivityXDLogin.start(this@ModActivityTradeDetails4)
            }
        }

        fun onSixthLayoutClick() {
            if (isLogin()) {
                mViewModel.getGameSal().value
            } else {
                Toaster.show("请先登录")
                ModActivityXDLogin.start(this@ModActivityTradeDetails4)
            }
        }

        fun onFourthButtonClick() {
        }
    }

    override fun layoutId() = ModR.layout.mod_activity_jiaoyi_trade_details4

    override fun onNetworkStateChanged(it: NetState) {
    }

    /**
     * Opens the fixed market page in the in-app browser, launched through the application context.
     */
    override fun onRightClick(view: TitleBar) {
        super.onRightClick(view)
        CommonActivityBrowser.start(AppContextHolder.application, "https://mobile.shop.example/index.php/Index/market_view/?id=515")
    }

    /**
     * Binds each picture string to the m variable of the item layout.
     */
    class ModTradeGoodPicAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ModItemPicFullBinding>>(ModR.layout.mod_item_pic_full) {
        override fun convert(holder: BaseDataBindingHolder<ModItemPicFullBinding>, item: String) {
            holder.dataBinding?.setVariable(BindingVariables.m, item)
        }
    }

    /**
     * Items count as the same when their gid matches, and as unchanged only when the whole bean is
     * equal.
     */
    class ModTradeGoodDetailDiffCallback : DiffUtil.ItemCallback<ModTradeGoodDetailBean>() {
        override fun areItemsTheSame(oldItem: ModTradeGoodDetailBean, newItem: ModTradeGoodDetailBean): Boolean {
            return oldItem.gid == newItem.gid
        }

        override fun areContentsTheSame(oldItem: ModTradeGoodDetailBean, newItem: ModTradeGoodDetailBean): Boolean {
            return oldItem == newItem
        }
    }
}
