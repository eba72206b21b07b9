/*
 * Checks that LiveBus delivers a value posted under a key only to observers of that key, whether
 * postEvent runs on a worker thread or on the main thread.
 */
package com.mvvm.event

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveBusTest {
    @Test
    fun eventsReachTheObserversOfTheirKeyFromAnyThread() {
        val shares = mutableListOf<Any?>()
        val users = mutableListOf<Any?>()
        LiveBus.getDefault().subscribe("SHARE_RESULT").observeForever { shares.add(it) }
        LiveBus.getDefault().subscribe("USER_INFO_UPDATE").observeForever { users.add(it) }
        Thread { LiveBus.getDefault().postEvent("SHARE_RESULT", "1") }.apply { start(); join() }
        // The main looper is drained before the next post so the value from the worker thread is
        // delivered first, which the expected order "1" then "-1" relies on.
        shadowOf(Looper.getMainLooper()).idle()
        LiveBus.getDefault().postEvent("SHARE_RESULT", "-1")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("1", "-1"), shares)
        assertEquals(emptyList<Any?>(), users)
    }
}
