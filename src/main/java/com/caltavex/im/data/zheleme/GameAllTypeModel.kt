/*
 * Here select is the one mutable field and defaults to false, yet it still takes part in equals
 * and hashCode.
 */
package com.caltavex.im.data.zheleme

data class GameAllTypeModel(val id:String,val name:String,val icon:Int,var select:Boolean = false)
