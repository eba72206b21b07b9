/*
 * Holds one activity entry as read-only values, keeping begintime, endtime and fabutime as
 * unparsed Strings.
 */
package com.caltavex.im.data.ts_game

import java.io.Serializable

/**
 * Serializable lets Java serialization carry the whole record.
 */
data class ActivityVo(
    val begintime: String,
    val endtime: String,
    val fabutime: String,
    val id: String,
    val is_newest: Int,
    val laiyuan: String,
    val news_status: String,
    val rebate_apply_type: Int,
    val rebate_url: String,
    val title: String,
    val title2: String,
    val typeid: String,
    val url: String
):Serializable
