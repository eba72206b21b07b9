// Stand-in for OkGo's Progress: the state of one download task.
package com.lzy.okgo.model

import com.lzy.okgo.request.Request
import java.io.File

class Progress(val tag: String) {
    var url = ""
    var folder: String? = null
    var fileName: String? = null
    var filePath = ""
    var fraction = 0f
    var totalSize = -1L
    var currentSize = 0L
    var status = NONE
    var extra1: Any? = null
    var extra2: Any? = null
    /**
     * Read before an error, this throws here; OkGo's field is then null.
     */
    lateinit var exception: Throwable
    internal var request: Request<File>? = null

    companion object {
        const val NONE = 0
        const val WAITING = 1
        const val LOADING = 2
        const val PAUSE = 3
        const val ERROR = 4
        const val FINISH = 5
    }
}
