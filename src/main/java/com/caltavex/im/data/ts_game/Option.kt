/*
 * Serializable record pairing a package name with its size text.
 */
package com.caltavex.im.data.ts_game

import java.io.Serializable

data class Option(val package_name : String, val size: String):Serializable
