package com.caltavex.im.data.ts_game

/**
 * 榜单数据
 */
data class RankingTabData(
    val ranking: List<Ranking>,
    val type: String
)
