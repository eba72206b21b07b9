/*
 * Wraps a read-only list of GameInfoData entries in one data field.
 */
package com.caltavex.im.data.ts_game

data class GameBannerData(
    val data: List<GameInfoData>
)
