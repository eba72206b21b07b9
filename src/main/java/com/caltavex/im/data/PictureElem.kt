/*
 * Serializable holder of one picture address, which pictureElemImageRequest hands to Glide for
 * loading.
 */
package com.caltavex.im.data

import java.io.Serializable

data class PictureElem(val url: String = "") : Serializable
