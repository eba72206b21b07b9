package com.caltavex.mod.game

import android.webkit.JavascriptInterface
import org.json.JSONObject

/**
 * The page's "AndroidBridge": it reads the coin balance, the source and the market switch, saves coins
 * back, and asks the host to open a url, show the permission dialog or close.
 */
class JsBridge(private val callback: GameCallback) {
    @Volatile
    private var coin = "0"
    @Volatile
    private var source = ""
    @Volatile
    private var marketState = ""

    fun setCoin(coin: String) {
        this.coin = coin
    }

    fun setSource(source: String) {
        this.source = source
    }

    fun setMarketState(state: String) {
        marketState = state
    }

    /** Calls the page's onAppLoaded(msg). */
    fun notifyLoaded(msg: String) =
        callback.browserView.evaluateJavascript("window.onAppLoaded && onAppLoaded(${JSONObject.quote(msg)})", null)

    @JavascriptInterface
    fun getCoin(): String = coin

    @JavascriptInterface
    fun getSource(): String = source

    @JavascriptInterface
    fun getMarketState(): String = marketState

    @JavascriptInterface
    fun setGameCoin(coin: String) {
        this.coin = coin
        callback.setGameCoin(coin)
    }

    @JavascriptInterface
    fun getPrivacyUrl(): String = callback.getPrivacyUrl().orEmpty()

    @JavascriptInterface
    fun openUrl(url: String) = onUi { callback.openUrl(url) }

    @JavascriptInterface
    fun showPermissionDialog() = onUi { callback.showPermissionDialog() }

    @JavascriptInterface
    fun close() = onUi { callback.closeActivity() }

    private fun onUi(block: () -> Unit) {
        callback.handler.post(block)
    }
}
