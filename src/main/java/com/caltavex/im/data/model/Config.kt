/*
 * Holds the exchange settings: a price, an open flag and start and end times, all kept as strings.
 */
package com.caltavex.im.data.model

data class Config(
    val exchange_end_time: String,
    val exchange_price: String,
    val exchange_start_time: String,
    val id: String,
    val open_exchange: String
)
