/*
 * Wraps a list of GameListData groups, each a labelled list of GameInfoData.
 */
package com.caltavex.im.data.ts_game

data class GameTabData(
    val data: List<GameListData>
)
