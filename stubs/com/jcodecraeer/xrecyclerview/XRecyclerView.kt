// Stand-in for XRecyclerView (called by its minified names): a RecyclerView with header views, pull-to-refresh and load-more callbacks.
package com.jcodecraeer.xrecyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class XRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    interface LoadingListener {
        fun onRefresh()
        fun onLoadMore()
    }

    /** Header and footer rows take view types from base (10000 up), so the list's own view types pass through unchanged. */
    private class ViewsAdapter(val views: MutableList<View>, val base: Int) : Adapter<ViewHolder>() {
        override fun getItemCount() = views.size
        override fun getItemViewType(position: Int) = base + position
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : ViewHolder(views[viewType - base].also {
            if (it.layoutParams == null) it.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        }) {}
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {}
    }

    private val refreshHeader = label()
    private val footer = label()
    private val headers = ViewsAdapter(mutableListOf(refreshHeader), 10000)
    private val footers = ViewsAdapter(mutableListOf(footer), 20000)
    private var listener: LoadingListener? = null
    private var pullRefresh = true
    private var loadingMore = true
    private var refreshing = false
    private var isLoading = false
    private var noMore = false
    private var showTime = false
    private var lastRefresh = 0L
    private var downY = -1f

    init {
        refreshHeader.visibility = GONE
        footer.visibility = GONE
    }

    private fun label() = TextView(context).apply {
        gravity = Gravity.CENTER
        val p = (12 * resources.displayMetrics.density).toInt()
        setPadding(p, p, p, p)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter?.let { ConcatAdapter(ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build(), headers, it, footers) })
    }

    /** addHeaderView */
    fun m(view: View) {
        headers.views.add(view)
        headers.notifyItemInserted(headers.views.size - 1)
    }

    fun setLoadingListener(listener: LoadingListener?) {
        this.listener = listener
    }

    fun setPullRefreshEnabled(enabled: Boolean) {
        pullRefresh = enabled
    }

    fun setLoadingMoreEnabled(enabled: Boolean) {
        loadingMore = enabled
        if (!enabled) footer.visibility = GONE
    }

    fun setRefreshTimeVisible(visible: Boolean) {
        showTime = visible
    }

    fun setNoMore(noMore: Boolean) {
        this.noMore = noMore
        isLoading = false
        footer.text = "没有更多了"
        footer.visibility = if (noMore && loadingMore) VISIBLE else GONE
    }

    /** refresh: shows the refresh header and asks the listener for fresh data. */
    fun u() {
        if (!pullRefresh || refreshing || listener == null) return
        refreshing = true
        refreshHeader.text = "正在刷新..." + if (showTime && lastRefresh > 0) "\n上次更新 " + SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(lastRefresh)) else ""
        refreshHeader.visibility = VISIBLE
        scrollToPosition(0)
        listener?.onRefresh()
    }

    /** refreshComplete */
    fun v() {
        if (refreshing) lastRefresh = System.currentTimeMillis()
        refreshing = false
        refreshHeader.visibility = GONE
    }

    /** loadMoreComplete */
    fun t() {
        isLoading = false
        if (!noMore) footer.visibility = GONE
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Load-more needs a LinearLayoutManager (GridLayoutManager counts as one), so with a
        // StaggeredGridLayoutManager it never fires here, unlike XRecyclerView.
        val lm = layoutManager as? LinearLayoutManager ?: return
        val count = adapter?.itemCount ?: 0
        if (state != SCROLL_STATE_IDLE || !loadingMore || noMore || isLoading || refreshing || listener == null) return
        if (count > 2 && lm.findLastVisibleItemPosition() >= count - 1) {
            isLoading = true
            footer.text = "正在加载..."
            footer.visibility = VISIBLE
            listener?.onLoadMore()
        }
    }

    override fun dispatchTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = e.y
            MotionEvent.ACTION_UP -> {
                // Refresh starts only when a downward drag longer than a fifth of the view's
                // height ends at the top, and the header appears only then; XRecyclerView's arrow
                // header follows the finger during the pull.
                if (downY >= 0 && e.y - downY > height / 5 && !canScrollVertically(-1)) u()
                downY = -1f
            }
        }
        return super.dispatchTouchEvent(e)
    }
}
