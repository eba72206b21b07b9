/*
 * Carries one game's id, name, icon, type, discount and settlement type as strings.
 */
package com.caltavex.im.data.model

data class UserGame(
    val discount: String,
    val game_type: String,
    val gameicon: String,
    val gameid: String,
    val gamename: String,
    val settlement_type: String
)
