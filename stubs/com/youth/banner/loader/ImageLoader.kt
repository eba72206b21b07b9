// Stand-in for youth banner 1.x ImageLoader: the app's hook that loads one banner image into its ImageView.
package com.youth.banner.loader

import android.content.Context
import android.widget.ImageView

abstract class ImageLoader {
    abstract fun displayImage(context: Context?, path: Any?, imageView: ImageView)
}
