package com.caltavex.im.data.touhaomodel

/**
 * 灵号左侧列表项的数据
 */
data class LingHaoLeftModel(
    var id: Int,
    var gameId: String,
    var title: String = "",
    var image: Int,
    var isSelect: Boolean = false
)
