/*
 * signIn here posts the login request directly through NetworkApi and apiService inside
 * runBlocking and stores the answer in UserManager, so no screen is involved. follow both asserts
 * the class of the last started intent and builds that activity from it. texts leaves out views
 * that are not VISIBLE, together with their children.
 */
package com.quavizo.mod

import account.UserManager
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.quavizo.app.core.data.model.user.UserInfoVo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the screen tests share: waiting for the backend stand-in, signing in, following a started screen, reading texts. */
object Screens {
    fun settleUntil(done: () -> Boolean) {
        // Allows up to 3000 rounds of 10 ms sleep plus 10 ms of looper time, about thirty seconds
        // of real sleep, before failing with an AssertionError.
        repeat(3000) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        throw AssertionError("no answer")
    }

    fun signIn(username: String = "player1", password: String = "123456") {
        val login = NetworkApi.INSTANCE.createPostData(mapOf("api" to "login", "username" to username, "password" to password))!!
        // runBlocking waits for the suspend call on the test thread, and a null answer throws
        // through !!.
        val user = runBlocking { apiService.postIndex1(login) }!!.responseData
        // The response data is written to JSON and parsed back as UserInfoVo.DataBean. This turns
        // whatever type responseData has into the type UserManager stores.
        UserManager.getInstance().saveUserInfo(GsonUtils.fromJson(GsonUtils.toJson(user), UserInfoVo.DataBean::class.java), true)
    }

    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The screen the app asked for last, checked to be of the given class and started. */
    fun <T : Activity> follow(screen: Class<T>): T {
        val intent = nextStarted()!!
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    fun texts(view: View): List<String> = when {
        // Visibility is tested before recursing, so a hidden group drops its whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun textsOf(activity: Activity) = texts(activity.window.decorView)
}
