/*
 * Every call goes through getStatusLayout() and does nothing when it returns null. The numbered
 * showLoading variants all fall through to showLoading, which ignores rawRes and shows a fixed
 * text. The showLayout overloads narrow down in turn, from string resource to text and from icon
 * resource to drawable, and end in show(false, ...).
 */
package com.caltavex.base.base.action

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.caltavex.im.ui.layout.StatusLayout

/** Loading, empty, error and content states of a screen, drawn on its StatusLayout. */
interface StatusAction {
    fun getStatusLayout(): StatusLayout?

    fun showLoading(@RawRes rawRes: Int = 0) {
        getStatusLayout()?.show(true, null, "加载中…", null)
    }

    fun showLoading_2(@RawRes rawRes: Int) = showLoading(rawRes)

    fun showLoading_3(@RawRes rawRes: Int) = showLoading(rawRes)

    fun showLoading_4(@RawRes rawRes: Int) = showLoading(rawRes)

    fun showLoading_pro(@RawRes rawRes: Int) = showLoading(rawRes)

    fun showComplete() {
        getStatusLayout()?.hide()
    }

    fun showEmpty() = showEmpty("暂无数据")

    /**
     * Shows the same fixed empty text as showEmpty(), with the given icon.
     */
    fun showEmpty(@DrawableRes resId: Int) = showLayout(resId, "暂无数据", null)

    fun showEmpty(text: String) = showLayout(null, text, null)

    fun showError(listener: StatusLayout.OnRetryListener?) = showLayout(null, "网络异常，点击重试", listener)

    fun showLayout(@DrawableRes iconRes: Int, @StringRes textRes: Int, listener: StatusLayout.OnRetryListener?) {
        val layout = getStatusLayout() ?: return
        showLayout(iconRes, layout.context.getString(textRes), listener)
    }

    fun showLayout(@DrawableRes iconRes: Int, text: String, listener: StatusLayout.OnRetryListener?) {
        val layout = getStatusLayout() ?: return
        // An icon id of 0 stands for no picture, so showLayout(0, ...) draws the text alone.
        showLayout(if (iconRes == 0) null else ContextCompat.getDrawable(layout.context, iconRes), text, listener)
    }

    fun showLayout(drawable: Drawable?, text: CharSequence?, listener: StatusLayout.OnRetryListener?) {
        getStatusLayout()?.show(false, drawable, text, listener)
    }
}
