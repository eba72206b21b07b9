/*
 * Holds an entry whose fields all have defaults; only select can change after construction.
 */
package com.caltavex.im.data.touhaomodel

data class TopLocalModel(
    val id: Int = 0,
    val title: String = "",
    val iconId: Int = 0,
    var select: Boolean = false
)
