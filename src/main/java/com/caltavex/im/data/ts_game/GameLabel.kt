/*
 * Serializable label holding a name and its text colour, both kept as plain strings.
 */
package com.caltavex.im.data.ts_game

import java.io.Serializable

data class GameLabel(
    val label_name: String,
    val text_color: String
)  : Serializable
