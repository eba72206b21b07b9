// Stand-in for angcyo DslTabLayout and ViewPager2Delegate: a scrolling row of tab views with a selected index, synced with a ViewPager2.
package com.caltavex.other.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * No indicator, badge or divider is drawn and XML attributes are not read here, whereas
 * DslTabLayout draws its indicator and styles tabs from attributes.
 */
class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    class LayoutParams(width: Int, height: Int) : LinearLayout.LayoutParams(width, height)

    private val observers = ArrayList<(Int, Int, Boolean, Boolean) -> Unit>()
    private var delegate: ViewPager2Delegate? = null
    private var downX = 0f
    private var lastX = 0f
    private val slop = ViewConfiguration.get(context).scaledTouchSlop
    var currentItemIndex = -1
        private set

    init {
        orientation = HORIZONTAL
    }

    fun observeIndexChange(action: (fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) -> Unit) {
        observers.add(action)
    }

    fun setupViewPager(delegate: ViewPager2Delegate) {
        this.delegate = delegate
    }

    fun setCurrentItem(index: Int, fromUser: Boolean = false) {
        if (index !in 0 until childCount) return
        val from = currentItemIndex
        currentItemIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        getChildAt(index).let { if (it.right - scrollX > width || it.left < scrollX) scrollTo(clampScroll(it.left), 0) }
        observers.forEach { it(from, index, from == index, fromUser) }
        delegate?.onSetCurrentItem(index)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(it), fromUser = true) }
    }

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        if (currentItemIndex >= childCount) currentItemIndex = -1
        if (childCount == 0) scrollTo(0, 0)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec)
        setMeasuredDimension(resolveSize(measuredWidth, widthMeasureSpec), measuredHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (currentItemIndex < 0 && childCount > 0) post { if (currentItemIndex < 0) setCurrentItem(0) }
    }

    private fun contentWidth() = if (childCount == 0) 0 else getChildAt(childCount - 1).let { it.right + (it.layoutParams as MarginLayoutParams).marginEnd }

    private fun clampScroll(x: Int) = x.coerceIn(0, maxOf(0, contentWidth() - width))

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) { downX = ev.x; lastX = ev.x }
        return ev.actionMasked == MotionEvent.ACTION_MOVE && abs(ev.x - downX) > slop && contentWidth() > width
    }

    /**
     * A drag scrolls only as far as the finger moves, and there is no fling after release, unlike
     * DslTabLayout.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_MOVE) {
            scrollTo(clampScroll(scrollX + (lastX - ev.x).toInt()), 0)
            lastX = ev.x
        }
        return true
    }
}

class ViewPager2Delegate(private val viewPager: ViewPager2, private val tabLayout: DslTabLayout?) : ViewPager2.OnPageChangeCallback() {
    init {
        viewPager.registerOnPageChangeCallback(this)
    }

    /**
     * Only page selections reach the tabs here; the swipe offset is not followed as it is in the
     * library's delegate.
     */
    override fun onPageSelected(position: Int) {
        if (tabLayout?.currentItemIndex != position) tabLayout?.setCurrentItem(position)
    }

    fun onSetCurrentItem(index: Int) {
        if (viewPager.currentItem != index) viewPager.currentItem = index
    }
}
