// Stand-in for OkServer's OkDownload: the registry of download tasks by tag.
package com.lzy.okserver

import com.lzy.okgo.model.Progress
import com.lzy.okgo.request.Request
import com.lzy.okserver.download.DownloadTask
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class OkDownload private constructor() {
    private val tasks = ConcurrentHashMap<String, DownloadTask>()

    fun getTask(tag: String?): DownloadTask? = tag?.let { tasks[it] }

    fun removeTask(tag: String?): DownloadTask? = tag?.let { tasks.remove(it) }

    companion object {
        private val instance = OkDownload()
        internal val executor = Executors.newFixedThreadPool(3)

        @JvmStatic
        fun getInstance() = instance

        @JvmStatic
        fun request(tag: String, request: Request<File>): DownloadTask =
            instance.tasks.getOrPut(tag) { DownloadTask(Progress(tag).also { it.url = request.url; it.request = request }) }

        @JvmStatic
        fun restore(progress: Progress): DownloadTask = instance.tasks.getOrPut(progress.tag) { DownloadTask(progress) }
    }
}
