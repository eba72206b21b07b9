package com.caltavex.base.modnetwork

/** A failed request: errorMsg is the text for the user, errorLog the detail (errorMsg when none is given). */
class ModAppException(val errCode: String, errorLog: String?, val errorMsg: String, cause: Throwable? = null) :
    Exception(errorMsg, cause) {
    val errorLog: String = if (errorLog.isNullOrEmpty()) errorMsg else errorLog
    val msg: String get() = errorMsg
}
