/*
 * Holds two nullable strings whose defaults let callers omit either when constructing.
 */
package com.caltavex.im.data.model

data class OaidLocation(
    val oaid:String?="",
    val oaid_false:String?=""
)
