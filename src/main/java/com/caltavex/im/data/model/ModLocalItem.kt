/*
 * Pairs a title with a second title, both empty by default.
 */
package com.caltavex.im.data.model

data class ModLocalItem(val title: String = "", val title2: String = "")
