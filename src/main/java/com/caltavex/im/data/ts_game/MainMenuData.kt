/*
 * Describes one menu module: its styled titles and subtitle, an alias, a data rule, and a
 * replaceable list of Data items.
 */
package com.caltavex.im.data.ts_game

data class MainMenuData(
    var `data`: List<Data>,
    val data_rule: String,
    val id: String,
    val module_alias: String,
    val module_name: String,
    val module_sub_title: String,
    val module_sub_title_color: String,
    val module_title: String,
    val module_title_color: String,
    val module_title_icon: String,
    val module_title_two: String,
    val module_title_two_color: String
)
