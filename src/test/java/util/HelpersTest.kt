/*
 * Plain JUnit tests, with no Robolectric runner, of small helpers. They check that ClickHandler
 * and ClickListener each call their own callback method with the id they were built with, that
 * ApkVerifier.verify accepts a whole zip and deletes a truncated one, and that CommonUtils
 * computes day differences, splits a game name from its bracketed suffix, and shortens large
 * counts.
 */
package util

import android.view.View
import callback.ClickHandler
import callback.ClickListener
import common.ApkVerifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class HelpersTest {
    @Test
    fun bindingClicksReachWhicheverNameTheOwnerOverrides() {
        val got = mutableListOf<String>()
        // ClickHandler is built with id 3 and calls handleClick; ClickListener is built with id 1
        // and calls onClick. Each gets a null view.
        ClickHandler(object : ClickListener.ClickCallback {
            override fun handleClick(sourceId: Int, view: View?) { got.add("handle$sourceId") }
        }, 3).onClick(null)
        ClickListener(object : ClickListener.Listener {
            override fun onClick(sourceId: Int, view: View?) { got.add("click$sourceId") }
        }, 1).onClick(null)
        assertEquals(listOf("handle3", "click1"), got)
    }

    @Test
    fun apkCheckKeepsAWholeApkAndDeletesACorruptOne() {
        val apk = File.createTempFile("game", ".apk")
        ZipOutputStream(apk.outputStream()).use {
            it.putNextEntry(ZipEntry("AndroidManifest.xml"))
            it.write("<manifest/>".toByteArray())
            it.putNextEntry(ZipEntry("assets/game.txt"))
            it.write(ByteArray(4000) { n -> (n * 7).toByte() })
        }
        assertTrue(ApkVerifier.verify(false, apk, null))
        assertTrue(apk.exists())
        // Keeping only the first half drops the end of the file, where a zip keeps its central
        // directory.
        apk.writeBytes(apk.readBytes().copyOf(apk.length().toInt() / 2))
        assertFalse(ApkVerifier.verify(true, apk, null))
        assertFalse(apk.exists())
    }

    @Test
    fun dailyGateAndGameNameParts() {
        val now = System.currentTimeMillis()
        assertEquals(0, CommonUtils.getTimeDiff(now))
        // The result is 0 for the current moment and negative for a day earlier or for epoch 0.
        assertTrue(CommonUtils.getTimeDiff(now - 86_400_000) < 0)
        assertTrue(CommonUtils.getTimeDiff(0) < 0)
        // Across a year's end the count goes on day by day.
        val nextYear = now + 366 * 86_400_000L
        val today = java.time.LocalDate.now()
        // The expected value is the calendar-day distance computed by java.time in the default
        // zone. Moving 366 days ahead always lands in the following year.
        assertEquals(java.time.temporal.ChronoUnit.DAYS.between(today, java.time.Instant.ofEpochMilli(nextYear).atZone(java.time.ZoneId.systemDefault()).toLocalDate()), CommonUtils.getTimeDiff(nextYear))
        assertEquals("仙剑奇缘", CommonUtils.getMainTitle("仙剑奇缘（0.1折）"))
        assertEquals("0.1折", CommonUtils.getSubTitle("仙剑奇缘（0.1折）"))
        assertNull(CommonUtils.getSubTitle("卡牌英雄"))
        // 15300 gives one decimal with 万, while 800 stays as it is.
        assertEquals("1.5万", CommonUtils.formatCount(15300))
        assertEquals("800", CommonUtils.formatCount(800))
    }
}
