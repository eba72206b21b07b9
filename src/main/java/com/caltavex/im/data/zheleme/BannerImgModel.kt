/*
 * Bundles eleven strings and one nested Marketjson into an immutable record, which, unlike the
 * ts_game models, does not implement Serializable.
 */
package com.caltavex.im.data.zheleme

data class BannerImgModel(
    val fabutime: String,
    val hits: String,
    val id: String,
    val marketjson: Marketjson,
    val pic: String,
    val pic2: String,
    val pic3: String,
    val pic4: String,
    val redirect: String,
    val title: String,
    val title2: String,
    val xiaobian: String
)
