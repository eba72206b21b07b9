/*
 * Holds card money, expiry time, reward flag, card types and game lists; only user_game may be
 * null.
 */
package com.caltavex.im.data.model

data class ProvinceCardData(
    val open_money_card: String = "",
    val user_card_expiry_time: Long = 0,
    val has_get_reward: String = "",
    val card_type_list: List<CardType> = emptyList(),
    val user_game: List<UserGame>? = null,
    val flb_usage_game: List<UserGame> = emptyList()
)
