package com.caltavex.im

import android.Manifest
import android.os.Build

object PermissionConstants {
    /** The permissions needed to save pictures to the gallery on this Android version. */
    fun storage(): Array<String> = if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
}
