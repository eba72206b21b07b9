/*
 * Groups GameInfoData items under a label, which is the only field that can be reassigned after
 * construction.
 */
package com.caltavex.im.data.ts_game

data class GameListData(
    var label: String,
    val items:List<GameInfoData>
)
