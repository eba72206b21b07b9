/*
 * Wraps a list of ModTradeGoodBean under marketjson.list_data; both levels default to empty.
 */
package com.caltavex.im.data.model

data class AppletsGoodBeanList(val marketjson: Marketjson = Marketjson()) {
    data class Marketjson(val list_data: List<ModTradeGoodBean> = emptyList())
}
