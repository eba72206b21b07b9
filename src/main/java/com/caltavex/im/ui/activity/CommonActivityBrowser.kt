/*
 * Shows a web page in a BrowserView under a TitleBar that follows the page's title. start or
 * launch puts the url into the Intent, onCreate builds the views in code and loads it, and both
 * back paths share one callback.
 */
package com.caltavex.im.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import com.caltavex.im.ui.view.BrowserView
import com.caltavex.other.hjq.titlebar.OnTitleBarListener
import com.caltavex.other.hjq.titlebar.TitleBar

/** The in-app browser: a title bar showing the page's title above the page at the given url. */
class CommonActivityBrowser : AppCompatActivity(), OnTitleBarListener {
    private lateinit var browser: BrowserView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = TitleBar(this).apply { leftView.text = "返回"; setOnTitleBarListener(this@CommonActivityBrowser) }
        browser = BrowserView(this).apply {
            // Ties the WebView's pause, resume and destroy to this activity's lifecycle.
            lifecycleOwner = this@CommonActivityBrowser
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Setting a WebViewClient keeps link clicks loading inside this view instead of
            // another app.
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String?) {
                    bar.title = title
                }
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Height 0 with weight 1 lets the page fill the space the bar leaves.
            addView(browser, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        // Each back press steps back in page history; only on the first page does it finish the
        // activity.
        onBackPressedDispatcher.addCallback(this) { if (browser.canGoBack()) browser.goBack() else finish() }
        browser.loadUrl(intent.getStringExtra(URL).orEmpty())
    }

    /**
     * Sends the bar's back button through the dispatcher so it acts like system back.
     */
    override fun onLeftClick(titleBar: TitleBar) = onBackPressedDispatcher.onBackPressed()

    companion object {
        private const val URL = "url"

        // Adds FLAG_ACTIVITY_NEW_TASK when context is not an Activity, which Android needs to
        // start an activity from such a context.
        @JvmStatic
        fun start(context: Context, url: String) = context.startActivity(
            Intent(context, CommonActivityBrowser::class.java).putExtra(URL, url)
                .apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })

        @JvmStatic
        fun launch(context: Context, url: String) = start(context, url)
    }
}
