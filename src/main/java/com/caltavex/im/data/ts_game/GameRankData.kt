/*
 * Pairs one CoverData with a read-only list of GameInfoData entries.
 */
package com.caltavex.im.data.ts_game

data class GameRankData(
    val cover: CoverData,
    val list: List<GameInfoData>
)
