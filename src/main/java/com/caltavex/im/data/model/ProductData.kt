/*
 * Describes one product by its id, name, picture string, content entries and price, which is kept
 * as a String rather than a number.
 */
package com.caltavex.im.data.model

data class ProductData(
    val price: String,
    val product_content: List<ProductContent>,
    val product_id: String,
    val product_name: String,
    val product_pic: String
)
