/*
 * Opens the url given in the intent in a BrowserView with JavaScript and DOM storage on, keeping
 * navigation inside the view and copying each page title into the view model's titleT. Back steps
 * through the web history first and leaves the screen only when there is none.
 */
package com.caltavex.mod.ui.activity.game

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityGameBrowserBinding

/** Plays a built-in H5 game from the app's assets; the title bar shows the page's title. */
class ModActivityGameBrowser : BaseVmDbActivity<BaseViewModel, ModActivityGameBrowserBinding>() {
    override fun layoutId() = R.layout.mod_activity_game_browser

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.browserView.apply {
            lifecycleOwner = this@ModActivityGameBrowser
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A plain WebViewClient makes links load in this view instead of being handed to
            // another app.
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String?) {
                    mViewModel.titleT.value = title
                }
            }
            // A missing extra loads an empty url.
            loadUrl(intent.getStringExtra(URL).orEmpty())
        }
        onBackPressedDispatcher.addCallback(this) {
            mDataBinding.browserView.run { if (canGoBack()) goBack() else finish() }
        }
    }

    override fun createObserver() {}

    override fun onNetworkStateChanged(netState: NetState) {}

    companion object {
        private const val URL = "url"

        /** The index page of the local game served from the assets. */
        fun getIndexUrl() = ModActivityLocalGameBrowser.gameUrl

        fun start(context: Context, url: String) = context.startActivity(
            Intent(context, ModActivityGameBrowser::class.java).putExtra(URL, url)
                .apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
    }
}
