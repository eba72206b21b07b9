/*
 * Keeps the latest Progress for each game id, replacing any earlier one; update ignores a Progress
 * whose extra1 is not a GameExtraVo.
 */
package cache

import com.lzy.okgo.model.Progress
import com.quavizo.app.core.data.model.game.GameExtraVo

/** The running game downloads by game id. */
object GameCache {
    private val progress = HashMap<Int, Progress>()

    fun getInstance() = this

    fun update(p: Progress) {
        (p.extra1 as? GameExtraVo)?.let { progress[it.gameid] = p }
    }

    fun remove(gameid: Int) {
        progress.remove(gameid)
    }
}
