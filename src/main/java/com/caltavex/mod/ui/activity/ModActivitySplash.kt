package com.caltavex.mod.ui.activity

import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivitySplashBinding

/** The mod module's start: shows the app's name for a moment, then its main screen. */
class ModActivitySplash : BaseVmDbActivity<BaseViewModel, ModActivitySplashBinding>() {
    override fun layoutId() = R.layout.mod_activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.root.postDelayed({
            startActivity(Intent(this, ModActivityMain::class.java))
            finish()
        }, 1000)
    }

    override fun createObserver() {}

    override fun onNetworkStateChanged(netState: NetState) {}
}
