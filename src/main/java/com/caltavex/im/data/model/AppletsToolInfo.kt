/*
 * Pairs an integer icon value with a display name for one tool.
 */
package com.caltavex.im.data.model

data class AppletsToolInfo(val icon: Int, val name: String)
