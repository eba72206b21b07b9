/*
 * Immutable, Serializable pair of two strings named api and params.
 */
package com.caltavex.im.data.ts_game

import java.io.Serializable

data class ChannelInfo(
   val api:String,
   val params:String
) :Serializable
