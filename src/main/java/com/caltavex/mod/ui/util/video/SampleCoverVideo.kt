package com.caltavex.mod.ui.util.video

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/** A video player whose cover is a picture loaded from a url, with defaultRes shown until (or if not) it loads. */
open class SampleCoverVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StandardGSYVideoPlayer(context, attrs) {
    private val cover = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    init {
        setThumbImageView(cover)
    }

    fun loadCoverImage(url: String, @DrawableRes defaultRes: Int) {
        Glide.with(context.applicationContext).load(url).placeholder(defaultRes).error(defaultRes).into(cover)
    }
}
