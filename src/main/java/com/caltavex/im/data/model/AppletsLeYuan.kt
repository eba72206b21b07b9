/*
 * Describes one list entry with publishing, picture, game and video fields. hits and select are
 * var, so a screen can change an entry in place, and Marketjson nests a mutable list of further
 * entries that can be edited without copying.
 */
package com.caltavex.im.data.model

data class AppletsLeYuan(
    val fabutime: String = "",
    var hits: String = "",
    val id: String = "",
    val marketjson: Marketjson = Marketjson(),
    val pic: String = "",
    val pic2: String = "",
    val pic3: String = "",
    val pic4: String = "",
    val redirect: String = "",
    val title: String = "",
    val title2: String = "",
    val xiaobian: String = "",
    val gamename: String = "",
    val gameicon: String = "",
    val game_description: String = "",
    val video_pic: String = "",
    val video_url: String = "",
    val play_count: String = "",
    var select: Boolean = false
) {
    data class Marketjson(val list_data: MutableList<AppletsLeYuan> = mutableListOf())
}
