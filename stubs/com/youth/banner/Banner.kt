// Stand-in for youth banner 1.x Banner: pages of images shown through the given ImageLoader, with click listener, autoplay and dot indicator.
package com.youth.banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.youth.banner.loader.ImageLoader

enum class Transformer { Default }

fun interface OnBannerListener { fun OnBannerClick(position: Int) }

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val pager = ViewPager(context)
    private val images = ArrayList<Any?>()
    private var loader: ImageLoader? = null
    private var listener: OnBannerListener? = null
    private var delay = 2000L
    private var autoPlay = true
    private var showDots = false
    private val dot = Paint(Paint.ANTI_ALIAS_FLAG)
    private val next = Runnable { advance() }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        setWillNotDraw(false)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = invalidate()
        })
    }

    /**
     * Any nonzero style gives the dot row here, whereas in the library some styles show a page
     * number or a title instead of dots.
     */
    fun setBannerStyle(style: Int) = apply { showDots = style != 0 }
    fun setImageLoader(imageLoader: ImageLoader) = apply { loader = imageLoader }
    fun setImages(list: List<*>) = apply { images.clear(); images.addAll(list) }
    /**
     * Ignores the transformer, whereas the library sets it as the pager's page animation.
     */
    fun setBannerAnimation(transformer: Transformer) = this
    fun setDelayTime(ms: Int) = apply { delay = ms.toLong() }
    fun isAutoPlay(b: Boolean) = apply { autoPlay = b }
    /**
     * Ignores the gravity, whereas the library places its indicator by it.
     */
    fun setIndicatorGravity(gravity: Int) = this
    fun setOnBannerListener(l: OnBannerListener) = apply { listener = l }

    fun start() = apply {
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
            override fun instantiateItem(container: ViewGroup, position: Int): Any = ImageView(context).also {
                it.scaleType = ImageView.ScaleType.CENTER_CROP
                it.setOnClickListener { listener?.OnBannerClick(position) }
                container.addView(it)
                loader?.displayImage(context, images[position], it)
            }
        }
        schedule()
    }

    private fun schedule() {
        removeCallbacks(next)
        if (autoPlay && images.size > 1 && isAttachedToWindow) postDelayed(next, delay)
    }

    private fun advance() {
        pager.currentItem = (pager.currentItem + 1) % images.size
        schedule()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        schedule()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (!showDots || images.size < 2) return
        val r = 3 * resources.displayMetrics.density
        var x = (width - (images.size * 4 - 2) * r) / 2 + r
        for (i in images.indices) {
            dot.color = if (i == pager.currentItem) Color.WHITE else 0x88FFFFFF.toInt()
            canvas.drawCircle(x, height - 4 * r, r, dot)
            x += 4 * r
        }
    }
}
