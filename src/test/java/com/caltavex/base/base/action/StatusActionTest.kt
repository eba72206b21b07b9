/*
 * Drives a StatusLayout through StatusAction's methods, with only getStatusLayout supplied here,
 * and checks which texts stay visible in each state and what the error panel's tap passes back.
 */
package com.caltavex.base.base.action

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caltavex.im.ui.layout.StatusLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatusActionTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own empty layout.
     */
    private val layout = StatusLayout(RuntimeEnvironment.getApplication())
    private val screen = object : StatusAction {
        override fun getStatusLayout() = layout
    }

    /** The texts of the visible text views under v. */
    private fun texts(v: View): List<String> = when {
        // Hidden branches are skipped, so a panel hidden by showComplete contributes no text.
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> listOfNotNull((v as? TextView)?.text?.toString())
    }

    @Test
    fun statesCoverTheContentUntilShowComplete() {
        layout.addView(TextView(layout.context).apply { text = "content" })
        screen.showLoading()
        assertTrue(layout.isShow())
        screen.showEmpty("账号已经售完")
        assertTrue("账号已经售完" in texts(layout))
        screen.showComplete()
        assertFalse(layout.isShow())
        assertEquals(listOf("content"), texts(layout))
    }

    @Test
    fun errorPanelRetriesOnTap() {
        var retried: StatusLayout? = null
        screen.showError { retried = it }
        // The error panel is the last child. Tapping it hands the layout itself to the retry
        // callback.
        layout.getChildAt(layout.childCount - 1).performClick()
        assertEquals(layout, retried)
    }
}
