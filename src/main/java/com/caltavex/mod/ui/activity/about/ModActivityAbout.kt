/*
 * Shows the app version with actions for sign-in and the privacy agreement, the layout calling
 * ActionListener. The version and check-update taps both only toast the installed version text;
 * sign-in toasts when isLogin() is true and otherwise opens the login screen.
 */
package com.caltavex.mod.ui.activity.about

import android.content.Context
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.sdk.ViewModelHolder
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityAboutBinding
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.other.hjq.toast.Toaster

/** The app's version, sign-in and the user agreement. */
class ModActivityAbout : BaseVmDbActivity<ModActivityAboutModel, ModActivityAboutBinding>() {
    override fun layoutId() = R.layout.mod_activity_about

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setData(mViewModel)
        mDataBinding.setListener(ActionListener())
    }

    override fun createObserver() {}

    override fun onNetworkStateChanged(netState: NetState) {}

    inner class ActionListener {
        fun onBackClick() = finish()
        fun onVersionClick() = Toaster.show("当前版本：" + mViewModel.versionText)
        fun onCheckUpdateClick() = onVersionClick()
        fun onSignInClick() = if (isLogin()) Toaster.show("已登录") else ModActivityXDLogin.start(this@ModActivityAbout)
        fun onXieyiClick() = openPrivacy(this@ModActivityAbout)
    }

    companion object {
        /** Opens the app's privacy agreement from its market record. */
        fun openPrivacy(context: Context) {
            val url = ViewModelHolder.appViewModel.appInfo.value?.marketjson?.xieyitanchuang_url_yinsi
            if (url.isNullOrEmpty()) Toaster.show("暂无协议") else CommonActivityBrowser.start(context, url)
        }
    }
}
