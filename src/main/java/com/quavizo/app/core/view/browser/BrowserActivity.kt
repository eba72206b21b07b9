package com.quavizo.app.core.view.browser

import android.content.Context
import com.caltavex.im.ui.activity.CommonActivityBrowser

/** The host's name for the in-app browser, CommonActivityBrowser (a title bar over the page at the url). */
object BrowserActivity {
    @JvmStatic
    fun start(context: Context, url: String?) = CommonActivityBrowser.start(context, url.orEmpty())

    @JvmStatic
    fun start(context: Context, url: String?, @Suppress("UNUSED_PARAMETER") flag: Boolean) = start(context, url)

    @JvmStatic
    fun startWithOption(context: Context, url: String?, flag: Boolean) = start(context, url, flag)

    @JvmStatic
    fun launch(context: Context, url: String?) = start(context, url)
}
