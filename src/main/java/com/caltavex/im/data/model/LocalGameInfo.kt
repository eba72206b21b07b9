/*
 * Holds a url and an optional Drawable picture, both changeable after creation.
 */
package com.caltavex.im.data.model

import android.graphics.drawable.Drawable

data class LocalGameInfo(var url: String = "", var pic: Drawable? = null)
