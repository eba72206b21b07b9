/*
 * Keeps one shared loading popup in a top-level property. showLoading closes any existing popup
 * and shows a new progress popup for the calling activity. dismissLoading closes it and clears the
 * reference.
 */
package com.caltavex.im.sdk

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.caltavex.common.R
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils as Logs
import com.caltavex.other.xpopup.XPopup
import com.caltavex.other.xpopup.impl.LoadingPopupView

@SuppressLint("StaticFieldLeak")
var loadingPopup: LoadingPopupView? = null
val mainHandler = Handler(Looper.getMainLooper())

fun dismissLoading() {
    loadingPopup?.dismiss()
    // Clearing the reference makes a second dismissLoading call do nothing.
    loadingPopup = null
}

fun AppCompatActivity.showLoading(message: String) {
    Logs.e("showLoadingExt")
    // Touching outside and pressing back are both disabled, so only dismissLoading or a later
    // showLoading closes this popup.
    loadingPopup?.dismiss()
    loadingPopup = XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .isLightNavigationBar(true)
        .hasStatusBar(true)
        .isDestroyOnDismiss(true)
        .animationDuration(10)
        .navigationBarColor(ColorUtils.getColor(R.color.xpop_shadow))
        .isLightStatusBar(true)
        .hasNavigationBar(true)
        .asLoading(message, LoadingPopupView.Style.ProgressBar)
        .show() as LoadingPopupView
}
