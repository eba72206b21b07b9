/*
 * Hosts a local HTML game in a WebView, serving bundled files from the app's assets under the
 * appassets.androidplatform.net domain. initView binds the layout, creates the JsBridge with the
 * stored coin and source "2", and asks the view model for its index result. createObserver turns
 * that result into a market state on the bridge and only then calls setupWebView, which configures
 * the WebView, exposes the bridge as AndroidBridge and loads gameUrl. The activity also serves as
 * the bridge's GameCallback, and a console message from the page can trigger a loaded notification
 * back to it.
 */
package com.caltavex.mod.ui.activity.game

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.webkit.ConsoleMessage
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.webkit.WebViewAssetLoader
import ad.AdManagerFactory
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.im.DialogHelper
import com.caltavex.im.data.model.MarketInit
import com.caltavex.im.sdk.ViewModelHolder
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.im.ui.view.BrowserView
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLocalGameBrowserBinding
import com.caltavex.mod.game.GameCallback
import com.caltavex.mod.game.JsBridge
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils as Logs
import com.caltavex.other.hjq.toast.Toaster
import com.gyf.immersionbar.ImmersionBar
import gamesdk.AdManager

class ModActivityLocalGameBrowser : BaseVmDbActivity<ModActivityLocalGameBrowserModel, ModActivityLocalGameBrowserBinding>(), GameCallback {

    /**
     * Assigned in initView; the observer and the chrome client read it, so touching it before
     * initView throws UninitializedPropertyAccessException.
     */
    lateinit var jsBridge: JsBridge
    var adManager: AdManager = AdManagerFactory.getInstance()

    /**
     * The first call builds the loader through the lazy below; later calls reuse that same
     * instance.
     */
    fun getAssetLoader(): WebViewAssetLoader = assetLoader.value

    /* ------------------------------------------------------------------ */
    /* ---------- Lifecycle ------------------------------------------------ */
    /* ------------------------------------------------------------------ */

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.model = mViewModel
        mDataBinding.listener = DialogHandler()
        ImmersionBar.with(this, false).apply {
            transparentBar()   //透明状态栏和导航栏
            init()
            init()
        }

        // The activity passes itself, so the bridge reaches the app through the GameCallback
        // members below.
        jsBridge = JsBridge(this)
        jsBridge.apply {
            // Coin saved by setGameCoin is read back here, so the value carries over between
            // launches.
            setCoin(MMKVUtil.getGameCoin())
            setSource("2")
        }
        // The outcome arrives through resultState in createObserver, which is what starts the
        // WebView setup.
        mViewModel.loadIndex()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onNetworkRetry() {

    }

    override fun onRetry() {
    }


    override fun createObserver() {
        // On success, msg "1" sets market state "1", and any other msg, null included, sets "2";
        // then the page is loaded. On failure only a toast is shown, and setupWebView is called
        // nowhere else here, so no page loads.
        mViewModel.resultState.observe(this) { resultState ->
            parseModStateWithMsg(resultState, { msg, res ->
                Logs.e("market_xcx", msg)
                if (msg != null) {
                    if (msg == "1") {
                        jsBridge.setMarketState("1")
                    } else {
                        jsBridge.setMarketState("2")
                    }
                } else {
                    jsBridge.setMarketState("2")
                }
                setupWebView()
            }, {
                Toaster.show(it.msg)
            })
        }
    }

    /* ------------------------------------------------------------------ */
    /* ---------- GameCallback implementation ------------------------------ */
    /* ------------------------------------------------------------------ */

    override val browserView: BrowserView
        get() = mDataBinding.browserView

    /**
     * Returns mainHandler, declared further down; the getter is only read after construction, when
     * that field is already set.
     */
    override val handler: Handler
        get() = mainHandler
    override val gameId: String
        get() = ""

    override fun getGameUserId(): String = ""
    override fun getExtraParams(): String? = null
    override fun getAppVersion(): String = ""
    override fun getGameDeviceId(): String = ""
    /**
     * Satisfies both Activity and GameCallback by delegating to the Activity's own package name.
     */
    override fun getPackageName(): String = super.getPackageName()
    override fun showToast(msg: String?) = Toaster.show(msg)
    override fun closeActivity() {
        finish()
    }

    override fun onAdClosed() {
    }

    override fun onLoginSuccess() {
    }

    override fun onActionReceived(action: String) {
    }

    override fun onGameMessage(msg: String, uid: String, token: String) {
    }

    override fun onDelayElapsed(milliseconds: Int) {
    }

    override fun onEventType(type: String) {
    }

    override fun showPermissionDialog() {
        GameCallback.openPermissionDialog(this)
    }

    override fun setCurrentUrl(url: String) {
        currentUrl = url
    }

    /** Privacy-policy URL from the app's market configuration. */
    override fun getPrivacyUrl(): String? =
        ViewModelHolder.getAppViewModel().appInfo.value?.marketjson?.xieyitanchuang_url_yinsi

    override fun onDialogDismissed() {

    }

    /**
     * Persists the coin so initView can seed the bridge with it on the next launch.
     */
    override fun setGameCoin(coin: String) {
        MMKVUtil.saveGameCoin(coin)
    }

    override fun onPauseHook() {

    }

    override fun onAppReady() {

    }

