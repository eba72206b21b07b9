/*
 * Supplies an AdManager whose init, initApplication and login do nothing, while confirmExit calls
 * onExitConfirm at once so that exiting still goes ahead.
 */
package com.caltavex.mod.ui.activity.game

import android.app.Activity
import android.app.Application
import android.content.Context
import gamesdk.AdManager

/**
 * 默认空实现。
 */
class NoOpGameSdk : AdManager {
    /**
     * Neither callback runs, so a caller waiting on onInitSuccess or onInitFailure gets no signal.
     */
    override fun init(
        context: Context,
        appId: String,
        onInitSuccess: (() -> Unit)?,
        onInitFailure: ((String) -> Unit)?,
    ) {
    }

    override fun initApplication(application: Application, id: String) {
    }

    override fun login(activity: Activity, onLoginSuccess: () -> Unit, onLoginFailure: (String, Int) -> Unit) {
    }

    override fun confirmExit(activity: Activity, onExitConfirm: () -> Unit) {
        onExitConfirm()
    }
}
