package com.caltavex.im.data.model

/** One game list of the mini-game home. */
data class AppletsXiaoGameInfo(val list_data: List<ModGameHallList> = emptyList())
