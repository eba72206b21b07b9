package com.quavizo.app.base

import androidx.appcompat.app.AppCompatActivity
import com.mvvm.base.AbsViewModel
import share.ShareDialog

/** Base of the quavizo host activities. */
open class BaseActivity<T : AbsViewModel> : AppCompatActivity() {
    private var shareDialog: ShareDialog? = null

    /** Keeps the open share dialog so that it closes with this screen. */
    fun setShareDialog(dialog: ShareDialog) {
        shareDialog = dialog
    }

    override fun onDestroy() {
        shareDialog?.dismiss()
        super.onDestroy()
    }
}
