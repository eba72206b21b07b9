/*
 * Holds one button's text, type, params, links and nested Option; Java serialization also needs
 * Option to be Serializable.
 */
package com.caltavex.im.data.ts_game

import java.io.Serializable

data class ButtonsVoItem(
    val option: Option,
    val params: String,
    val text: String,
    val type: String,
    val url: String,
    val url_apk: String
):Serializable
