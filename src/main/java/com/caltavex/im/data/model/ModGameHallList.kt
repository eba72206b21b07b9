package com.caltavex.im.data.model

data class ModGameHallList(
    val gameid: String = "",
    val game_type: Int = 0,
    val gamename: String = "",
    val gameicon: String = "",
    val bg_pic: String = "",
    val game_summary: String = "",
    val genre_name: String = "",
    val genre_str: String = "",
    val play_count: String = "",
    var rank: Int = 0,
    var rankIcon: Int = 0
) {
    /** Same rule as ModGameSalList.displayName: the name up to the first full-width '（'. */
    val displayName: String
        get() = gamename.indexOf('（').takeIf { it != -1 }?.let { gamename.substring(0, it) } ?: gamename

    /** Players in tens of thousands, 1.0 to 9.9, fixed per game. */
    val randomPlayerCount: Double
        get() = 1 + (gameid.hashCode() and 0x7fffffff) % 90 / 10.0
}
