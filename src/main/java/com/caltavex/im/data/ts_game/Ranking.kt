/*
 * One ranking entry holding an api value, a label and a type.
 */
package com.caltavex.im.data.ts_game

data class Ranking(
    val api: String,
    val label: String,
    val type: String
)
