/*
 * Holds a single tradegameicon string that defaults to empty.
 */
package com.caltavex.im.data.model

data class ModGameIcon(val tradegameicon: String = "")
