/*
 * Groups a list of ProductData under one type title and description.
 */
package com.caltavex.im.data.model

data class Product(
    val product_list: List<ProductData>,
    val type_description: String,
    val type_title: String
)
