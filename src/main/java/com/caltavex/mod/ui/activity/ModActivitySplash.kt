package com.caltavex.mod.ui.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.caltavex.base.base.AppScope
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.sdk.getAppViewModel
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivitySplashBinding
import kotlinx.coroutines.launch

/** The mod module's start: loads the app's own market record, shows the app's name for a moment, then its main screen. */
class ModActivitySplash : BaseVmDbActivity<BaseViewModel, ModActivitySplashBinding>() {
    override fun layoutId() = R.layout.mod_activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        loadAppInfo()
        mDataBinding.root.postDelayed({
            startActivity(Intent(this, ModActivityMain::class.java))
            finish()
        }, 1000)
    }

    /** The record (picture, WeChat and privacy links) the mod screens read from AppViewModel.appInfo; not tied to this short-lived screen. */
    private fun loadAppInfo() {
        val data = NetworkApi.INSTANCE.createPostData(mapOf("api" to "market_data_appapi", "market_data_id" to "1380"))!!
        AppScope.applicationScope.launch {
            runCatching { apiService.postInfoAppApi(data) }
                .onSuccess { if (it?.isSucceed() == true) getAppViewModel().appInfo.postValue(it.responseData) else LogUtils.e("appInfo", it?.responseMsg) }
                .onFailure { LogUtils.e("appInfo", it.message) }
        }
    }

    override fun createObserver() {}

    override fun onNetworkStateChanged(netState: NetState) {}
}
