// Stand-in for codeest ENViews' ENPlayView and ENDownloadView: a drawn play/pause button and a drawn download mark.
package moe.codeest.enviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

private fun strokePaint(v: View) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    color = Color.WHITE
    style = Paint.Style.STROKE
    strokeWidth = 2 * v.resources.displayMetrics.density
}

class ENPlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = strokePaint(this)
    /**
     * Setting this redraws the button at once, whereas the library's ENPlayView animates between
     * the two shapes through its play() and pause() calls.
     */
    var playing = false
        set(value) { field = value; invalidate() }

    override fun onDraw(canvas: Canvas) {
        val r = minOf(width, height) / 2f - paint.strokeWidth
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawCircle(cx, cy, r, paint)
        val h = r / 2
        if (playing) {
            canvas.drawLine(cx - h / 2, cy - h, cx - h / 2, cy + h, paint)
            canvas.drawLine(cx + h / 2, cy - h, cx + h / 2, cy + h, paint)
        } else canvas.drawPath(Path().apply { moveTo(cx - h / 2, cy - h); lineTo(cx + h, cy); lineTo(cx - h / 2, cy + h); close() }, paint)
    }
}

class ENDownloadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = strokePaint(this)

    override fun onDraw(canvas: Canvas) {
        val r = minOf(width, height) / 2f - paint.strokeWidth
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawCircle(cx, cy, r, paint)
        canvas.drawLine(cx, cy - r / 2, cx, cy + r / 2, paint)
        canvas.drawLine(cx - r / 3, cy + r / 6, cx, cy + r / 2, paint)
        canvas.drawLine(cx + r / 3, cy + r / 6, cx, cy + r / 2, paint)
    }
}
