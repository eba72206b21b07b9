package com.caltavex.base.state

import com.caltavex.base.modnetwork.ModAppException

/** Outcome of a request made with modRequest() or by a view model itself. */
sealed class ModResultState<out T> {
    data class Success<out T>(val data: T?) : ModResultState<T>()
    data class Error(val error: ModAppException) : ModResultState<Nothing>()

    companion object {
        fun <T> onAppSuccess(data: T?): ModResultState<T> = Success(data)
        fun onAppError(error: ModAppException): ModResultState<Nothing> = Error(error)
    }
}
