/*
 * Holds one id string that defaults to empty.
 */
package com.caltavex.im.data.touhaomodel

data class Data(val id: String = "")
