/*
 * Immutable record of one card entry, made Serializable so the whole object can go through Java
 * object serialization.
 */
package com.caltavex.im.data.ts_game

import java.io.Serializable

/**
 * Every field is a String except is_get_card, which is an Int; none is nullable, so each one must
 * be supplied.
 */
data class CardListVo (
    val begintime: String,
    val card: String,
    val card_type: String,
    val cardcontent: String,
    val cardcountall: String,
    val cardid: String,
    val cardkucun: String,
    val cardname: String,
    val cardusage: String,
    val common_card: String,
    val endtime: String,
    val gameid: String,
    val is_get_card: Int,
    val label: String,
    val libaokucun: String,
    val need_pay_begin: String,
    val need_pay_end: String,
    val need_pay_total: String,
    val need_pay_type: String,
    val sign: String,
    val sort: String,
    val youxiaoqi: String
):Serializable
