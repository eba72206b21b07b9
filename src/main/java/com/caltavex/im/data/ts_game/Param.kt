/*
 * Couples a target URL with an integer type code.
 */
package com.caltavex.im.data.ts_game

data class Param(val target_url: String, val type: Int)
