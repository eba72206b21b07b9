/*
 * Names one game by its id, name and icon, all strings.
 */
package com.caltavex.im.data.model

data class ModTradeGoodBean(
    val gameid: String = "",
    val gamename: String = "",
    val gameicon: String = ""
)
