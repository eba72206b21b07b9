/*
 * Describes one market entry with titles, pictures and a redirect, and nests a ListData holding
 * app titles, two link fields and two lists of further AppletsInfo, so entries can form a tree.
 */
package com.caltavex.im.data.model

data class AppletsInfo(
    val id: String = "",
    val title: String = "",
    val title2: String = "",
    val pic: String = "",
    val pic2: String = "",
    val redirect: String = "",
    val marketjson: ListData = ListData()
) {
    data class ListData(
        val app_title: String = "",
        val app_title2: String = "",
        val list_data: List<AppletsInfo> = emptyList(),
        val list_data2: List<AppletsInfo> = emptyList(),
        val wechat_url: String = "",
        val xieyitanchuang_url_yinsi: String = ""
    )
}
