// Stand-in for chrisbanes PhotoView: an ImageView zoomed by pinch (double tap resets), between the minimum scale and 3x.
package com.caltavex.other.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private var minScale = 1f
    private val pinch = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(d: ScaleGestureDetector): Boolean { scale *= d.scaleFactor; return true }
    })
    private val taps = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Double tap only resets here; PhotoView cycles medium, maximum, minimum.
        override fun onDoubleTap(e: MotionEvent): Boolean { scale = minScale; return true }
    })

    var scale: Float
        get() = scaleX
        set(value) {
            val s = value.coerceIn(minScale, 3f)
            // Scales the view itself, not the image matrix as PhotoView does.
            scaleX = s
            scaleY = s
        }

    fun setMinimumScale(minimumScale: Float) {
        minScale = minimumScale
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        pinch.onTouchEvent(event)
        taps.onTouchEvent(event)
        if (scale > minScale) parent?.requestDisallowInterceptTouchEvent(true)
        super.onTouchEvent(event)
        return true
    }
}
