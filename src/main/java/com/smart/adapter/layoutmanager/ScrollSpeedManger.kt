/*
 * Replaces the LinearLayoutManager inside a ViewPager2 with a subclass whose smooth scrolls take a
 * fixed deceleration time from the adapter's v(). install builds the replacement with the old
 * manager's orientation and sets it on the inner RecyclerView. It then uses reflection to point
 * ViewPager2's own mLayoutManager, and the mLayoutManager of its page-transformer and scroll-event
 * helpers, at the same object, so all of them read one manager. The subclass also ignores child
 * rectangle requests and widens layout by offscreenPageLimit pages on each side.
 */
package com.smart.adapter.layoutmanager

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.smart.adapter.SmartViewPager2Adapter
import pagerutil.PagerViewHelper
import java.lang.reflect.Field

class ScrollSpeedManger(
    viewPager2: ViewPager2,
    smartViewPager2Adapter: SmartViewPager2Adapter<*>,
    linearLayoutManager: LinearLayoutManager
) : LinearLayoutManager(viewPager2.context, linearLayoutManager.orientation, false) {

    private lateinit var viewPager: ViewPager2
    private lateinit var adapter: SmartViewPager2Adapter<*>

    init {
        viewPager = viewPager2
        adapter = smartViewPager2Adapter
    }

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean
    ): Boolean {
        // Returning false reports that no scroll was done and performs none, so a child asking to
        // be brought on screen, such as on focus, cannot move the pager.
        return false
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        val scroller: RecyclerView.SmoothScroller =
            object : LinearSmoothScroller(recyclerView!!.context) {
                override fun calculateTimeForDeceleration(dx: Int): Int {
                    // Ignores dx, so every smooth scroll gets the same deceleration time, v()
                    // converted to Int, whatever distance is left.
                    return adapter.v().toInt()
                }
            }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    fun getPageSize(): Int {
        // Page size is the inner view's content extent along the scroll axis; for example a width
        // of 1080 with 20 padding on each side gives 1040. The !! throws if the helper returns
        // null.
        val rv = PagerViewHelper.getInnerView(viewPager)!!
        return if (orientation == HORIZONTAL) {
            rv.width - rv.paddingLeft - rv.paddingRight
        } else {
            rv.height - rv.paddingTop - rv.paddingBottom
        }
    }

    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        val pageLimit = viewPager.offscreenPageLimit

        // The default limit falls back to the base class's own extra-space calculation.
        if (pageLimit == ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT) {
            super.calculateExtraLayoutSpace(state, extraLayoutSpace)
            return
        }

        // Lay out offscreenPageLimit pages on each side
        extraLayoutSpace[0] = getPageSize() * pageLimit
        // Both sides get the same space: with a page size of 1040 and a limit of 2, start and end
        // each lay out 2080 extra pixels.
        extraLayoutSpace[1] = extraLayoutSpace[0]
    }

    companion object {
        @JvmStatic
        fun install(viewPager2: ViewPager2, smartViewPager2Adapter: SmartViewPager2Adapter<*>) {
            // Nothing is installed when v() is below 100, which leaves ViewPager2's own manager in
            // place.
            if (smartViewPager2Adapter.v() < 100) {
                return
            }
            try {
                // Assumes the first child of the ViewPager2 is its RecyclerView; a failed cast is
                // caught below like any reflection error.
                val recyclerView = viewPager2.getChildAt(0) as RecyclerView
                val oldLayoutManger = recyclerView.layoutManager as LinearLayoutManager?
                val layoutManager: ScrollSpeedManger? = oldLayoutManger?.let {
                    ScrollSpeedManger(
                        viewPager2, smartViewPager2Adapter,
                        it
                    )
                }
                // Set on the RecyclerView first, so if a later reflection step throws, the
                // RecyclerView keeps the new manager while ViewPager2's fields may still hold the
                // old one.
                recyclerView.layoutManager = layoutManager

                var field: Field = ViewPager2::class.java.getDeclaredField("mLayoutManager")
                field.setAccessible(true)
                field.set(viewPager2, layoutManager)

                // Each helper keeps its own layout manager reference, so each one is updated
                // separately and only when it is present.
                field = ViewPager2::class.java.getDeclaredField("mPageTransformerAdapter")
                field.setAccessible(true)
                val mPageTransformerAdapter: Any? = field.get(viewPager2)
                if (mPageTransformerAdapter != null) {
                    val aClass: Class<*> = mPageTransformerAdapter.javaClass
                    val lm = aClass.getDeclaredField("mLayoutManager")
                    lm.setAccessible(true)
                    lm.set(mPageTransformerAdapter, layoutManager)
                }

                field = ViewPager2::class.java.getDeclaredField("mScrollEventAdapter")
                field.setAccessible(true)
                val mScrollEventAdapter: Any? = field.get(viewPager2)
                if (mScrollEventAdapter != null) {
                    val aClass: Class<*> = mScrollEventAdapter.javaClass
                    val lm = aClass.getDeclaredField("mLayoutManager")
                    lm.setAccessible(true)
                    lm.set(mScrollEventAdapter, layoutManager)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
