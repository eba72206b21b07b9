/*
 * A center popup that fills a shared confirm layout in onCreate: the title comes from name, the
 * content from desc, and the button labels are fixed. Both buttons lead to onClick, which
 * dismisses the popup first and then runs onAgree for the confirm button or onRefuse otherwise.
 */
package com.caltavex.mod.view.xpop

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.caltavex.base.base.action.ClickAction
import com.caltavex.mod.R
import com.caltavex.other.xpopup.core.CenterPopupView

/** Explains what a permission is used for before it is asked for; agree or refuse closes it. */
@SuppressLint("ViewConstructor")
class ModXPopupCenterPermissions(
    activity: Activity,
    private val name: String,
    private val desc: String,
    private val onAgree: () -> Unit,
    private val onRefuse: () -> Unit
) : CenterPopupView(activity), ClickAction {

    override fun getImplLayoutId() = R.layout.xpopup_confirm_mod

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = "${name}权限使用说明"
        findViewById<TextView>(R.id.tv_content).text = desc
        findViewById<TextView>(R.id.tv_cancel).text = "拒绝"
        findViewById<TextView>(R.id.tv_confirm).text = "同意"
        // Only these two views are registered, so they are the only ones that reach onClick.
        setOnClickListener(R.id.tv_cancel, R.id.tv_confirm)
    }

    override fun onClick(view: View) {
        dismiss()
        // Any id other than tv_confirm counts as a refusal, and each callback runs after dismiss
        // has been called.
        if (view.id == R.id.tv_confirm) onAgree() else onRefuse()
    }
}
