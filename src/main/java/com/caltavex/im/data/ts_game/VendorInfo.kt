/*
 * Holds four strings as an immutable record that can go through Java serialization.
 */
package com.caltavex.im.data.ts_game

import java.io.Serializable

data class VendorInfo(
    val cpname: String,
    val power_url: String,
    val privacy_url: String,
    val vid: String
) : Serializable
