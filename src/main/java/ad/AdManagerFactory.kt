package ad

import com.caltavex.mod.ui.activity.game.NoOpGameSdk
import gamesdk.AdManager

/** The app's one AdManager: no ad SDK is linked, so the no-op one. */
object AdManagerFactory {
    private val instance: AdManager = NoOpGameSdk()

    @JvmStatic
    fun getInstance(): AdManager = instance
}
