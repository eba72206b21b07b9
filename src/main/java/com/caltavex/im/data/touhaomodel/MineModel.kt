/*
 * Holds an id, title and icon id, and is Serializable for Java object serialization.
 */
package com.caltavex.im.data.touhaomodel

import java.io.Serializable

data class MineModel(
    val id: Int,
    val title: String,
    val iconId: Int
) : Serializable
