/*
 * refresh reads the stored mod user and sets the login state, the settings visibility and a
 * placeholder user that holds only the uid. If someone is signed in, it then replaces that
 * placeholder with the server's data when refreshUserData calls back. logout removes the stored
 * user and refreshes, which clears all three.
 */
package com.caltavex.mod.ui.fragment

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.im.data.model.ModUserInfoBean
import com.caltavex.im.network.ModApiResponse
import com.caltavex.im.utils.MMKVUtil

/** The mine page: the signed-in user (name from the server), the login switch and the logout row's visibility. */
class Navigation5Model : BaseViewModel() {
    val userInfo = MutableLiveData<ModUserInfoBean>()
    val loginState = MutableLiveData(false)
    val settingVisible = BooleanObservableField()
    val statusVisible = ObservableBoolean()

    fun refresh() {
        val user = MMKVUtil.getModUser()
        loginState.value = user != null
        settingVisible.set(user != null)
        // Null when signed out. Otherwise this is a uid-only bean until the server answers.
        userInfo.value = user?.let { ModUserInfoBean(it.uid) }
        if (user != null) refreshUserData {
            // responseData is turned into JSON and parsed back as ModUserInfoBean. The cast throws
            // if the callback hands over anything other than a ModApiResponse.
            userInfo.value = GsonUtils.fromJson(GsonUtils.toJson((it as ModApiResponse<*>).responseData), ModUserInfoBean::class.java)
        }
    }

    fun logout() {
        MMKVUtil.removeModUser()
        // After removal, refresh finds no user and starts no server request.
        refresh()
    }
}
