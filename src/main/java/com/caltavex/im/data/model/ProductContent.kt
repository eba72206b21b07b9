/*
 * Holds one title and content text pair; ProductData keeps a list of these.
 */
package com.caltavex.im.data.model

data class ProductContent(
    val content: String,
    val title: String
)
