package com.caltavex.base.modnetwork

import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.io.IOException

/** Maps any failure of a request to a ModAppException with a code and a message for the user. */
object ModExceptionHandle {
    const val UNKNOWN = "1000"
    const val PARSE_ERROR = "1001"
    const val NETWORK_ERROR = "1002"

    fun handleException(e: Throwable?): ModAppException = when (e) {
        is ModAppException -> e
        is HttpException -> ModAppException(e.code().toString(), "", "网络请求失败(${e.code()})", e)
        is JsonParseException -> ModAppException(PARSE_ERROR, "", "数据解析错误", e)
        is IOException -> ModAppException(NETWORK_ERROR, "", "网络连接失败，请检查网络", e)
        else -> ModAppException(UNKNOWN, "", "请求失败，请稍后再试", e)
    }
}
