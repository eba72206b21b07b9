/*
 * Loads each banner picture with Glide, cropped to fill the view.
 */
package com.caltavex.mod.ui.fragment

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.caltavex.common.R
import com.youth.banner.loader.ImageLoader

/** Loads one banner picture from its url. */
class BannerImageLoader : ImageLoader() {
    override fun displayImage(context: Context?, path: Any?, imageView: ImageView) {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // The application context keeps the load independent of the activity. The status_error_ic
        // drawable is shown if the load fails.
        Glide.with(imageView.context.applicationContext).load(path).error(R.drawable.status_error_ic).into(imageView)
    }
}
