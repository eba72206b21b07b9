/*
 * Plain immutable data classes describing a two-level nested list: a top entry holds a
 * MarketJsonData wrapping ListData entries, and each entry's MarketJson wraps GameListData items;
 * no code here parses or validates them, and every text field is a non-null String.
 */
package com.caltavex.im.data.zheleme

data class TopGameListModel(
    val fabutime: String,
    val hits: String,
    val id: String,
    val marketjson: MarketJsonData,
    val pic: String,
    val pic2: String,
    val pic3: String,
    val pic4: String,
    val redirect: String,
    val title: String,
    val title2: String,
    val xiaobian: String
) {
    data class MarketJsonData(
        val list_data: List<ListData>
    )

    /**
     * Has the same field names as the top-level model, but its marketjson is a MarketJson of game
     * items rather than another list of entries.
     */
    data class ListData(
        val fabutime: String,
        val hits: String,
        val id: String,
        val marketjson: MarketJson,
        val pic: String,
        val pic2: String,
        val pic3: String,
        val pic4: String,
        val redirect: String,
        val title: String,
        val title2: String,
        val xiaobian: String
    )

    data class MarketJson(
        val list_data: List<GameListData>
    )

    data class GameListData(
        val gameicon: String,
        val gameid: String,
        val gamename: String
    )
}
