/*
 * Checks that a UserManager login survives a simulated app restart until logout, that a login but
 * not a refresh updates the last-login record, and that PrefStore instances share data by name.
 * Each restart clears the singleton through reflection, so getInstance builds a fresh manager that
 * can only know what was persisted.
 */
package account

import org.robolectric.RuntimeEnvironment
import com.quavizo.app.core.data.model.user.UserInfoVo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.blankj.utilcode.util.Utils
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.PrefStore

@RunWith(RobolectricTestRunner::class)
class UserManagerTest {
    @Before
    fun app() = Utils.init(RuntimeEnvironment.getApplication())

    /** A new UserManager, as after an app restart. */
    private fun restarted(): UserManager {
        UserManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        return UserManager.getInstance()
    }

    private fun user() = UserInfoVo.DataBean().apply { uid = 1001; username = "player1"; token = "t1"; user_nickname = "玩家一" }

    @Test
    fun loginOutlivesRestartUntilLogout() {
        assertFalse(restarted().isLogin)
        UserManager.getInstance().saveUserInfo(user(), true)
        val again = restarted()
        assertTrue(again.isLoggedIn)
        assertEquals("t1", again.userInfo.token)
        assertEquals("玩家一", again.userNickname)
        again.logout()
        assertFalse(restarted().isLogin)
        assertNull(restarted().userInfo)
    }

    @Test
    fun loginIsRecordedAsLastLoginButARefreshIsNot() {
        val store = PrefStore(RuntimeEnvironment.getApplication(), "SP_USER_INFO_MODEL")
        // The true flag records the last-login token and uid. The later false call changes the
        // current user's token to "new" but leaves the last-login record at "old".
        restarted().saveUserInfo(user().apply { token = "old" }, true)
        UserManager.getInstance().saveUserInfo(user().apply { token = "new" }, false)
        assertEquals("old", store.getString("KEY_USER_INFO_MODEL_LAST_LOGIN_TOKEN"))
        assertEquals(1001, store.getInt("KEY_USER_INFO_MODEL_LAST_LOGIN_UID", 0))
        assertEquals("new", restarted().userInfo.token)
    }

    @Test
    fun storesOfOneNameAreSharedWhateverTheConstructor() {
        PrefStore("SP_COMMON_NAME").putLong("unionVip", 42)
        val other = PrefStore(RuntimeEnvironment.getApplication(), "SP_COMMON_NAME")
        assertEquals(42, other.getLong("unionVip"))
        // A missing key gives 0 for a long and null for a string, unless a default is passed.
        assertEquals(0, other.getLong("showUnionVipDialogTime"))
        assertNull(other.getString("showComeBack"))
        assertEquals("", other.getString("showComeBack", ""))
        other.remove("unionVip")
        assertEquals(7, PrefStore("SP_COMMON_NAME").getLong("unionVip", 7))
        // Stores are separated by name, so a store of another name does not see unionVip.
        assertEquals(0, PrefStore("SP_OTHER").getLong("unionVip"))
    }
}
