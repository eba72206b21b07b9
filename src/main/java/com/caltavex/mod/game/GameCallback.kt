/*
 * Declares what an H5 game screen exposes to JsBridge and the game code: the BrowserView, a
 * Handler, the game and user ids, and callbacks for login, ads, messages, coins, urls, dialogs and
 * retries. JsBridge does not call openUrl, showPermissionDialog or closeActivity directly on its
 * JavaScript thread; it posts each of them through handler.
 */
package com.caltavex.mod.game

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import com.caltavex.im.ui.view.BrowserView

/** The screen that hosts an H5 game: what the JsBridge reads from it and asks it to do. */
interface GameCallback {
    val browserView: BrowserView
    val handler: Handler
    val gameId: String
    fun getGameUserId(): String
    fun getExtraParams(): String?
    fun getAppVersion(): String
    fun getGameDeviceId(): String
    fun getPackageName(): String
    fun showToast(msg: String?)
    fun closeActivity()
    fun onAdClosed()
    fun onLoginSuccess()
    fun onActionReceived(action: String)
    fun onGameMessage(msg: String, uid: String, token: String)
    fun onDelayElapsed(milliseconds: Int)
    fun onEventType(type: String)
    fun showPermissionDialog()
    fun setCurrentUrl(url: String)
    fun getPrivacyUrl(): String?
    fun onDialogDismissed()
    fun setGameCoin(coin: String)
    fun onPauseHook()
    fun onAppReady()
    fun getBackgroundColor(): Int?
    fun openUrl(url: String)
    fun onOaidReceived(oaid: String)
    fun onNetworkRetry()
    fun onRetry()
    fun getTitleText(): String
    fun shouldShowTitleBar(): Boolean

    companion object {
        /** Explains that the game's permissions are granted in the app's system settings, and opens them. */
        fun openPermissionDialog(activity: Activity) {
            // Builds and shows the dialog at once; the positive button opens this app's details
            // page in system settings, addressed by a package Uri of the application's package
            // name, and the negative button only dismisses.
            AlertDialog.Builder(activity).setTitle("权限设置").setMessage("游戏需要的权限请在应用设置中开启")
                .setPositiveButton("去设置") { _, _ ->
                    activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.applicationContext.packageName, null)))
                }
                .setNegativeButton("取消", null)
                .show()
        }
    }
}
