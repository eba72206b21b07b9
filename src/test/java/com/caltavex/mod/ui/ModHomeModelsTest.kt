package com.caltavex.mod.ui

import android.os.Looper
import androidx.lifecycle.LiveData
import backend.BackendServer
import com.caltavex.base.ext.parseModState
import com.caltavex.im.Ktx
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.ui.activity.ModActivityFanKuiModel
import com.caltavex.mod.ui.fragment.Navigation5Model
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModHomeModelsTest {
    @Before
    fun start() {
        Ktx.init(RuntimeEnvironment.getApplication())
        System.setProperty("api.host", BackendServer.start())
    }

    @After
    fun stop() {
        System.clearProperty("api.host")
        BackendServer.stop()
    }

    private fun <T> await(state: LiveData<T>, done: (T?) -> Boolean = { it != null }): T? {
        val end = System.currentTimeMillis() + 10_000
        while (!done(state.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return state.value
    }

    @Test
    fun feedbackWithoutContentIsRefusedAndWithContentReachesTheServer() {
        val vm = ModActivityFanKuiModel()
        vm.submit()
        parseModState(await(vm.submitState)!!, { throw AssertionError() }, { assertEquals("请填写反馈内容", it.errorMsg) })
        val refused = vm.submitState.value
        vm.contentField.set("游戏打不开")
        vm.contactField.set("13800000001")
        vm.submit()
        parseModState(await(vm.submitState) { it != null && it !== refused }!!, { assertEquals(1.0, it) }, { throw it })
    }

    @Test
    fun minePageShowsTheSignedInUsersNameUntilLogout() {
        val data = NetworkApi.INSTANCE.createPostData(mapOf("api" to "login", "username" to "player1", "password" to "123456"))!!
        val user = runBlocking { apiService.postIndex1(data) }!!.responseData as Map<*, *>
        MMKVUtil.saveModUser(MMKVUtil.ModUser(user["uid"] as String, user["token"] as String))
        val vm = Navigation5Model()
        vm.refresh()
        assertEquals(true, vm.loginState.value)
        assertEquals("player1", await(vm.userInfo) { it?.username?.isNotEmpty() == true }!!.username)
        assertEquals(true, vm.settingVisible.get())

        vm.logout()
        assertNull(MMKVUtil.getModUser())
        assertEquals(false, vm.loginState.value)
        assertNull(vm.userInfo.value)
        assertEquals(false, vm.settingVisible.get())
    }
}
