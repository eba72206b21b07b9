/*
 * Holds a card's position, price text and selection state.
 */
package com.caltavex.im.data.model

data class ProvinceCardOpenData(
    val position: Int,
    val price: String,
    var select:Boolean
) {
    /**
     * Aliases select, so both names change one flag.
     */
    var isSelect: Boolean get() = select; @JvmName("setIsSelect") set(value) { select = value }
}
