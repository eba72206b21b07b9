/*
 * Immutable record whose fields are all strings except the nested param, including a temporary
 * icon with its own start and end times.
 */
package com.caltavex.im.data.ts_game

data class Data(
    val client_type: String,
    val icon: String,
    val icon_temporary: String,
    val id: String,
    val jump_target: String,
    val page_type: String,
    val param: Param,
    val sort: String,
    val temporary_end_time: String,
    val temporary_start_time: String,
    val title: String
)
