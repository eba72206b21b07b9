/*
 * Covers the content children of this FrameLayout with one panel built in code, holding a spinner
 * and a text with an icon above it. show adds the panel on first use and lifts it over the
 * content; hide only makes it GONE, so later calls reuse the same views.
 */
package com.caltavex.im.ui.layout

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** Lays a loading, empty or error panel over its content; hide() uncovers the content again. */
class StatusLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun interface OnRetryListener {
        fun onRetry(layout: StatusLayout)
    }

    private val progress = ProgressBar(context)
    private val hint = TextView(context).apply { gravity = Gravity.CENTER; setTextColor(Color.GRAY); textSize = 14f }
    private val panel = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundColor(Color.WHITE)
        // Being clickable, the panel takes taps even without a retry listener, so touches never
        // reach the content beneath it.
        isClickable = true
        addView(progress)
        addView(hint)
        visibility = GONE
    }

    /** Shows the panel: a spinner when loading, else icon above text; a tap on it calls listener. */
    fun show(loading: Boolean, icon: Drawable?, text: CharSequence?, listener: OnRetryListener?) {
        // Added lazily on the first show, so children inflated from XML before then stay
        // underneath.
        if (panel.parent == null) addView(panel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        progress.visibility = if (loading) VISIBLE else GONE
        hint.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)
        hint.text = text
        // A null listener clears the previous one; the wrapper passes this layout to onRetry.
        panel.setOnClickListener(listener?.let { l -> View.OnClickListener { l.onRetry(this) } })
        panel.visibility = VISIBLE
        // Puts the panel back on top in case content views were added after it.
        panel.bringToFront()
    }

    fun hide() {
        panel.visibility = GONE
    }

    fun isShow() = panel.visibility == VISIBLE
}
