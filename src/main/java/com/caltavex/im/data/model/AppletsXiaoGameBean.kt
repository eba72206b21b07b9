/*
 * Holds a game card's name, icon, button text, picture and four titles.
 */
package com.caltavex.im.data.model

data class AppletsXiaoGameBean(
    val gameName: String = "",
    val gameIcon: String = "",
    val btnName: String = "",
    val pic: String = "",
    val app_title: String = "",
    val app_title2: String = "",
    val app_title3: String = "",
    val app_title4: String = "",
    val first: Boolean = false
) {
    /**
     * True only when pic holds at least one character.
     */
    fun shouldShowView(): Boolean = pic.isNotEmpty()
}
