/*
 * Shows one trade listing. The screen reads a goods id and a game id from its launch intent, asks
 * the view model for the sale record and the game hall record, and observes both results. The
 * first sale record fills the screenshot list, count and cover picture. The first hall record is
 * kept for the purchase step. ClickHandler is bound through data binding and reads those two
 * stored records, so buying before the hall result arrives sends a mostly default bean. The start
 * method is the entry point and must be given both ids.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.im.AppContextHolder
import com.caltavex.im.DialogHelper
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.sdk.ViewModelHolder
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.ui.adapter.SpacingItemDecorator
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeDetails3Binding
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
import binding.BindingVariables

/**
 * 交易页面
 */
class ModActivityTradeDetails3 :
    BaseVmDbActivity<ModActivityTradeDetails3Model, ModActivityJiaoyiTradeDetails3Binding>() {

    /**
     * Filled in initView from the intent extra of the same name, or empty when that extra is
     * absent.
     */
    private var goodId: String = ""
    private var gameId: String = ""
    /**
     * Attached to the recycler in initView, and its list is replaced on each sale result.
     */
    val picAdapter = ModTradeGoodPicAdapter()

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_trade_details3

    /**
     * Each observer uses only the first element of a successful list and ignores the rest; a
     * failure only shows a toast.
     */
    override fun createObserver() {
        mViewModel.getSalListResult().observe(this) { resultState ->
            parseModStateWithMsg(resultState, onSuccess = { bean, baseResult ->
                bean?.firstOrNull()?.let {
                    mViewModel.getGameSal().value = it
                    // Empty picture fields are dropped, keeping their order. For example, pic1
                    // "a", pic2 "", pic3 "b" and the rest empty give [a, b], a count of "2" and a
                    // cover of "a".
                    val list = listOfNotNull(
                        it.pic1.takeIf { it.isNotEmpty() },
                        it.pic2.takeIf { it.isNotEmpty() },
                        it.pic3.takeIf { it.isNotEmpty() },
                        it.pic4.takeIf { it.isNotEmpty() },
                        it.pic5.takeIf { it.isNotEmpty() }
                    )
                    // Cleared before adding, so a repeated result replaces the previews instead of
                    // appending to them.
                    mViewModel.getItems().apply {
                        clear()
                        addAll(list)
                    }
                    mViewModel.getScreenshotCount().value = list.size.toString()
                    // Set to null when the record has no pictures.
                    mViewModel.getSubtitle().set(list.firstOrNull())
                    picAdapter.setList(list)
                }
            }, onError = {
                Toaster.show(it.errorLog)
            })
        }
        mViewModel.getHallListResult().observe(this) { resultState ->
            parseModStateWithMsg(resultState, onSuccess = { bean, baseResult ->
                bean?.firstOrNull()?.let {
                    mViewModel.getGameHall().value = it
                }
            }, onError = {
                Toaster.show(it.errorLog)
            })
        }
        mViewModel.getCollectionResult().observe(this) { resultState ->
            parseModStateWithMsg(resultState, onSuccess = { bean, baseResult ->
                mViewModel.getFavoriteField().set(baseResult?.contains("成功"))
                Logs.e("postShouCangResult-onSuccess:$baseResult")
            }, onError = {
                Logs.e("postShouCangResult-onError:${it.msg}")
                Toaster.show(it.msg)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setHandler(ClickHandler())
        // These keys must match the ones written by start.
        goodId = intent.getStringExtra("goodId") ?: ""
        gameId = intent.getStringExtra("gameId") ?: ""
        // Both requests start at once and finish in any order. Their results reach the screen only
        // through the observers registered in createObserver.
        mViewModel.loadSalList(goodId)
        mViewModel.loadGameHallList(gameId)
        mDataBinding.recyclerView.run {
            // A one-column grid lays the pictures out as a vertical list.
            layoutManager = GridLayoutManager(context, 1) // 设置布局管理器
            // The 4 dp gap is converted to pixels. At a density of 2.75 this gives 11 px after
            // truncation.
            addItemDecoration(
                SpacingItemDecorator(
                    (4 * context.resources.displayMetrics.density).toInt()
                )
            )
            adapter = picAdapter
        }
        picAdapter.setOnItemClickListener(::onItemClick)
    }

    /**
     * The position i is the adapter position, which lines up with mViewModel.getItems() because both
     * are filled from the same list.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        ModActivityPreviewImageVideo.start(
            context = this,
            images = mViewModel.getItems(), // 图片数组
            currentpos = i // 点击预览的位置序号
        )
    }

    override fun onNetworkStateChanged(it: NetState) {

    }

    /**
     * Rows count as the same item when their gid matches. Contents are compared with the bean's
     * own equals.
     */
    class ModTradeGoodDetailDiffCallback : DiffUtil.ItemCallback<ModTradeGoodDetailBean>() {
        override fun areItemsTheSame(
            oldItem: ModTradeGoodDetailBean,
            newItem: ModTradeGoodDetailBean
        ): Boolean {
            return oldItem.gid == newItem.gid
        }

        override fun areContentsTheSame(
            oldItem: ModTradeGoodDetailBean,
            newItem: ModTradeGoodDetailBean
        ): Boolean {
            return oldItem == newItem
        }
    }

    class ModTradeGoodPicAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ModItemPicFullBinding>>(R.layout.mod_item_pic_full) {
        override fun convert(holder: BaseDataBindingHolder<ModItemPicFullBinding>, item: String) {
            // Passes the picture URL to the layout's picUrl variable. When the holder has no
            // binding, nothing is bound.
            holder.dataBinding?.setVariable(BindingVariables.picUrl, item)
        }
    }

    override fun onRightClick(view: TitleBar) {
        super.onRightClick(view)
        CommonActivityBrowser.start(
            context = AppContextHolder.application,
            url = "https://mobile.example/index.php/Index/market_view/?id=515"
        )
    }

    inner class ClickHandler {
        fun onEmptyAction() {

        }

        fun buyNow() {
            // Buying needs a logged-in user. Otherwise the user sees a prompt and is sent to the
            // login screen.
            if (isLogin()) {
                (ModTradeGoodDetailBean()).apply {
                    // When the hall record has not arrived yet, the bean keeps every default
                    // value.
                    mViewModel.getGameHall().value?.let {
                        gameid = it.gameid
                        gamename = it.gamename
                        gameicon = it.gameicon
                        genre_str = it.genre_name
                        // by_price is turned into a string. When the sale record or its price is
                        // missing, the bean's own default price stays.
                        goods_price = mViewModel.getGameSal().value?.by_price?.toString() ?: goods_price
                    }
                }.let {
                    // The bean is passed to the purchase screen as a JSON string.
                    ModActivityGouMai.start(AppContextHolder.application, GsonUtils.toJson(it))
                }
            } else {
                Toaster.show("请先登录")
                ModActivityXDLogin.start(this@ModActivityTradeDetails3)
            }
        }

        fun checkLoginForSales() {
            if (isLogin()) {
                mViewModel.getGameSal().value?.also {
                }
            } else {
                Toaster.show("请先登录")
                ModActivityXDLogin.start(this@ModActivityTradeDetails3)
            }
        }

        fun showPurchasePopup() {
            // Back presses and outside touches are ignored, so the popup closes only from its own
            // content. It is destroyed on dismiss.
            XPopup.Builder(this@ModActivityTradeDetails3)
                .hasStatusBar(true)
                .animationDuration(5)
                .isLightStatusBar(true)
                .hasNavigationBar(true)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false) // 按返回键是否关闭弹窗
                .dismissOnTouchOutside(false) // 点击外部是否关闭弹窗
                .navigationBarColor(
                    ColorUtils.getColor(com.caltavex.common.R.color.white)
                )
                .asCustom(XPopupBottomGouMai(this@ModActivityTradeDetails3) {

                })
                .show()
        }

        fun previewImage() {
            ModActivityPreviewImageVideo.start(
                context = this@ModActivityTradeDetails3,
                images = arrayListOf(mViewModel.getSubtitle().get()), // 图片数组
                currentpos = 0 // 点击预览的位置序号
            )
        }

        fun openWechat() {
            // Does nothing until the app info has been loaded.
            ViewModelHolder.appViewModel.appInfo.value?.also {
                DialogHelper.openWechatUrl(it.marketjson.wechat_url)
            }
        }

    }

    companion object {

        fun start(
            context: Context,
            goodId: String,
            gameId: String
        ) {
            // Returns without launching, and without any message, when either id is empty.
            if (TextUtils.isEmpty(goodId) ||
                TextUtils.isEmpty(gameId)
            ) return
            val intent = Intent(context, ModActivityTradeDetails3::class.java).apply {
                putExtra("goodId", goodId)
                putExtra("gameId", gameId)
            }
            // 非 Activity 的 Context 启动需要新任务栈
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The intent carries the NEW_TASK flag only when the context is not an Activity.
            ActivityUtils.startActivity(intent)
        }

    }

}
