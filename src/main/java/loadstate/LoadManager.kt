package loadstate

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Shows a state view (LoadingState, or the empty / error notice) over the content part of a page. The content view is
 * wrapped in a frame for that; loadLayout is the page's root.
 */
class LoadManager(root: View, contentId: Int) {
    val loadLayout: View
    private val frame = FrameLayout(root.context)
    private var stateView: View? = null

    init {
        val content = root.findViewById<View>(contentId) ?: root
        val parent = content.parent as ViewGroup?
        if (parent == null) {
            frame.addView(content, -1, -1)
            loadLayout = frame
        } else {
            val index = parent.indexOfChild(content)
            val params = content.layoutParams
            parent.removeViewAt(index)
            frame.addView(content, -1, -1)
            parent.addView(frame, index, params)
            loadLayout = root
        }
    }

    fun showStateView(state: Class<*>) {
        showSuccess()
        if (state == LoadingState::class.java) show(LoadingState().createView(frame.context))
    }

    /** A notice over the content; with a retry, tapping it shows the loading state and runs the retry. */
    fun showNotice(text: CharSequence, retry: Runnable? = null) {
        show(NoticeState(text).createView(frame.context).apply {
            retry?.let { action -> setOnClickListener { showStateView(LoadingState::class.java); action.run() } }
        })
    }

    private fun show(view: View) {
        showSuccess()
        stateView = view.also { frame.addView(it, -1, -1) }
    }

    fun showSuccess() {
        stateView?.let { frame.removeView(it) }
        stateView = null
    }
}
