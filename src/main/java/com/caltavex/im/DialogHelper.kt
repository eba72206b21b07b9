package com.caltavex.im

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.caltavex.base.base.AppScope
import com.caltavex.im.ui.activity.CommonActivityBrowser
import com.caltavex.other.hjq.toast.Toaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Small actions the screens start: running a popup action, opening links, saving a picture. */
object DialogHelper {
    /** Runs block; a failure is logged instead of ending the screen. */
    fun runChecked(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            LogUtils.e("DialogHelper", e.message)
        }
    }

    fun execute(action: () -> Unit) = runChecked(action)

    fun openWechat(url: String) = open(url)

    fun openWechatUrl(url: String) = open(url)

    fun openCustomerService(customer: String) = open(customer)

    /** Web pages open in the in-app browser, other links in the app that handles them. */
    private fun open(url: String) {
        val app = AppContextHolder.getApplication()
        if (url.startsWith("http")) return CommonActivityBrowser.start(app, url)
        try {
            app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            Toaster.show("没有可以打开该链接的应用")
        }
    }

    /** Downloads the picture and adds it to the gallery. */
    fun savePicture(url: String) {
        val app = AppContextHolder.getApplication()
        AppScope.applicationScope.launch(Dispatchers.IO) {
            runCatching {
                val bitmap = Glide.with(app).asBitmap().load(url).submit().get()
                MediaStore.Images.Media.insertImage(app.contentResolver, bitmap, "pic_${System.currentTimeMillis()}", null)
                    ?: error("insertImage returned null")
            }.onFailure {
                LogUtils.e("savePicture", it.message)
                withContext(Dispatchers.Main) { Toaster.show("图片保存失败") }
            }
        }
    }
}
