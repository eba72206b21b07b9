/*
 * Nests TaskArray inside PlayInfo; the two outer classes have no fields, and TaskArray's checks
 * read status alone.
 */
package com.caltavex.im.data.model

class AppletsXiaoGameFuLiInfo {
    class PlayInfo {
        /** status: 0 running, 1 reward ready, 2 reward taken. */
        data class TaskArray(val time_txt: String = "", val reward: String = "", val status: Int = 0) {
            fun canGet(): Boolean = status == 1
            fun isGet(): Boolean = status == 2
            /**
             * Gives the same answer as canGet: true only for status 1.
             */
            fun showGuang(): Boolean = canGet()
        }
    }
}
