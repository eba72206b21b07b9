package com.quavizo.app.core.view.splash

import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.quavizo.app.core.view.main.MainActivity
import com.quavizo.app.newproject.databinding.AppActivitySplashBinding
import com.syyjs.qyg.R

/** The launcher: shows the splash image for a moment, then the main screen. */
class SplashActivity : BaseVmDbActivity<AppSplashModel, AppActivitySplashBinding>() {
    /** The handler type its binding declares; the layout binds no click. */
    inner class ClickHandler

    override fun layoutId() = R.layout.app_activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.root.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1000)
    }

    override fun createObserver() {}

    override fun onNetworkStateChanged(netState: NetState) {}
}
