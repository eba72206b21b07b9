/*
 * Declares what the game module needs from the host app: login state and launch, the cached login
 * uid and token, market init data, and page jumps given as JSON, an action string or an object.
 * instance() returns the bridge held by GameEventTracker's singleton, so a bridge must be assigned
 * there before any call, or the lateinit read throws.
 */
package com.caltavex.mod.game

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean

/** What the game module asks of the host app; the app registers its handler with [GameEventTracker]. */
interface GameAppBridge {
    fun isConfigEnabled(): Boolean
    fun isLoggedIn(): Boolean
    fun clearLoginCache()
    fun launchLogin(activity: Activity, loginLauncher: ActivityResultLauncher<Intent>)
    fun launchBindPhone(activity: Activity, loginLauncher: ActivityResultLauncher<Intent>)
    fun getMarketInit(): String
    fun getLastLoginToken(): String
    fun getLastLoginUid(): String
    fun openDetailPage(context: Context)
    fun openCurrencyPage()
    fun openLogin(activity: Activity)
    fun jumpByJson(context: Context, action: String)
    fun jumpByAction(context: Context, action: String)
    fun jumpByObject(context: Context, action: Any?)

    /**
     * Both openJump overloads only forward, so an implementation changes them by overriding
     * jumpByJson or jumpByObject.
     */
    fun openJump(context: Context, json: String) = jumpByJson(context, json)
    fun openJump(context: Context, info: AppBaseJumpInfoBean) = jumpByObject(context, info)

    companion object {
        @JvmStatic
        fun instance(): GameAppBridge = GameEventTracker.instance.bridge
    }
}
