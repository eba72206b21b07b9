/*
 * Holds an entry's icon, two titles, four pictures and four description texts, all strings that
 * default to empty.
 */
package com.caltavex.im.data.model

data class ModLocalAppletsInfo(
    val icon: String = "",
    val title: String = "",
    val title2: String = "",
    val pic1: String = "",
    val pic2: String = "",
    val pic3: String = "",
    val pic4: String = "",
    val desc3_1: String = "",
    val desc3_2: String = "",
    val desc4_1: String = "",
    val desc4_2: String = ""
)
