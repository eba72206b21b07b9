package image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import screen.ScreenUtil

/** One-call image loads through Glide; the placeholder also stands for a failed load, radius is in dp. */
object ImageLoader2 {
    fun load(context: Context, url: String?, imageView: ImageView?) {
        Glide.with(context).load(url).into(imageView ?: return)
    }

    fun load(context: Context, url: String?, imageView: ImageView, placeholder: Int) = loadImage(context, url, imageView, placeholder)

    fun loadImage(context: Context, url: String?, imageView: ImageView, placeholder: Int) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }

    fun loadImage(context: Context, url: String?, imageView: ImageView, placeholder: Int, radius: Int) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
            .transform(CenterCrop(), RoundedCorners(ScreenUtil.dp2px(context, radius.toFloat()))).into(imageView)
    }

    fun loadVideoCover(context: Context, url: String?, imageView: ImageView, placeholder: Int) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).centerCrop().into(imageView)
    }

    fun loadResource(context: Context, resId: Int, imageView: ImageView) {
        Glide.with(context).load(resId).into(imageView)
    }
}

/** Rounded corners of radius dp, for Glide's transform(). Also named ImageTransformation. */
fun RoundedCornersTransform(context: Context, radius: Int) = RoundedCorners(ScreenUtil.dp2px(context, radius.toFloat()))
