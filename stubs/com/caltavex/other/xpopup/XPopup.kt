// Stand-in for XPopup's XPopup.Builder: popup options, then asCustom / asConfirm / asLoading.
package com.caltavex.other.xpopup

import android.content.Context
import com.caltavex.other.xpopup.core.BasePopupView
import com.caltavex.other.xpopup.core.PopupInfo
import com.caltavex.other.xpopup.impl.ConfirmPopupView
import com.caltavex.other.xpopup.impl.LoadingPopupView

fun interface OnConfirmListener { fun onConfirm() }

fun interface OnCancelListener { fun onCancel() }

class XPopup {
    class Builder(private val context: Context?) {
        private val info = PopupInfo()

        fun dismissOnTouchOutside(b: Boolean) = apply { info.isDismissOnTouchOutside = b }
        fun dismissOnBackPressed(b: Boolean) = apply { info.isDismissOnBackPressed = b }
        /**
         * This option and the seven below it return the builder without storing anything, unlike
         * XPopup, whose builder keeps them for the popup.
         */
        fun navigationBarColor(color: Int) = this
        fun isViewMode(b: Boolean) = this
        fun isDestroyOnDismiss(b: Boolean) = this
        fun hasStatusBar(b: Boolean) = this
        fun hasNavigationBar(b: Boolean) = this
        fun isLightStatusBar(b: Boolean) = this
        fun isLightNavigationBar(b: Boolean) = this
        fun animationDuration(ms: Int) = this

        fun asCustom(popup: BasePopupView?): BasePopupView = popup!!.also { it.popupInfo = info }

        fun asConfirm(
            title: CharSequence?, content: CharSequence?, cancelText: CharSequence?, confirmText: CharSequence?,
            confirm: OnConfirmListener?, cancel: OnCancelListener?, isHideCancel: Boolean, layoutId: Int
        ) = asCustom(ConfirmPopupView(context!!, layoutId, arrayOf(title, content, cancelText, confirmText), confirm, cancel, isHideCancel))

        /**
         * The style argument is ignored.
         */
        fun asLoading(title: CharSequence?, style: LoadingPopupView.Style) = asCustom(LoadingPopupView(context!!, title)) as LoadingPopupView
    }
}
