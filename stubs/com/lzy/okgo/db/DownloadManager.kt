// Stand-in for OkGo's DownloadManager: the saved download records, by tag, for the life of the process.
package com.lzy.okgo.db

import com.lzy.okgo.model.Progress
import java.util.concurrent.ConcurrentHashMap

class DownloadManager private constructor() {
    private val records = ConcurrentHashMap<String, Progress>()

    fun get(tag: String?): Progress? = tag?.let { records[it] }

    fun delete(tag: String?) {
        tag?.let { records.remove(it) }
    }

    internal fun replace(progress: Progress) {
        records[progress.tag] = progress
    }

    companion object {
        private val instance = DownloadManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
