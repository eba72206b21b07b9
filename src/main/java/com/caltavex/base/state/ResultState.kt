package com.caltavex.base.state

import com.caltavex.base.modnetwork.ModAppException

/** Outcome of a request made with request(). */
sealed class ResultState<out T> {
    data class Success<out T>(val data: T?) : ResultState<T>()
    data class Error(val error: ModAppException) : ResultState<Nothing>()
}
