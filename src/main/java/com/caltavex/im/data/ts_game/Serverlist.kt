/*
 * Holds three strings as an immutable record that can go through Java serialization.
 */
package com.caltavex.im.data.ts_game

import java.io.Serializable

data class Serverlist(
    val begintime: String,
    val serverid: String,
    val servername: String
) : Serializable
