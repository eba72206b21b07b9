// Stand-in for XPopup's LoadingPopupView and ConfirmPopupView.
package com.caltavex.other.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.caltavex.other.xpopup.OnCancelListener
import com.caltavex.other.xpopup.OnConfirmListener
import com.caltavex.other.xpopup.core.CenterPopupView

class LoadingPopupView(context: Context, title: CharSequence?) : CenterPopupView(context) {
    enum class Style { ProgressBar }

    init {
        val p = (20 * resources.displayMetrics.density).toInt()
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = android.view.Gravity.CENTER
            setPadding(p, p, p, p)
            background = GradientDrawable().apply { setColor(0xCC000000.toInt()); cornerRadius = p / 2f }
            addView(ProgressBar(context))
            if (!title.isNullOrEmpty()) addView(TextView(context).apply { text = title; setTextColor(Color.WHITE) })
        })
    }
}

/** Fills tv_title, tv_content, tv_cancel and tv_confirm of the given layout. */
class ConfirmPopupView(
    context: Context, private val layoutId: Int, private val texts: Array<CharSequence?>,
    private val confirm: OnConfirmListener?, private val cancel: OnCancelListener?, private val hideCancel: Boolean
) : CenterPopupView(context) {
    /**
     * With layoutId 0 nothing is inflated and the popup stays empty, whereas XPopup's
     * ConfirmPopupView falls back to its own built-in layout.
     */
    override fun getImplLayoutId() = layoutId

    override fun onCreate() {
        listOf("tv_title", "tv_content", "tv_cancel", "tv_confirm").forEachIndexed { i, name ->
            val v = findViewById<TextView>(resources.getIdentifier(name, "id", context.packageName)) ?: return@forEachIndexed
            texts[i]?.let { v.text = it }
            when (i) {
                2 -> {
                    if (hideCancel) v.visibility = View.GONE
                    v.setOnClickListener { cancel?.onCancel(); dismiss() }
                }
                3 -> v.setOnClickListener { confirm?.onConfirm(); dismiss() }
            }
        }
    }
}
