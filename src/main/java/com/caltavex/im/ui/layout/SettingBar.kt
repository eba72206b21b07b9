/*
 * A horizontal row whose value text is created in code and moved to the end after inflation, so
 * child views declared in XML stay to its left.
 */
package com.caltavex.im.ui.layout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A settings row: the views it holds on the left, a value text on the right. */
class SettingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val rightView = TextView(context).apply { gravity = Gravity.END or Gravity.CENTER_VERTICAL; setTextColor(Color.GRAY) }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val pad = (15 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        addView(rightView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // XML children are added after init, which would leave the value text first; removing and
        // re-adding it puts it last, and it keeps its weight-1 layout params.
        removeView(rightView)
        addView(rightView)
    }

    fun setRightText(text: CharSequence?) = apply { rightView.text = text }
}
