package com.caltavex.im

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.caltavex.im.data.PictureElem
import com.caltavex.im.data.model.ModTradeGoodDetailBean

/** A Glide load of this picture address on the application context. */
fun String.stringImageRequest(): RequestBuilder<Drawable> = Glide.with(AppContextHolder.getApplication()).load(this)

fun ModTradeGoodDetailBean.PicList.picListImageRequest() = pic_path.stringImageRequest()

fun PictureElem.pictureElemImageRequest() = url.stringImageRequest()
