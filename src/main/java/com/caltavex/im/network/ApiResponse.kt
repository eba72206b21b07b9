package com.caltavex.im.network

/** Answer of the account / assistant API. */
data class ApiResponse<T>(val code: Int = 0, val msg: String = "", val data: T? = null)
