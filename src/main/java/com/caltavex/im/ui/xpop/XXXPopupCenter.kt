/*
 * Builds its only content in code: one rounded white text button, at least 260 by 120 dp, that
 * dismisses the popup when tapped.
 */
package com.caltavex.im.ui.xpop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.TextView
import com.caltavex.other.xpopup.core.CenterPopupView

/** A plain centred popup whose one button closes it. */
class XXXPopupCenter(context: Context) : CenterPopupView(context) {
    init {
        // Density turns dp into pixels, e.g. 260 dp becomes 780 px at density 3.
        val d = resources.displayMetrics.density
        addView(TextView(context).apply {
            text = "确定"
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = 8 * d }
            minWidth = (260 * d).toInt()
            minHeight = (120 * d).toInt()
            setOnClickListener { dismiss() }
        })
    }
}
