// Stand-in for SmartViewPager2Adapter's LineIndicator: one short line per item, the current one highlighted.
package com.smart.adapter.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class LineIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
    private var count = 0
    private var current = 0

    internal fun update(count: Int, current: Int) {
        this.count = count
        this.current = current
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (count < 2) return
        val d = resources.displayMetrics.density
        val w = 12 * d
        val gap = 6 * d
        paint.strokeWidth = 3 * d
        var x = (width - count * w - (count - 1) * gap) / 2
        for (i in 0 until count) {
            paint.color = if (i == current) Color.WHITE else 0x66FFFFFF
            canvas.drawLine(x, height / 2f, x + w, height / 2f, paint)
            x += w + gap
        }
    }
}
