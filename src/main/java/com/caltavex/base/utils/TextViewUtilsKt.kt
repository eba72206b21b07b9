/*
 * Sets a TextView's text with the first occurrence of a target substring drawn in a given color.
 */
package com.caltavex.base.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView

fun TextView.setSpecificColor(fullText: String, targetText: String, colorInt: Int) {
    val spannable = SpannableString(fullText)
    val start = fullText.indexOf(targetText)
    // A missing target leaves the text uncolored but still set, and only the first match is
    // colored.
    if (start != -1) {
        spannable.setSpan(
            ForegroundColorSpan(colorInt),
            start,
            start + targetText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    text = spannable
}
