package com.quavizo.app.subpackage

import java.io.File
import java.io.RandomAccessFile
import java.util.zip.ZipException

/** Writes a game's channel into its downloaded APK as the zip comment, and reads it back. */
object SubpackageUtils {
    private const val EOCD = 0x06054b50
    private const val EOCD_SIZE = 22

    @Suppress("UNUSED_PARAMETER")
    fun writeChannel(file: File, channel: String, v2: Boolean, lowMemory: Boolean) {
        RandomAccessFile(file, "rw").use { raf ->
            val eocd = findEocd(raf)
            val comment = channel.toByteArray()
            raf.seek(eocd + 20)
            raf.write(comment.size and 0xff)
            raf.write(comment.size shr 8 and 0xff)
            raf.write(comment)
            raf.setLength(eocd + EOCD_SIZE + comment.size)
        }
    }

    fun readChannel(file: File): String = RandomAccessFile(file, "r").use { raf ->
        val eocd = findEocd(raf)
        raf.seek(eocd + 20)
        val length = raf.read() or (raf.read() shl 8)
        ByteArray(length).also { raf.readFully(it) }.toString(Charsets.UTF_8)
    }

    /** Offset of the end-of-central-directory record, searched back from the end over a comment of up to 64 KB. */
    private fun findEocd(raf: RandomAccessFile): Long {
        val last = raf.length() - EOCD_SIZE
        var pos = last
        while (pos >= 0 && pos >= last - 0xffff) {
            raf.seek(pos)
            if (Integer.reverseBytes(raf.readInt()) == EOCD) return pos
            pos--
        }
        throw ZipException("not a zip file")
    }
}
