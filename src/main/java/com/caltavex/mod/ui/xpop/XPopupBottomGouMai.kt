/*
 * Bottom sheet popup inflated from mod_bottom_dialog_goumai whose only handled control is the
 * cancel view. Tapping it runs the optional cancel callback and then dismisses, and every dismiss
 * also hides the soft keyboard.
 */
package com.caltavex.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView

import com.caltavex.base.base.action.ClickAction
import com.caltavex.base.base.action.KeyboardAction
import com.caltavex.mod.R
import com.caltavex.other.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class XPopupBottomGouMai(
    context: Context,
    private var cancel: (() -> Unit)?
) : BottomPopupView(context), ClickAction , KeyboardAction {
    private lateinit var cancelImage: ImageView


    override fun dismiss() {
        super.dismiss()
        // Runs after the base dismiss, so the keyboard is hidden on every close path.
        hideKeyboard(this)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.mod_bottom_dialog_goumai
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.cancel -> {
                // A null callback is skipped, and the popup still dismisses.
                cancel?.invoke()
                dismiss()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // Only the id is needed for the listener.
        cancelImage = findViewById(R.id.cancel)
        setOnClickListener(R.id.cancel)
    }


}
