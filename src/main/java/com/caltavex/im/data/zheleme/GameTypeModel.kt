/*
 * Wraps a list of games under marketjson.list_data, each with a mutable select flag a list can
 * toggle.
 */
package com.caltavex.im.data.zheleme

data class GameTypeModel(val marketjson: Marketjson = Marketjson()) {
    data class Marketjson(val list_data: List<Data> = emptyList()) {
        data class Data(
            val gameid: String = "",
            val gamename: String = "",
            val gameicon: String = "",
            var select: Boolean = false
        )
    }
}
