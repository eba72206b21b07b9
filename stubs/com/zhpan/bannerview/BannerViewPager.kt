// Stand-in for zhpan BannerViewPager, BaseBannerAdapter and BaseViewHolder (called by their minified names): a ViewPager2 banner.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

open class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun <V : View> findViewById(id: Int): V = itemView.findViewById<V>(id)!!

    fun setText(id: Int, text: CharSequence?) {
        findViewById<TextView>(id).text = text
    }

    fun setOnClickListener(id: Int, listener: View.OnClickListener) {
        findViewById<View>(id).setOnClickListener(listener)
    }
}

abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {
    val data = ArrayList<T>()
    internal var onPageClick: ((View, Int) -> Unit)? = null

    abstract fun getLayoutId(viewType: Int): Int

    /** bindData under its minified name; the default hands on to [bindData]. */
    open fun g(holder: BaseViewHolder<T>, data: T, position: Int, pageSize: Int) = bindData(holder, data, position, pageSize)

    protected open fun bindData(holder: BaseViewHolder<T>, data: T, position: Int, pageSize: Int) {}

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder<T>(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        g(holder, data[position], position, data.size)
        holder.itemView.setOnClickListener { v -> onPageClick?.invoke(v, holder.bindingAdapterPosition) }
    }
}

class BannerViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val pager = ViewPager2(context)
    private var adapter: BaseBannerAdapter<Any?>? = null
    private var autoPlay = true
    private var interval = 3000L
    private var scale = 1f
    private var margin = 0
    private var onPageClick: ((View, Int) -> Unit)? = null
    private val next = Runnable {
        val n = adapter?.itemCount ?: 0
        // From the last page this scrolls back to the first, whereas the library by default loops
        // endlessly and keeps moving forward.
        if (n > 1) pager.currentItem = (pager.currentItem + 1) % n
        M()
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** setLifecycleRegistry: the loop stops while paused and resumes after. */
    fun A(lifecycle: Lifecycle) = apply {
        lifecycle.addObserver(LifecycleEventObserver { _, e ->
            when (e) {
                Lifecycle.Event.ON_RESUME -> M()
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_DESTROY -> removeCallbacks(next)
                else -> {}
            }
        })
    }

    /** registerLifecycleObserver */
    fun G(lifecycle: Lifecycle) = A(lifecycle)

    /** setAdapter */
    @Suppress("UNCHECKED_CAST")
    fun D(adapter: BaseBannerAdapter<*>) = apply {
        this.adapter = adapter as BaseBannerAdapter<Any?>
        adapter.onPageClick = { v, p -> onPageClick?.invoke(v, p) }
    }

    /** setIndicatorVisibility: this banner draws no indicator. */
    fun F(visibility: Int) = this

    /** setAutoPlay */
    fun E(autoPlay: Boolean) = apply { this.autoPlay = autoPlay }

    /** setPageStyle(style, scale): pages beside the current one shrink to [scale]. */
    fun K(style: Int, scale: Float) = apply { this.scale = scale }

    /** setPageMargin */
    fun J(margin: Int) = apply { this.margin = margin }

    /** setRevealWidth: the neighbouring pages show by this much on each side. */
    fun L(left: Int, right: Int) = apply {
        (pager.getChildAt(0) as RecyclerView).apply {
            setPadding(left + margin, 0, right + margin, 0)
            clipToPadding = false
        }
    }

    /** create */
    fun f() = apply {
        pager.setPageTransformer(CompositePageTransformer().apply {
            addTransformer(MarginPageTransformer(margin))
            // Only the scale reaches the pages, and only their height; the style passed to K() is
            // dropped, whereas the library chooses its multi-page or overlapping layout by it.
            if (scale < 1f) addTransformer { page, pos -> page.scaleY = 1f - (1f - scale) * abs(pos).coerceAtMost(1f) }
        })
        pager.adapter = adapter
        M()
    }

    /** create(list) / refreshData(list) */
    fun g(list: List<*>) {
        adapter?.data?.run { clear(); addAll(list) }
        if (pager.adapter == null) f() else adapter?.notifyDataSetChanged()
        M()
    }

    /** setOnPageClickListener */
    fun H(listener: (View, Int) -> Unit) = apply { onPageClick = listener }

    /** registerOnPageChangeCallback */
    fun B(callback: ViewPager2.OnPageChangeCallback) = apply { pager.registerOnPageChangeCallback(callback) }

    /** startLoop */
    fun M() {
        removeCallbacks(next)
        if (autoPlay && (adapter?.itemCount ?: 0) > 1) postDelayed(next, interval)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }
}
