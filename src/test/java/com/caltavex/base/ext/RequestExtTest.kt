/*
 * Runs view model requests against the local BackendServer and checks how the request helpers
 * report results. Success gives data, or data and a message; a server refusal, an unreachable host
 * or a thrown failure gives a ModAppException. The api.host system property points the network
 * layer at the server for each test and is cleared afterwards. Results arrive as LiveData values
 * posted to the main looper, which await drives until one appears.
 */
package com.caltavex.base.ext

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import backend.BackendServer
import com.caltavex.base.modnetwork.ModAppException
import com.caltavex.base.modnetwork.ModExceptionHandle
import com.caltavex.base.state.ModResultState
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.im.Ktx
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.im.network.apiService
import com.caltavex.mod.ui.activity.JiaoYiModel
import com.caltavex.mod.ui.activity.ModActivityTuiJianModel
import com.caltavex.mod.ui.activity.login.ModActivityXDResetPasswordModel
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.quavizo.app.core.data.model.user.newvip.RmbusergiveVo
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class RequestExtTest {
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

    /** Runs the main looper until the request has posted its state. */
    private fun <T> await(state: MutableLiveData<T>): T {
        // Polls for up to 60 s, idling Robolectric's main looper so that posted values are
        // delivered. On a timeout, the !! below throws.
        val end = System.currentTimeMillis() + 60_000
        while (state.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return state.value!!
    }

    private fun <T> errorOf(state: ModResultStateWithMsg<T>): ModAppException? {
        var error: ModAppException? = null
        // Success is ignored; only the error callback's exception is kept, and it stays null when
        // the state is a success.
        parseModStateWithMsg(state, { _, _ -> }, { error = it })
        return error
    }

    @Test
    fun modRequestWithMsgKeepsTheServerMessageAndMapsRefusals() {
        val vm = ModActivityXDResetPasswordModel()
        vm.mobile.set("13800000001")
        vm.sendVerificationCode()
        var code: String? = null
        var msg: String? = null
        // The server returns the six-character code both as the data and as the message.
        parseModStateWithMsg(await(vm.codeResult), { d, m -> code = d; msg = m }, { throw it })
        assertEquals(6, code!!.length)
        assertEquals(code, msg)

        vm.code.set("x$code")
        vm.password.set("654321")
        vm.resetPassword()
        val refused = errorOf(await(vm.resetResult))!!
        // A refusal maps to errCode "0", with the server's message in both msg and errorLog.
        assertEquals("0", refused.errCode)
        assertEquals("验证码错误", refused.msg)
        assertEquals("验证码错误", refused.errorLog)

        // Clearing the old state makes await wait for the new answer instead of returning the
        // refusal at once.
        vm.resetResult.value = null
        vm.code.set(code)
        vm.resetPassword()
        val done = await(vm.resetResult) as ModResultStateWithMsg.Success
        assertEquals("密码修改成功", done.msg)
    }

    @Test
    fun requestDeliversDataOrTheServersError() {
        val vm = ModActivityTuiJianModel()
        vm.requestApplet("680")
        var title: String? = null
        parseState(await(vm.resultLiveData), { title = it?.title }, { throw it })
        assertEquals("游戏资讯", title)

        // Cleared again so that await returns the second request's error, which carries the
        // server's message as errorMsg.
        vm.resultLiveData.value = null
        vm.requestApplet("nope")
        var error: ModAppException? = null
        parseState(await(vm.resultLiveData), { throw AssertionError("no data expected") }, { error = it })
        assertEquals("数据不存在", error!!.errorMsg)
    }

    @Test
    fun anUnreachableServerBecomesANetworkError() {
        // Binding port 0 picks a free port, and closing the socket leaves nothing listening on it.
        val port = ServerSocket(0).use { it.localPort }
        // Replaces the host set in start for this test only; stop clears it afterwards.
        System.setProperty("api.host", "http://127.0.0.1:$port/")
        val vm = JiaoYiModel()
        vm.loadGameList(1, "101")
        val state = await(vm.resultLiveData)
        var error: ModAppException? = null
        parseModState(state, { throw AssertionError("no data expected") }, { error = it })
        assertEquals(ModExceptionHandle.NETWORK_ERROR, error!!.errCode)
        assertEquals("网络连接失败，请检查网络", error!!.errorLog)
    }

    @Test
    fun modRequestListsTheServersData() {
        val vm = JiaoYiModel()
        vm.loadGameList(1, "101")
        var ids: List<String>? = null
        parseModState(await(vm.resultLiveData), { list -> ids = list?.map { it.gameid } }, { throw it })
        assertEquals(true, ids!!.isNotEmpty())
    }

    @Test
    fun accountCallsSendTheStoredUserAndAnswerOnSuccess() {
        val data = NetworkApi.INSTANCE.createPostData(mapOf("api" to "login", "username" to "player1", "password" to "123456"))!!
        // Logs player1 in directly through apiService and stores the uid and token with MMKVUtil
        // before the view model's call.
        val user = runBlocking { apiService.postIndex1(data) }!!.responseData as Map<*, *>
        MMKVUtil.saveModUser(MMKVUtil.ModUser(user["uid"].toString(), user["token"].toString()))
        val vm = BaseViewModel()
        val answers = MutableLiveData<Any?>()
        vm.rmbusergive { answers.value = it }
        // The answer is untyped here, so it is round-tripped through Gson into RmbusergiveVo.
        val give = Gson().fromJson(Gson().toJson(await(answers)), RmbusergiveVo::class.java)
        assertEquals(2, give.data.coupon_total)
        assertEquals("yes", give.data.has_give)
    }

    @Test
    fun failuresMapToCodesAndMessages() {
        val http = HttpException(Response.error<Any>(404, "".toResponseBody()))
        // An HTTP error keeps its status as errCode. A JSON syntax error maps to PARSE_ERROR and
        // any other exception to UNKNOWN.
        assertEquals("404", ModExceptionHandle.handleException(http).errCode)
        assertEquals(ModExceptionHandle.PARSE_ERROR, ModExceptionHandle.handleException(JsonSyntaxException("x")).errCode)
        assertEquals(ModExceptionHandle.UNKNOWN, ModExceptionHandle.handleException(RuntimeException()).errCode)
        val own = ModAppException("7", "detail", "shown")
        // An existing ModAppException passes through as the same instance.
        assertSame(own, ModExceptionHandle.handleException(own))
        assertEquals("detail", own.errorLog)
    }
}
