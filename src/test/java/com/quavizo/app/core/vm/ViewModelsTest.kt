/*
 * Calls view-model requests against BackendServer and checks both their results and the order of
 * ApiCallback stages. await wraps a call in a callback that records each stage name and keeps what
 * onSuccess got, then idles the main looper until onAfter has run. idleUntil gives up with an
 * AssertionError. The tests cover a sorted, paged game list, ranking tabs that lead to a list
 * ordered by play_count, and a personal-center flow. That flow first sees the signed-out state,
 * then signs in through a bare AbsViewModel and refreshes the user.
 */
package com.quavizo.app.core.vm

import account.UserManager
import android.os.Looper
import backend.BackendServer
import callback.ApiCallback
import com.quavizo.app.core.data.model.BaseVo
import com.quavizo.app.core.data.model.game.GameListVo
import com.quavizo.app.core.data.model.game.new0809.MainGameRankDataVo
import com.quavizo.app.core.data.model.game.new0809.NewMainGameRankDataVo
import com.quavizo.app.core.data.model.jump.JumpBean
import com.quavizo.app.core.data.model.user.UserInfoVo
import com.quavizo.app.core.vm.game.GameViewModel
import com.quavizo.app.core.vm.game.SearchViewModel
import com.quavizo.app.core.vm.kefu.KefuViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.Utils
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    @Before
    fun start() {
        Utils.init(RuntimeEnvironment.getApplication())
        System.setProperty("api.host", BackendServer.start())
        UserManager.getInstance().logout()
    }

    @After
    fun stop() {
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    /** Runs the main looper until the callback has had onAfter, and returns what onSuccess got. */
    private fun <T> await(call: (ApiCallback<T>) -> Unit, steps: MutableList<String> = mutableListOf()): T? {
        // result stays null when the call ends in onFailure, so callers that apply !! fail at that
        // point.
        var result: T? = null
        call(object : ApiCallback<T>() {
            override fun onStart() { steps.add("start") }
            override fun onSuccess(data: T?) { steps.add("success"); result = data }
            override fun onFailure(message: String?) { steps.add("failure") }
            override fun onFinish() { steps.add("finish") }
            override fun onAfter() { steps.add("after") }
        })
        // Waiting for "after" rather than "success" means the whole stage sequence is recorded
        // before any test compares steps.
        idleUntil { "after" in steps }
        return result
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // After 500 tries of about 10 ms each, roughly five seconds, the wait fails the test.
        throw AssertionError("no answer")
    }

    @Test
    fun gameListComesSortedAndPagedInCallbackOrder() {
        val steps = mutableListOf<String>()
        // Order hot with pagecount 2 asks for one page of two games, expected here as ids 105 then
        // 101.
        val page = await<GameListVo>({ SearchViewModel().getGameList(mapOf("order" to "hot", "page" to "1", "pagecount" to "2"), it) }, steps)!!
        assertEquals(listOf("start", "success", "finish", "after"), steps)
        assertTrue(page.isStateOK)
        assertEquals(listOf(105, 101), page.data.map { it.gameid })
    }

    @Test
    fun rankingTabsLeadToTheirLists() {
        val vm = GameViewModel()
        val tabs = await<NewMainGameRankDataVo>({ vm.getRankingTabs(it) })!!
        assertTrue(tabs.isStateOK)
        assertEquals(listOf("bang_hot", "bang_new", "bang_zhekou"), tabs.data.ranking.map { it.api })
        val list = await<MainGameRankDataVo>({ vm.getGameRankList(hashMapOf("api" to tabs.data.ranking[0].api), it) })!!
        val counts = list.data.list.map { it.play_count }
        // Comparing against the descending sort checks that the first tab's list comes ordered by
        // play_count, highest first.
        assertEquals(counts.sortedDescending(), counts)
    }

    @Test
    fun personalCenterSeesTheSessionAndRefreshesTheUser() {
        val vm = KefuViewModel()
        var state: UserInfoVo? = null
        vm.checkUserState { state = it }
        idleUntil { state != null }
        assertTrue(state!!.isNoLogin)
        assertTrue(await<JumpBean>({ vm.exchangeCard("QYG666", it) })!!.isNoLogin)

        val login = await<UserInfoVo>({ SignIn().run(it) })!!.data
        // Only uid and token from the sign-in answer are saved, so the nickname asserted below can
        // only have come from fetchUserInfo.
        UserManager.getInstance().saveUserInfo(UserInfoVo.DataBean().apply { uid = login.uid; token = login.token }, true)
        assertTrue(await<BaseVo>({ vm.fetchUserInfo(it) })!!.isStateOK)
        assertEquals("玩家一", UserManager.getInstance().userInfo.user_nickname)
        assertEquals(login.token, UserManager.getInstance().userInfo.token)
    }

    /** The backend's sign-in, asked the way the view models ask. */
    private class SignIn : com.mvvm.base.AbsViewModel() {
        fun run(cb: ApiCallback<UserInfoVo>) = post(mapOf("api" to "login", "username" to "player1", "password" to "123456"), UserInfoVo::class.java, cb)
    }
}
