/*
 * Holds one hot-game entry whose mutable viewType, defaulting to the big-image layout, sets its
 * list item type.
 */
package com.caltavex.im.data.touhaomodel

import com.chad.library.adapter.base.entity.MultiItemEntity

data class HotGameModel(
    val gameid: String = "",
    val gameIcon: String? = "",
    var viewType: Int = TYPE_BIG_IMAGE
) : MultiItemEntity {

    /**
     * This is read on each access, so reassigning viewType changes the type the adapter reports.
     */
    override val itemType: Int get() = viewType

    companion object {
        const val TYPE_BIG_IMAGE = 1
        const val TYPE_SMALL_IMAGE = 2
    }
}
