/*
 * Immutable pair of id and pic strings with data-class equality; not Serializable.
 */
package com.caltavex.im.data.ts_game

data class CoverData(
    val id:String,
    val pic:String
    )
