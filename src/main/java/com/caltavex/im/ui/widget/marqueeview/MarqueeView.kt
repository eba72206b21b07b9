/*
 * A ViewFlipper that builds one single-line TextView per item from toString and flips through them
 * with a slide-up animation. setData replaces the whole set on each call, and showNotices,
 * setMarqueeList and o all forward to it.
 */
package com.caltavex.im.ui.widget.marqueeview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import android.widget.ViewFlipper

/** Shows one line per item (its toString()), scrolling up to the next every three seconds. */
class MarqueeView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewFlipper(context, attrs) {
    init {
        // Pause between flips in ms; each slide itself lasts 500 ms.
        flipInterval = 3000
        // The next line enters from one height below while the old one leaves one height upward.
        inAnimation = slide(1f, 0f)
        outAnimation = slide(0f, -1f)
    }

    private fun slide(from: Float, to: Float) = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to
    ).apply { duration = 500 }

    fun setData(list: List<T>?) {
        stopFlipping()
        removeAllViews()
        list?.forEach { item ->
            addView(TextView(context).apply {
                text = item.toString()
                setSingleLine()
                ellipsize = TextUtils.TruncateAt.END
                gravity = Gravity.CENTER_VERTICAL
            })
        }
        // Zero or one item gives nothing to flip, so the view stays still.
        if (childCount > 1) startFlipping()
    }

    fun showNotices(list: List<T>?) = setData(list)

    fun setMarqueeList(list: List<T>?) = setData(list)

    fun o(list: List<T>?) = setData(list)
}
