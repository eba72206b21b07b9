/*
 * Mutable Serializable download settings; the integer flags default to zero, and the texts and
 * times default to null.
 */
package com.caltavex.im.data.ts_game

import java.io.Serializable

/**
 * Only customer has no default, so every caller must pass it.
 */
data class DownloadControl(
    var download_control:Int=0,
    var btn_text:String? = null,
    var dialog_content:String? = null,
    var open_download:Int=0,
    var customer:String,
    var advance_download: String? = null,
    var advance_download_start_time: String? = null,
    var advance_download_end_time: String? = null
) : Serializable
