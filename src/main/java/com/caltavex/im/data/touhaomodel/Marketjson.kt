/*
 * Wraps a read-only list of Data entries under the list_data property.
 */
package com.caltavex.im.data.touhaomodel

data class Marketjson(
    val list_data: List<Data>
)
