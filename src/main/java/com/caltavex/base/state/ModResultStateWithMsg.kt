package com.caltavex.base.state

import com.caltavex.base.modnetwork.ModAppException

/** Outcome of a request made with modRequestWithMsg(): the data together with the server's message. */
sealed class ModResultStateWithMsg<out T> {
    data class Success<out T>(val data: T?, val msg: String?) : ModResultStateWithMsg<T>()
    data class Error(val error: ModAppException) : ModResultStateWithMsg<Nothing>()
}
