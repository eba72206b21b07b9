package gamesdk

import android.app.Activity
import android.app.Application
import android.content.Context

/** The game and ad SDK facade; NoOpGameSdk is the build's implementation. */
interface AdManager {
    fun init(context: Context, appId: String, onInitSuccess: (() -> Unit)?, onInitFailure: ((String) -> Unit)?)

    fun initApplication(application: Application, id: String)

    fun login(activity: Activity, onLoginSuccess: () -> Unit, onLoginFailure: (String, Int) -> Unit)

    /** Runs onExitConfirm once the SDK lets the screen close (after any exit ad). */
    fun confirmExit(activity: Activity, onExitConfirm: () -> Unit)
}
