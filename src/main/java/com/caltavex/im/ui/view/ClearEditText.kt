/*
 * Reserves room at the right by enlarging the right padding by the mark's size, draws an X there
 * while focused with text, and treats an ACTION_UP at or past that room's left edge as a tap on
 * the mark.
 */
package com.caltavex.im.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/** An input that draws a clear mark at its end while it holds text; tapping the mark empties it. */
class ClearEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    /**
     * Mark width in pixels from 18 dp, e.g. 54 px at density 3.
     */
    private val size = 18 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY; strokeWidth = size / 8 }

    init {
        setPadding(paddingLeft, paddingTop, paddingRight + size.toInt(), paddingBottom)
    }

    /**
     * The padding added in init ends the text area exactly here, so the mark sits in that extra
     * room.
     */
    private fun markLeft() = (width - paddingRight).toFloat()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (text.isNullOrEmpty() || !isFocused) return
        // Adds the scroll offsets because the canvas is translated by scrolling, which keeps the
        // mark fixed while the text scrolls.
        val x = scrollX + markLeft()
        val y = scrollY + height / 2f - size / 2
        // Insets each stroke by a quarter of size, so the X spans the middle half.
        val q = size / 4
        canvas.drawLine(x + q, y + q, x + size - q, y + size - q, paint)
        canvas.drawLine(x + size - q, y + q, x + q, y + size - q, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && !text.isNullOrEmpty() && isFocused && event.x >= markLeft()) {
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
