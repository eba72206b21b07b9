/*
 * Holds one game listing with prices, five picture fields and claim credentials, made Serializable
 * so the whole record can be passed as one value, and derives a shorter display name.
 */
package com.caltavex.im.data.model

import java.io.Serializable

data class ModGameSalList(
    val by_price: String,
    val gameid: String,
    val gamename: String,
    val gameicon: String,
    val id: String,
    val paytotal: String,
    val pic1: String,
    val pic2: String,
    val pic3: String,
    val pic4: String,
    val pic5: String,
    val rent_price: String,
    val servername: String,
    val status: Int,
    val summary: String,
    val description: String,
    val title: String,
    var getuser_username: String = "",
    var getuser_password: String = "",
    var lingqu_time: String = "",
    val username: String,
    val genre_name: String
) : Serializable {
    /**
     * Cuts gamename before its first full-width '（', so "Hero（S1）" gives "Hero"; a name without
     * one is returned unchanged, and one starting with '（' gives an empty string.
     */
    val displayName: String
        get() = gamename.indexOf('（').takeIf { it != -1 }?.let { gamename.substring(0, it) } ?: gamename
}
