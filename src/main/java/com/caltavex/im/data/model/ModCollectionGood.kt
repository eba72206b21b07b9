package com.caltavex.im.data.model

/** The favourite state of a good after a trade/collect toggle. */
data class ModCollectionGood(val gid: String = "", val is_collect: Int = 0)
