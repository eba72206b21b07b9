// Stand-in for hjq TitleBar: a bar with left, title and right views whose clicks reach an OnTitleBarListener.
package com.caltavex.other.hjq.titlebar

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.caltavex.other.hjq.shape.builder.appAttr

interface OnTitleBarListener {
    fun onLeftClick(titleBar: TitleBar) {}
    fun onTitleClick(titleBar: TitleBar) {}
    fun onRightClick(titleBar: TitleBar) {}
}

class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The left side has no default icon and the bar has no bottom line here; the library's default
     * style shows a back arrow and a divider line.
     */
    val leftView = side(Gravity.START)
    val titleView = TextView(context).apply { textSize = 17f; typeface = Typeface.DEFAULT_BOLD; setSingleLine() }
    val rightView = side(Gravity.END)
    private var listener: OnTitleBarListener? = null

    var title: CharSequence?
        get() = titleView.text
        set(value) { titleView.text = value }

    init {
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        titleView.gravity = Gravity.CENTER
        context.appAttr(attrs, "title") { title = it.getText(0) }
        context.appAttr(attrs, "leftTitle") { leftView.text = it.getText(0) }
        context.appAttr(attrs, "rightTitle") { rightView.text = it.getText(0) }
        context.appAttr(attrs, "leftIcon") { leftView.setCompoundDrawablesRelativeWithIntrinsicBounds(it.getDrawable(0), null, null, null) }
        context.appAttr(attrs, "rightIcon") { rightView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, it.getDrawable(0), null) }
        leftView.setOnClickListener { listener?.onLeftClick(this) }
        titleView.setOnClickListener { listener?.onTitleClick(this) }
        rightView.setOnClickListener { listener?.onRightClick(this) }
        if (minimumHeight == 0) minimumHeight = (48 * resources.displayMetrics.density).toInt()
    }

    private fun side(gravity: Int) = TextView(context).apply {
        textSize = 15f
        this.gravity = Gravity.CENTER_VERTICAL
        val p = (12 * resources.displayMetrics.density).toInt()
        setPadding(p, 0, p, 0)
        this@TitleBar.addView(this, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity or Gravity.CENTER_VERTICAL))
    }

    fun setOnTitleBarListener(listener: OnTitleBarListener?) = apply { this.listener = listener }
}
