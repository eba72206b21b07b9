/*
 * Holds a user's uid and username as strings.
 */
package com.caltavex.im.data.model

data class ModUserInfoBean(val uid: String = "", val username: String = "")
