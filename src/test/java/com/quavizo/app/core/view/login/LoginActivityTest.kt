/*
 * Drives LoginActivity against BackendServer by typing credentials, clicking the login button and
 * polling the main looper until a condition holds. A good sign-in must finish the screen with
 * RESULT_OK and store uid 1001 in UserManager and in MMKVUtil's mod user, both with the same
 * token. It must also leave a sticky EventCenter with code 20000. A sign-in with an empty password
 * must only show the server's message and leave no session.
 */
package com.quavizo.app.core.view.login

import account.UserManager
import android.app.Activity
import android.os.Looper
import android.widget.EditText
import backend.BackendServer
import com.caltavex.im.utils.MMKVUtil
import com.syyjs.qyg.R
import event.EventCenter
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * Each test starts from a fresh BackendServer whose address goes into the api.host property,
     * with no signed-in user and no sticky events left over from an earlier test.
     */
    @Before
    fun start() {
        System.setProperty("api.host", BackendServer.start())
        UserManager.getInstance().logout()
        EventBus.getDefault().removeAllStickyEvents()
    }

    @After
    fun stop() {
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    private fun signIn(username: String, password: String, done: (LoginActivity) -> Boolean): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_username).setText(username)
        activity.findViewById<EditText>(R.id.et_password).setText(password)
        activity.findViewById<android.view.View>(R.id.tv_login).performClick()
        // Polls up to 500 times, 10 ms apart, so about five seconds. The activity is returned even
        // when done never turned true, which leaves the asserts to fail.
        repeat(500) {
            if (done(activity)) return activity
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }

    @Test
    fun signInKeepsTheUserAndTellsTheOpenScreens() {
        val activity = signIn("13800000001", "123456") { it.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(1001, UserManager.getInstance().uid)
        assertEquals("1001", MMKVUtil.getModUser()?.uid)
        assertEquals(UserManager.getInstance().userInfo.token, MMKVUtil.getModUser()?.token)
        assertEquals(20000, EventBus.getDefault().getStickyEvent(EventCenter::class.java).code)
    }

    @Test
    fun emptyPasswordIsRefusedWithTheServersMessage() {
        val activity = signIn("player1", "") { ShadowToast.getTextOfLatestToast() == "用户名或密码错误" }
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(UserManager.getInstance().isLogin)
    }
}
