package com.caltavex.im.data.model

/** The signed-in user as the login api answers it. */
data class ModLoginBean(val uid: String = "", val username: String = "", val token: String = "")
