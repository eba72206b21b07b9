/*
 * Pairs an integer status with a JsonMap payload; NewLoginInfo carries it in its data field.
 */
package com.caltavex.im.data.model

import com.caltavex.other.kongzue.baseokhttp.util.JsonMap

data class NewLoginData (
    var status:Int,
    var data:JsonMap
)
