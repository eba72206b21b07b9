package com.caltavex.im.ui.view

import android.content.Context
import android.util.AttributeSet

/** A text view with its drawable above the text, as in a grid of icons. */
class VerticalDrawableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    DrawableTextView(context, attrs)
