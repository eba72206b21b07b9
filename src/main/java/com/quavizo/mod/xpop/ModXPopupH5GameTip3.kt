/*
 * Shows a centered popup whose only wired tap target is the root image; tapping it runs the
 * optional sure callback and then closes the popup, and every dismissal also hides the soft
 * keyboard.
 */
package com.quavizo.mod.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import com.caltavex.base.base.action.ClickAction
import com.caltavex.base.base.action.KeyboardAction
import com.caltavex.other.xpopup.core.CenterPopupView
import com.syyjs.qyg.R

@SuppressLint("ViewConstructor")
class ModXPopupH5GameTip3(
        context: Context,
        private var sure: (() -> Unit)?
) : CenterPopupView(context), ClickAction, KeyboardAction {

    private var rootView: ImageView? = null

    override fun getImplLayoutId() = R.layout.xpopup_h5_game_tip3

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        rootView = findViewById(R.id.rootView)


        // Only this id is registered, so onClick receives taps from the root image alone.
        setOnClickListener(R.id.rootView)
    }


    override fun onClick(view: View) {
        when (view.id) {
            R.id.rootView -> {
                // The callback runs before dismissal; with a null callback the tap just closes the
                // popup.
                sure?.invoke()
                dismiss()
            }

            else -> {
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        hideKeyboard(this)
    }
}
