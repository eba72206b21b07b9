/*
 * One game's coin entry: ids, name, icon and by_price, all strings.
 */
package com.caltavex.im.data.model

data class GameCoinInfoModel(
    val id: String = "",
    val gameid: String = "",
    val gamename: String = "",
    val gameicon: String = "",
    val by_price: String = ""
)
