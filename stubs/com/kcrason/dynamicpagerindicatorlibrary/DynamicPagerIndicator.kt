// Stand-in for kcrason DynamicPagerIndicator: a row of the ViewPager's page titles with an underline on the selected one.
package com.kcrason.dynamicpagerindicatorlibrary

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

class DynamicPagerIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * Colour and sizes are fixed here; the library's XML styling attributes are not read.
     */
    private val line = Paint().apply { color = 0xFFFF6600.toInt() }
    private var pager: ViewPager? = null

    init {
        setWillNotDraw(false)
    }

    fun setViewPager(viewPager: ViewPager) {
        pager = viewPager
        removeAllViews()
        val adapter = viewPager.adapter ?: return
        for (i in 0 until adapter.count) addView(TextView(context).apply {
            text = adapter.getPageTitle(i)
            gravity = Gravity.CENTER
            textSize = 15f
            setOnClickListener { viewPager.currentItem = i }
        }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) (getChildAt(i) as TextView).apply {
            isSelected = i == position
            typeface = if (i == position) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        invalidate()
    }

    /**
     * The underline jumps to the current tab instead of sliding with the swipe as it does in the
     * library.
     */
    override fun onDraw(canvas: Canvas) {
        val tab = getChildAt(pager?.currentItem ?: return) ?: return
        val h = 3 * resources.displayMetrics.density
        val w = tab.width / 4f
        canvas.drawRect(tab.left + w, height - h, tab.right - w, height.toFloat(), line)
    }
}
