/*
 * Holds one integer status that is 0 unless set.
 */
package com.caltavex.im.data.model

data class MarketInit(val status: Int = 0)
