/*
 * Pairs the exchange Config with card status flags held as strings and an integer expiry value.
 */
package com.caltavex.im.data.model

data class DiscountCardInfo(
    val config: Config,
    val has_exchange: String,
    val has_get_reward: String,
    val is_active: String,
    val user_card_expiry_time: Int
)
