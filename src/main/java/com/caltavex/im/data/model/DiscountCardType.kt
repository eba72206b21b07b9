/*
 * Describes one discount card plan using only integer fields; unlike CardType, its price is an
 * Int, not a string.
 */
package com.caltavex.im.data.model

data class DiscountCardType(
        val day: Int,
        val day_worth: Int,
        val id: Int,
        val more_day: Int,
        val name: String,
        val price: Int,
        val total_worth: Int
)
