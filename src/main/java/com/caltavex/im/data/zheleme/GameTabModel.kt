/*
 * Pairs an id and a title as an immutable value with generated equals, hashCode and copy.
 */
package com.caltavex.im.data.zheleme

data class GameTabModel(
    val id: String,
    val title: String
)
