package com.caltavex.mod.ui.util.video

import android.content.Context
import android.util.AttributeSet

/** The cover video of the list rows. */
class ModSampleCoverVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SampleCoverVideo(context, attrs)