    override fun getBackgroundColor(): Int? = null

    /**
     * Opens the link in a separate browser activity instead of navigating the game WebView.
     */
    override fun openUrl(url: String) {
        CommonActivityBrowser.start(this, url)
    }

    override fun onOaidReceived(oaid: String) {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Consuming the back key-down keeps it from the WebView and default handling; exiting goes
     * through the ad manager's confirmation instead.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            exitIfAllowed(this)
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getTitleText() = ""

    override fun shouldShowTitleBar() = true


    override fun layoutId(): Int = R.layout.mod_activity_local_game_browser


    /**
     * Lazy because applicationContext isn't usable while the activity is being constructed. A
     * request for /assets/game/index.html on this domain is answered from the app asset
     * game/index.html.
     */
    private val assetLoader: Lazy<WebViewAssetLoader> = lazy {
        WebViewAssetLoader.Builder()
            .setDomain("appassets.androidplatform.net")
            .addPathHandler(
                "/assets/",
                WebViewAssetLoader.AssetsPathHandler(applicationContext)
            )
            .build()
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView() {
        mViewModel.loading.set(true)
        mDataBinding.browserView.run {
            lifecycleOwner = this@ModActivityLocalGameBrowser
            isDrawingCacheEnabled = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            // Set before loadUrl so the very first request already goes through
            // shouldInterceptRequest.
            webViewClient = this@ModActivityLocalGameBrowser.webViewClient
            settings.apply {
                useWideViewPort = true
                loadWithOverviewMode = true
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                // The game page and the AndroidBridge calls both need JavaScript.
                javaScriptEnabled = true
                allowContentAccess = true
                databaseEnabled = true
                domStorageEnabled = true
                allowFileAccess = true
                savePassword = false
                saveFormData = false
                useWideViewPort = true
                loadWithOverviewMode = true
                // No cache, so each load reads the current asset files.
                cacheMode = android.webkit.WebSettings.LOAD_NO_CACHE
                // File-URL access stays off; the page is reached over the https asset domain
                // rather than a file URL.
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
            }
            // Page scripts reach the bridge as window.AndroidBridge; only its @JavascriptInterface
            // methods are callable.
            addJavascriptInterface(jsBridge, "AndroidBridge")
            loadUrl(gameUrl)
            // loadUrl only starts the load, so this client is in place before the page's scripts
            // log anything.
            webChromeClient = this@ModActivityLocalGameBrowser.webChromeClient
        }
    }


    private val webViewClient = object : WebViewClient() {
        // Returning true tells the WebView the lost renderer has been handled, so the app process
        // is not killed. A dead WebView can't be used again: recreating the screen destroys it with
        // the lifecycle and loads the local game in a new one.
        override fun onRenderProcessGone(
            view: WebView?,
            detail: RenderProcessGoneDetail?
        ): Boolean {
            Logs.e("onRenderProcessGone",detail)
            recreate()
            return true
        }


        // Asset URLs get a response from the loader. Any other URL, or one that throws, returns
        // null, so the WebView fetches it itself.
        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest
        ): WebResourceResponse? {
            Logs.e("shouldInterceptRequest",  "request url: ${request.url}")
            return try {
                getAssetLoader().shouldInterceptRequest(request.url)
            } catch (e: Exception) {
                Logs.e("shouldInterceptRequest error", e.message)
                null
            }
        }
    }

    private var currentUrl: String = ""

    /**
     * Bound as the layout's listener. openAgreement hands DialogHelper.runChecked an empty block.
     */
    inner class DialogHandler {
        fun openAgreement() {
            DialogHelper.runChecked { }
        }
    }

    private var webChromeClient = object : WebChromeClient() {
        // Every console line is logged with its line number, and returning true marks it as
        // handled.
        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
            Logs.e(
                "WebViewConsole",
                "${consoleMessage?.message()} -- (line ${consoleMessage?.lineNumber()})"
            )
            // Only console lines containing "load oper" lead to a check of the stored market init.
            if (consoleMessage?.message()?.contains("load oper") == true) {
                // Parsed from the MMKV JSON only when first read on the next line.
                val model: MarketInit? by lazy {
                    GsonUtils.fromJson(
                        MMKVUtil.getMarketInit(),
                        MarketInit::class.java
                    )
                }
                // Only status 1 notifies the page; a null model or any other status sends nothing.
                if (model?.status == 1) {
                    // Posting defers the bridge call until this callback has returned.
                    getMainHandler().post {
                        jsBridge.notifyLoaded("ok")
                    }
                }
            }
            return true
        }

    }

    fun getMainHandler(): Handler = mainHandler

    companion object {
        // Local game page served through the asset loader.
        var gameUrl: String = "https://appassets.androidplatform.net/assets/game/index.html"

        fun start(context: Context) {
            val intent = Intent(context, ModActivityLocalGameBrowser::class.java).apply {
                // Brings an existing instance to the front instead of stacking a second game
                // screen.
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            ActivityUtils.startActivity(intent)
        }

        fun exitIfAllowed(activity: Activity) {
            // finish runs only inside the callback given to confirmExit, so whether and when the
            // screen closes is up to the ad manager.
            AdManagerFactory.getInstance().confirmExit(activity) {
                activity.finish()
            }
        }
    }
}
