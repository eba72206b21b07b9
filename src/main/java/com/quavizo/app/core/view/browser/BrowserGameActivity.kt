/*
 * Builds its screen in code, with a title bar stacked above a web view, and fills both from the
 * title and url extras that start() writes. Back, from the bar or from the system, steps through
 * the page history and closes the screen once no history is left.
 */
package com.quavizo.app.core.view.browser

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import com.caltavex.im.ui.view.BrowserView
import com.caltavex.other.hjq.titlebar.OnTitleBarListener
import com.caltavex.other.hjq.titlebar.TitleBar

/** The H5 version of a game: its title above the game page at the given url. */
class BrowserGameActivity : AppCompatActivity(), OnTitleBarListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = TitleBar(this).apply {
            leftView.text = "返回"
            title = intent.getStringExtra("title")
            setOnTitleBarListener(this@BrowserGameActivity)
        }
        val browser = BrowserView(this).apply {
            lifecycleOwner = this@BrowserGameActivity
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A plain WebViewClient makes followed links load inside this view instead of opening
            // another app.
            webViewClient = WebViewClient()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // A height of 0 with weight 1 gives the browser all the height left below the bar.
            addView(browser, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        onBackPressedDispatcher.addCallback(this) { if (browser.canGoBack()) browser.goBack() else finish() }
        browser.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    /**
     * The bar's back button goes through the dispatcher, so it follows the same history-aware path
     * as system back.
     */
    override fun onLeftClick(titleBar: TitleBar) = onBackPressedDispatcher.onBackPressed()

    companion object {
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        @Suppress("UNUSED_PARAMETER")
        fun start(context: Context, url: String, isGame: Boolean, title: String, gameId: String) = context.startActivity(
            Intent(context, BrowserGameActivity::class.java).putExtra("url", url).putExtra("title", title)
                .apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
    }
}
