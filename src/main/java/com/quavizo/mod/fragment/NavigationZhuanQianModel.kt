/*
 * Loads one applet game by its id, using the current session's token and uid. The result state is
 * posted to appletsGame through modRequest, and appletsGameState is not written here.
 */
package com.quavizo.mod.fragment

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsXiaoGame
import com.caltavex.im.network.getApiService
import com.caltavex.mod.game.GameEventTracker

class NavigationZhuanQianModel : BaseViewModel() {
    var appletsGameState = MutableLiveData<AppletsXiaoGame>()

    var appletsGame = MutableLiveData<ModResultState<AppletsXiaoGame>>()

    fun loadAppletsGame(dataId: String) {
        // Token and uid are read from two separate sessionInfo() calls, both made before the
        // request starts.
        val token = GameEventTracker.sessionInfo().token
        val uid = GameEventTracker.sessionInfo().uid
        modRequest(
            { getApiService().getAppletsXiaoGame(dataId, token, uid) },
            appletsGame
        )
    }

}
