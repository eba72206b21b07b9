package com.caltavex.im.data.model

/** Mini-game home: banner games and the hot-games block. */
data class AppXiaoGameData(
    val top_gameids_data: List<ModGameHallList> = emptyList(),
    val rewanjingxuan_title2: String = "",
    val rewanjingxuan_list1_gameids_data: List<ModGameHallList> = emptyList(),
    val rewanjingxuan_list2_gameids_data: List<ModGameHallList> = emptyList()
)
