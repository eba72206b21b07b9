/*
 * Loads one trade good by the gid in the intent and shows it through data binding, with
 * TradeDetailsListener handling the layout's taps. The detail result sets detail and the favourite
 * flag from is_collect, and each collect reply sets that flag again. Favouriting and buying first
 * require sign-in; buying passes the whole good as JSON to the purchase screen.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.im.DialogHelper
import com.caltavex.im.sdk.ViewModelHolder
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeDetailsBinding
import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.xpop.XPopupBottomGouMai
import com.caltavex.other.hjq.toast.Toaster
import com.caltavex.other.xpopup.XPopup

/** A trade good: pictures, price and account details, the favourite switch, contact and buy. */
class ModActivityTradeDetails : BaseVmDbActivity<ModActivityTradeDetailsModel, ModActivityJiaoyiTradeDetailsBinding>() {

    override fun layoutId() = R.layout.mod_activity_jiaoyi_trade_details

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setPresenter(TradeDetailsListener())
        mViewModel.loadDetail(intent.getStringExtra("gid").orEmpty())
    }

    override fun createObserver() {
        mViewModel.detailResult.observe(this) { state ->
            parseModState(state, { bean ->
                bean?.let {
                    mViewModel.detail.value = it
                    mViewModel.favorite.set(it.is_collect == 1)
                }
            }, { Toaster.show(it.errorLog) })
        }
        mViewModel.collectResult.observe(this) { state ->
            parseModState(state, { mViewModel.favorite.set(it?.is_collect == 1) }, { Toaster.show(it.errorLog) })
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {}

    /**
     * Opens the login screen when not signed in, then reads isLogin() again for the result, so a
     * false return tells the caller to stop.
     */
    private fun signedIn(): Boolean {
        if (!isLogin()) {
            Toaster.show("请先登录")
            ModActivityXDLogin.start(this)
        }
        return isLogin()
    }

    inner class TradeDetailsListener {
        /**
         * Maps the detail's pictures to their paths and opens the previewer at index; with no
         * detail or pic_list, or fewer pictures than index + 1, nothing opens, e.g. two pictures
         * make onPicture3Click do nothing.
         */
        private fun preview(index: Int) {
            val pics = mViewModel.detail.value?.pic_list?.map { it.pic_path } ?: return
            if (index < pics.size) ModActivityPreviewImageVideo.start(this@ModActivityTradeDetails, pics, index)
        }

        fun onPicture1Click() = preview(0)

        fun onPicture2Click() = preview(1)

        fun onPicture3Click() = preview(2)

        fun onFavoriteClick() {
            if (signedIn()) mViewModel.collect()
        }

        fun onPriceLayoutClick() {
            val good = mViewModel.detail.value ?: return
            if (signedIn()) ModActivityGouMai.start(this@ModActivityTradeDetails, GsonUtils.toJson(good))
        }

        fun onActionButtonClick() {
            // Opens the wechat_url from the cached market record; does nothing until that record
            // has loaded.
            ViewModelHolder.appViewModel.appInfo.value?.also { DialogHelper.openWechatUrl(it.marketjson.wechat_url) }
        }

        fun onMiddleButtonClick() {
            // isDestroyOnDismiss(true) lets the popup be released on dismiss, and each tap builds
            // a new one.
            XPopup.Builder(this@ModActivityTradeDetails).isDestroyOnDismiss(true)
                .asCustom(XPopupBottomGouMai(this@ModActivityTradeDetails) {}).show()
        }
    }

    companion object {
        fun start(context: Context, gid: String) {
            // An empty gid opens nothing, since the screen would only load an empty id.
            if (gid.isEmpty()) return
            val intent = Intent(context, ModActivityTradeDetails::class.java).putExtra("gid", gid)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityUtils.startActivity(intent)
        }
    }
}
