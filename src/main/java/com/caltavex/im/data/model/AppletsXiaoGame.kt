/*
 * Carries coupon_count and ptb_dc as strings inside marketjson, both empty by default.
 */
package com.caltavex.im.data.model

data class AppletsXiaoGame(val marketjson: ListData = ListData()) {
    data class ListData(val coupon_count: String = "", val ptb_dc: String = "")
}
