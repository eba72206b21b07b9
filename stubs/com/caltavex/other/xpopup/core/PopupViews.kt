// Stand-in for XPopup's BasePopupView, CenterPopupView and BottomPopupView: the popup's layout shown in a dialog.
package com.caltavex.other.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

class PopupInfo {
    var isDismissOnBackPressed = true
    var isDismissOnTouchOutside = true
}

abstract class BasePopupView(context: Context, private val gravity: Int) : FrameLayout(context) {
    var popupInfo = PopupInfo()
    private var dialog: Dialog? = null

    open fun getImplLayoutId(): Int = 0

    protected open fun onCreate() {}

    open fun show(): BasePopupView {
        val d = dialog ?: Dialog(context).also { d ->
            d.requestWindowFeature(Window.FEATURE_NO_TITLE)
            if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            d.setContentView(this)
            d.window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setGravity(gravity)
                val w = if (gravity == Gravity.BOTTOM) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
                setLayout(w, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            d.setOnCancelListener { dismiss() }
            dialog = d
            onCreate()
        }
        d.setCanceledOnTouchOutside(popupInfo.isDismissOnTouchOutside)
        d.setOnKeyListener { _, code, _ -> code == KeyEvent.KEYCODE_BACK && !popupInfo.isDismissOnBackPressed }
        d.show()
        return this
    }

    /**
     * Only the dialog is closed: no dismiss animation or dismiss callback runs, unlike XPopup's
     * dismiss.
     */
    open fun dismiss() {
        dialog?.dismiss()
    }
}

open class CenterPopupView(context: Context) : BasePopupView(context, Gravity.CENTER)

open class BottomPopupView(context: Context) : BasePopupView(context, Gravity.BOTTOM)
