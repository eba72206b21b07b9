/*
 * Shows a centered popup that presents one of four preset tip cards, picked by `type`, each with
 * its own image, title and two-line subtitle. `onCreate` looks up the views in the inflated layout
 * and fills them. The confirm button runs the optional `sure` callback and then dismisses.
 * Dismissing also hides the soft keyboard.
 */
package com.caltavex.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.caltavex.base.base.action.ClickAction
import com.caltavex.base.base.action.KeyboardAction
import com.caltavex.mod.R
import com.caltavex.other.xpopup.core.CenterPopupView

/**
 * The only constructor takes extra arguments, so lint's check for the standard view constructors
 * is suppressed.
 */
@SuppressLint("ViewConstructor")
class ModXPopupCenterItemTip(
    context: Context,
    public var type:Int,
    private var sure:(()->Unit)?
) : CenterPopupView(context), ClickAction,
    KeyboardAction {

    private var titleView: TextView? = null
    private var title2View: TextView? = null

    private var imgView: ImageView? = null

    private var confirmView: Button? = null

    private val linkTextColor = Color.parseColor("#007BFF")


    override fun getImplLayoutId(): Int {
        return R.layout.mod_xpopup_item_tips
    }

    /**
     * Clicks on cancel, content and title also arrive here through the listeners set up in
     * `onCreate`, but only confirm acts.
     */
    override fun onClick(view: View) {
        val id: Int = view.id
        if (id == R.id.tv_confirm) {
           // When `sure` is null, the popup just dismisses.
           sure?.invoke()
            dismiss()
        }
    }

    override fun dismiss() {
        super.dismiss()
        hideKeyboard(this)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        titleView = findViewById(R.id.mod_item_title)
        title2View = findViewById(R.id.mod_item_title2)

        imgView = findViewById(R.id.mod_item_img)

        confirmView = findViewById(R.id.tv_confirm)


        // `type` is read only at this point, so any value other than 0–3 leaves the layout's
        // default image and texts.
        when (type) {
            0 -> {
                imgView?.setImageResource(R.drawable.mod_f1_bg_bg1)
                titleView?.text = "官方验号"
                title2View?.text = "所有账号上架均由官方核验\n信息真实、准确无误"
            }
            1 -> {
                imgView?.setImageResource(R.drawable.mod_f1_bg_bg2)
                titleView?.text = "极速发货"
                title2View?.text = "本平台承诺所有游戏账号\n，即买即到、无需等待"
            }
            2 -> {
                imgView?.setImageResource(R.drawable.mod_f1_bg_bg3)
                titleView?.text = "找回包赔"
                title2View?.text = "非个人原因导致的账号被找回\n我方承诺在24小时内解决或赔付"
            }
            3 -> {
                imgView?.setImageResource(R.drawable.mod_f1_bg_bg4)
                titleView?.text = "安全无忧"
                title2View?.text = "账号原有安全资料均已解绑\n，您可以随时换绑更新"
            }
        }
        // This call runs after the views are found, and it routes clicks on all four ids to
        // `onClick`.
        setOnClickListener(R.id.tv_cancel, R.id.tv_confirm, R.id.tv_content, R.id.tv_title)

    }
}
