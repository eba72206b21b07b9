// Stand-in for SmartViewPager2Adapter (called by its minified names): fragment pages over a data list, endless and auto-scrolling.
package com.smart.adapter

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.smart.adapter.indicator.LineIndicator
import com.smart.adapter.layoutmanager.ScrollSpeedManger
import pagerutil.PagerViewHelper
import transformer.PageTransformerType
import u3.BeanCallback
import kotlin.math.abs

class SmartViewPager2Adapter<T> private constructor(fragment: Fragment, private val pager: ViewPager2, private val b: b_2<T>) :
    FragmentStateAdapter(fragment) {
    val data = ArrayList<T>()
    private var generation = 0L
    private val next = Runnable { pager.currentItem = if (endless()) pager.currentItem + 1 else (pager.currentItem + 1) % itemCount; loop() }

    private fun endless() = b.infinite && data.size > 1

    override fun getItemCount() = if (endless()) Int.MAX_VALUE else data.size

    override fun getItemId(position: Int) = (generation shl 32) or position.toLong()

    override fun containsItem(itemId: Long) = itemId ushr 32 == generation && (itemId and 0xFFFFFFFFL) < itemCount

    /**
     * Every page is built from the first class added through a(), whatever its type key, whereas
     * the library picks the fragment class by each item's fragment type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createFragment(position: Int): Fragment =
        b.fragments.values.first().getDeclaredConstructor().newInstance().also { (it as? BeanCallback<T>)?.setBean(data[position % data.size]) }

    /** addData */
    fun n(list: List<T>) = apply { data.addAll(list); changed() }

    /** getItemPosition */
    fun s(item: T) = data.indexOf(item)

    /** removeData */
    fun y(index: Int) = apply { if (index in data.indices) { data.removeAt(index); changed() } }

    /** getScrollTime: the time one smooth page scroll takes, in ms. */
    fun v() = b.scrollTime

    private fun firstPage() = if (endless()) Int.MAX_VALUE / 2 - Int.MAX_VALUE / 2 % data.size else 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        pager.post { pager.setCurrentItem(firstPage(), false) }
    }

    private fun changed() {
        generation++
        notifyDataSetChanged()
        if (pager.adapter === this) pager.setCurrentItem(firstPage(), false)
        b.indicator?.update(data.size, 0)
        loop()
    }

    private fun loop() {
        pager.removeCallbacks(next)
        if (b.autoLoop && data.size > 1) pager.postDelayed(next, b.loopTime)
    }

    /** Builder */
    class b_2<T>(private val fragment: Fragment) {
        internal val fragments = LinkedHashMap<Int, Class<out Fragment>>()
        internal var infinite = false
        internal var autoLoop = false
        internal var loopTime = 3000L
        internal var scrollTime = 600L
        internal var indicator: LineIndicator? = null
        private var overScrollNever = false
        private var watchLifecycle = false
        private var holdWhileDragged = false
        private var offscreen = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        private var galleryLeft = 0
        private var galleryRight = 0
        private var type: PageTransformerType? = null

        /** overScrollNever */
        fun g() = apply { overScrollNever = true }

        /** setInfinite */
        fun e(infinite: Boolean) = apply { this.infinite = infinite }

        /** setAutoLoop */
        fun j(autoLoop: Boolean) = apply { this.autoLoop = autoLoop }

        /** addLifecycleObserver: the loop stops while the fragment is paused. */
        fun i() = apply { watchLifecycle = true }

        /** stopLoopWhenDragged: a finger on the pager restarts the loop's wait. */
        fun b() = apply { holdWhileDragged = true }

        /** withIndicator */
        fun n(indicator: LineIndicator) = apply { this.indicator = indicator }

        /** setOffscreenPageLimit */
        fun l(limit: Int) = apply { offscreen = limit }

        /** setLoopTime */
        fun k(ms: Int) = apply { loopTime = ms.toLong() }

        /** asGallery: the neighbouring pages show by these widths. */
        fun c(left: Int, right: Int) = apply { galleryLeft = left; galleryRight = right }

        /** setPagerTransformer */
        fun m(type: PageTransformerType) = apply { this.type = type }

        /** addFragment */
        fun a(type: Int, clazz: Class<out Fragment>) = apply { fragments[type] = clazz }

        /** build */
        fun d(viewPager2: ViewPager2): SmartViewPager2Adapter<T> {
            val adapter = SmartViewPager2Adapter(fragment, viewPager2, this)
            viewPager2.offscreenPageLimit = offscreen
            PagerViewHelper.getInnerView(viewPager2)?.apply {
                if (overScrollNever) overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                if (galleryLeft + galleryRight > 0) {
                    setPadding(galleryLeft, 0, galleryRight, 0)
                    clipToPadding = false
                }
            }
            if (type == PageTransformerType.TRANSFORMER_ALPHA_SCALE) viewPager2.setPageTransformer { page, pos ->
                val f = 1f - 0.2f * abs(pos).coerceAtMost(1f)
                page.scaleX = f
                page.scaleY = f
                page.alpha = 0.5f + 0.5f * (1f - abs(pos).coerceAtMost(1f))
            }
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    if (adapter.data.isNotEmpty()) indicator?.update(adapter.data.size, position % adapter.data.size)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    if (holdWhileDragged && state == ViewPager2.SCROLL_STATE_DRAGGING) viewPager2.removeCallbacks(adapter.next)
                    if (holdWhileDragged && state == ViewPager2.SCROLL_STATE_IDLE) adapter.loop()
                }
            })
            if (watchLifecycle) fragment.lifecycle.addObserver(LifecycleEventObserver { _, e ->
                if (e == Lifecycle.Event.ON_RESUME) adapter.loop()
                if (e == Lifecycle.Event.ON_PAUSE) viewPager2.removeCallbacks(adapter.next)
            })
            ScrollSpeedManger.install(viewPager2, adapter)
            return adapter
        }
    }
}
