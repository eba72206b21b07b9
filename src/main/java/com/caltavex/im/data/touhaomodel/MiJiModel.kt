/*
 * Holds one entry with text fields, four picture fields and a nested Marketjson; every field is
 * read-only and non-null.
 */
package com.caltavex.im.data.touhaomodel

data class MiJiModel(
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
