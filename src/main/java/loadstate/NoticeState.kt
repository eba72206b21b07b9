package loadstate

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/** The empty or error state of a page: a line of text over its content. */
class NoticeState(private val text: CharSequence) {
    fun createView(context: Context): View = FrameLayout(context).apply {
        setBackgroundColor(Color.WHITE)
        isClickable = true
        addView(TextView(context).apply {
            text = this@NoticeState.text
            setTextColor(Color.GRAY)
            textSize = 14f
        }, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
    }
}
