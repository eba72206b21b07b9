/*
 * Sets up the application. onCreate stores the instance that getInstance returns, initializes the
 * helper libraries, the foreground tracker and the network layer, asks for the app and event view
 * models, hands game events an AppJumpHandler, and sets the pull-to-refresh header and footer that
 * every SmartRefreshLayout uses by default. instance is lateinit, so getInstance throws if it is
 * called before onCreate has run.
 */
package com.quavizo.app

import android.app.Activity
import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.caltavex.im.Ktx
import com.caltavex.im.network.NetworkManager
import com.caltavex.im.sdk.ForegroundTracker
import com.caltavex.im.sdk.getAppViewModel
import com.caltavex.im.sdk.getEventViewModel
import com.caltavex.mod.game.GameEventTracker
import com.danikula.videocache.HttpProxyCacheServer
import com.quavizo.mod.AppJumpHandler
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import tools.ActivityStackManager

/** The host application: sets up the app-wide holders the screens read. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        Ktx.init(this)
        Utils.init(this)
        ForegroundTracker.tracker.init(this)
        NetworkManager.preInitializeNetwork()
        // Both are called only at startup, and their return values are dropped.
        getAppViewModel()
        getEventViewModel()
        GameEventTracker.instance.bridge = AppJumpHandler()
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    companion object {
        private lateinit var instance: App
        private var proxy: HttpProxyCacheServer? = null

        @JvmStatic
        fun getInstance(): App = instance

        /** The live activities, as ActivityStackManager keeps them. */
        @JvmStatic
        fun getActivityList(): List<Activity> = ActivityStackManager.getInstance().activities

        /**
         * Builds the video cache proxy on first use from the application context, not from the
         * caller's. Later calls return the same proxy whatever context they pass.
         */
        @JvmStatic
        fun getProxy(context: Context): HttpProxyCacheServer =
            proxy ?: HttpProxyCacheServer(context.applicationContext).also { proxy = it }
    }
}
