/*
 * Describes one game in full: names and pictures, text, discounts, flags, download fields and the
 * lists shown on its page. It is Serializable so it can be passed in an Intent or Bundle, and any
 * nested object it holds when written must be Serializable too. A few fields such as is_favorite,
 * game_download_url and select are var so a screen can update them in place.
 */
package com.caltavex.im.data.ts_game

import java.io.Serializable

data class GameInfoData(
    val gameid: String = "",
    val gamename: String = "",
    val gameicon: String = "",
    val game_type: Int = 0,
    val vid: Int = 0,
    val pic: String = "",
    var bg_pic: String? = null,
    val genre_str: String = "",
    val server_str: String = "",
    val game_summary: String = "",
    val game_description: String = "",
    val play_count: Int = 0,
    val screenshot: List<String> = emptyList(),
    val video_pic: String = "",
    val video_url: String = "",
    val game_labels: List<GameLabel>? = null,
    val discount: Float = 0f,
    val flash_discount: Float = 0f,
    val built_in_discount: Float = 0f,
    val coupon_amount: String = "",
    val gdm: Int = 0,
    val free: Int = 0,
    val unshare: Int = 0,
    val accelerate_status: Int = 0,
    val selected_game: Int = 0,
    var is_favorite: Int = 0,
    val is_deny: Int = 0,
    val isIOSGameOnly: Boolean = false,
    val channel: String = "",
    var game_download_url: String = "",
    val game_download_error: String? = null,
    val install_url: String? = null,
    val client_size: String = "",
    val client_package_name: String? = null,
    val download_control: DownloadControl? = null,
    val buttons: List<ButtonsVoItem>? = null,
    val benefit_content: String? = null,
    val activity: List<ActivityVo>? = null,
    val cardlist: List<CardListVo>? = null,
    val user_already_commented: Int = 0,
    var select: Boolean = false
) : Serializable {
    /** The OkDownload task tag of this game's package. */
    val gameDownloadTag: String get() = "game_$gameid"

    /** 2 when a flash discount applies, else 1 when the plain discount applies, else 0. */
    fun showDiscount(): Int = when {
        // The flash discount wins: flash_discount 8.5 with discount 9 gives 2; a value of 0 or of
        // 10 and above counts as no discount.
        flash_discount > 0 && flash_discount < 10 -> 2
        // Reached only when the flash discount is out of range, e.g. flash 0 with discount 9.5
        // gives 1, while discount 10 falls through to 0.
        discount > 0 && discount < 10 -> 1
        else -> 0
    }
}
