// Stand-in for OkServer's DownloadTask and DownloadListener: downloads one file over OkHttp (resuming after a pause) and reports to its listeners on the main thread.
package com.lzy.okserver.download

import com.lzy.okgo.OkGo
import com.lzy.okgo.db.DownloadManager
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import okhttp3.Call
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

abstract class DownloadListener(val tag: Any) {
    abstract fun onStart(progress: Progress)
    abstract fun onProgress(progress: Progress?)
    abstract fun onError(progress: Progress)
    abstract fun onFinish(file: File?, progress: Progress)
    abstract fun onRemove(progress: Progress)
}

class DownloadTask internal constructor(val progress: Progress) {
    private val listeners = LinkedHashMap<Any, DownloadListener>()
    @Volatile private var paused = false
    @Volatile private var call: Call? = null

    fun folder(folder: String?) = apply { progress.folder = folder; filePath() }
    fun fileName(fileName: String?) = apply { progress.fileName = fileName; filePath() }
    fun extra1(extra: Any?) = apply { progress.extra1 = extra }
    fun extra2(extra: Any?) = apply { progress.extra2 = extra }
    fun register(listener: DownloadListener) = apply { synchronized(listeners) { listeners[listener.tag] = listener } }
    /**
     * Records live only in memory and are lost when the process ends, unlike OkGo, which stores
     * them in its database.
     */
    fun save() = apply { DownloadManager.getInstance().replace(progress) }

    fun unRegister(tag: String) {
        synchronized(listeners) { listeners.remove(tag) }
    }

    /** Detaches this listener; one registered since under the same tag stays. */
    fun unRegister(listener: DownloadListener) {
        synchronized(listeners) { listeners.remove(listener.tag, listener) }
    }

    private fun filePath() {
        // Without a folder the path is relative, and without a fileName it is the URL's last
        // segment, query included; OkServer instead defaults to a download folder and can name the
        // file from the response.
        progress.filePath = File(progress.folder ?: "", progress.fileName ?: progress.url.substringAfterLast('/')).path
    }

    private fun post(event: (DownloadListener) -> Unit) {
        OkGo.main.post { synchronized(listeners) { listeners.values.toList() }.forEach(event) }
    }

    fun start() {
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) return
        paused = false
        progress.status = Progress.WAITING
        post { it.onProgress(progress) }
        OkDownload.executor.execute { run() }
    }

    fun pause() {
        paused = true
        call?.cancel()
        if (progress.status == Progress.WAITING) {
            progress.status = Progress.PAUSE
            post { it.onProgress(progress) }
        }
    }

    fun remove(deleteFile: Boolean) {
        pause()
        OkDownload.getInstance().removeTask(progress.tag)
        DownloadManager.getInstance().delete(progress.tag)
        if (deleteFile) File(progress.filePath).delete()
        post { it.onRemove(progress) }
        OkGo.main.post { synchronized(listeners) { listeners.clear() } }
    }

    private fun run() {
        if (paused) return
        val file = File(progress.filePath)
        try {
            post { it.onStart(progress) }
            var done = if (progress.currentSize > 0 && file.exists()) file.length() else 0L
            if (done == 0L) file.delete()
            file.parentFile?.mkdirs()
            val request = (progress.request ?: OkGo.get<File>(progress.url)).build().newBuilder()
            if (done > 0) request.header("Range", "bytes=$done-")
            call = OkGo.client.newCall(request.build())
            call!!.execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                if (response.code != 206) done = 0
                val body = response.body ?: throw IOException("no body")
                progress.totalSize = if (body.contentLength() < 0) -1 else done + body.contentLength()
                progress.status = Progress.LOADING
                var last = 0L
                FileOutputStream(file, done > 0).use { out ->
                    val buffer = ByteArray(8192)
                    val input = body.byteStream()
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        if (paused) throw IOException("paused")
                        out.write(buffer, 0, n)
                        done += n
                        progress.currentSize = done
                        if (progress.totalSize > 0) progress.fraction = done.toFloat() / progress.totalSize
                        if (System.currentTimeMillis() - last > 300) {
                            last = System.currentTimeMillis()
                            post { it.onProgress(progress) }
                        }
                    }
                }
            }
            progress.fraction = 1f
            progress.status = Progress.FINISH
            post { it.onProgress(progress); it.onFinish(file, progress) }
        } catch (e: Exception) {
            progress.status = if (paused) Progress.PAUSE else Progress.ERROR
            if (!paused) progress.exception = e
            post { it.onProgress(progress); if (progress.status == Progress.ERROR) it.onError(progress) }
        }
    }
}
