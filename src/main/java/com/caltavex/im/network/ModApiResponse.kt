package com.caltavex.im.network

import com.google.gson.annotations.SerializedName

/** Answer of the App/index API: code 1 is success. */
data class ModApiResponse<T>(
    @SerializedName("code") val responseCode: Int = 0,
    @SerializedName("msg") val responseMsg: String = "",
    @SerializedName("data") val responseData: T? = null
) {
    fun isSucceed(): Boolean = responseCode == 1
}
