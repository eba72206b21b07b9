/*
 * Holds one nullable AppletsInfo.ListData under marketjson, so callers must handle null.
 */
package com.caltavex.im.data.model

data class AppletsData(val marketjson: AppletsInfo.ListData?)
