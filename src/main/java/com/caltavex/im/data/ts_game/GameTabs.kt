/*
 * Holds one genre tab entry, pairing a genre id with its display name.
 */
package com.caltavex.im.data.ts_game

data class GameTabs(
    val genre_id: String,
    val genre_name: String
)
