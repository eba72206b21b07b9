/*
 * Describes one trade good: seller, game, title and description, price, status, server and payment
 * text, and two picture lists. It extends BaseObservable so data binding can observe it, and
 * fields such as gameid, goods_price and localSaveTime are var so a screen can change them in
 * place.
 */
package com.caltavex.im.data.model

import androidx.databinding.BaseObservable
import java.io.Serializable

data class ModTradeGoodDetailBean(
    val gid: String = "",
    val uid: Int = 0,
    var gameid: String = "",
    var gamename: String = "",
    var gameicon: String = "",
    val tradegameicon: String = "",
    var genre_str: String = "",
    val game_suffix: String = "",
    val goods_title: String = "",
    val goods_description: String = "",
    var goods_price: String = "",
    val goods_status: Int = 0,
    val server_info: String = "",
    val verify_time: String = "",
    val xh_pay_game_total: String = "",
    val xh_username: String = "",
    val pic: List<Pic> = emptyList(),
    val pic_list: List<PicList> = emptyList(),
    var localSaveTime: String = "",
    val is_collect: Int = 0
) : BaseObservable() {
    data class Pic(val pic_path: String = "")
    /**
     * Only PicList is Serializable, so pic_list can be passed in an Intent or Bundle on its own
     * while the pic list cannot.
     */
    data class PicList(val pic_path: String = "") : Serializable
}
