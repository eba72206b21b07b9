/*
 * Lets model code name the network ApiResponse type without importing its package; no new type.
 */
package com.caltavex.im.data.model

typealias ApiResponse<T> = com.caltavex.im.network.ApiResponse<T>
