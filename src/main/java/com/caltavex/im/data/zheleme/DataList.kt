/*
 * Groups three strings into an immutable record that compares by value.
 */
package com.caltavex.im.data.zheleme

data class DataList(
    val gameid: String,
    val pic: String,
    val video_pic: String
)
