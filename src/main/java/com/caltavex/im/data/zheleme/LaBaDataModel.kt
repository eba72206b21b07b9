package com.caltavex.im.data.zheleme

data class LaBaDataModel(val marketjson: Marketjson = Marketjson()) {
    data class Marketjson(val list_data: List<Data> = emptyList())

    /** One announcement; the marquee shows its title. */
    data class Data(val title: String = "") {
        override fun toString() = title
    }
}
