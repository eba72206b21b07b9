package com.caltavex.im.ui.xpop

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import com.caltavex.other.xpopup.core.BasePopupView

/** The AI assistant's drawer from the left edge; it holds the two actions it is given. */
class XPopupDrawerAiList(context: Context, val onA: () -> Unit, val onB: () -> Unit) : BasePopupView(context, Gravity.START) {
    init {
        val d = resources.displayMetrics
        addView(FrameLayout(context).apply { setBackgroundColor(Color.WHITE) }, LayoutParams((d.widthPixels * 0.75f).toInt(), d.heightPixels))
    }
}
