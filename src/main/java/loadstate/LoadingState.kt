package loadstate

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

/** The loading state of a page: a spinner over its content. */
class LoadingState {
    fun createView(context: Context): View = FrameLayout(context).apply {
        setBackgroundColor(Color.WHITE)
        isClickable = true
        addView(ProgressBar(context), FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
    }
}
