/*
 * Checks SubpackageUtils on a one-entry zip in a temp file. writeChannel followed by readChannel
 * must give the channel back, and a second write must replace the first. ApkVerifier must still
 * accept the result, and a file that is not a zip must make writeChannel throw ZipException.
 */
package com.quavizo.app.subpackage

import common.ApkVerifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipOutputStream

class SubpackageUtilsTest {
    @Test
    fun channelIsWrittenIntoTheApkWhichStaysWhole() {
        val apk = File.createTempFile("game", ".apk")
        ZipOutputStream(apk.outputStream()).use {
            it.setComment("old comment")
            it.putNextEntry(ZipEntry("AndroidManifest.xml"))
            it.write("<manifest/>".toByteArray())
        }
        SubpackageUtils.writeChannel(apk, "渠道_long_1001", false, false)
        assertEquals("渠道_long_1001", SubpackageUtils.readChannel(apk))
        // The shorter second channel must read back alone, with nothing left over from the longer
        // first one.
        SubpackageUtils.writeChannel(apk, "c2", false, false)
        assertEquals("c2", SubpackageUtils.readChannel(apk))
        assertTrue(ApkVerifier.verify(true, apk, null))
        apk.delete()
    }

    @Test(expected = ZipException::class)
    fun aFileThatIsNoZipIsRefused() {
        val file = File.createTempFile("game", ".apk").apply { writeText("not an apk") }
        try {
            SubpackageUtils.writeChannel(file, "c1", false, false)
        } finally {
            file.delete()
        }
    }
}
