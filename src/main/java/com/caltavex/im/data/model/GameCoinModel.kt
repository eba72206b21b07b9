/*
 * Wraps a list of GameCoinInfoModel under marketjson.list_data, empty by default.
 */
package com.caltavex.im.data.model

data class GameCoinModel(val marketjson: Marketjson = Marketjson()) {
    data class Marketjson(val list_data: List<GameCoinInfoModel> = emptyList())
}
