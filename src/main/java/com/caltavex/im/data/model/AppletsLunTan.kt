/*
 * A list entry that also acts as a MultiItemEntity, so a multi-type adapter picks each row's
 * layout from viewType, which is 1 unless set.
 */
package com.caltavex.im.data.model

import android.graphics.Color
import com.chad.library.adapter.base.entity.MultiItemEntity

data class AppletsLunTan(
    val fabutime: String = "",
    val id: String = "",
    val marketjson: Marketjson = Marketjson(),
    val pic: String = "",
    val pic2: String = "",
    val redirect: String = "",
    val title: String = "",
    val title2: String = "",
    var select: Boolean = false,
    var viewType: Int = 1
) : MultiItemEntity {
    override val itemType: Int get() = viewType
    /**
     * Computed on each read from select: white when selected, dark grey otherwise, so toggling
     * select changes the colour at the next bind.
     */
    val picTopTextColor: Int get() = if (select) Color.WHITE else Color.DKGRAY

    data class Marketjson(val list_data: MutableList<AppletsLunTan> = mutableListOf())
}
