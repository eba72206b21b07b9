/*
 * Glide bitmap transformation that rounds the upper corners of an image. The disk cache key,
 * equals and hashCode all depend on radius and position, so two instances with equal values share
 * Glide's cached results.
 */
package com.caltavex.im.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Rounds only the corners on the given side of a picture, by radius pixels. */
class TopRoundedCorners(private val radius: Int, private val position: Position) : BitmapTransformation() {
    enum class Position { TOP }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val r = radius.toFloat()
        // Glide's arguments run top-left, top-right, bottom-right, bottom-left, so radius 12 gives
        // 12px upper corners and square lower ones.
        return TransformationUtils.roundedCorners(pool, toTransform, r, r, 0f, 0f)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) =
        messageDigest.update("TopRoundedCorners$radius$position".toByteArray(CHARSET))

    override fun equals(other: Any?) = other is TopRoundedCorners && other.radius == radius && other.position == position

    override fun hashCode() = radius * 31 + position.hashCode()
}
