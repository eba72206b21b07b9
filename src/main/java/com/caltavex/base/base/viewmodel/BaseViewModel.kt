package com.caltavex.base.base.viewmodel

import androidx.annotation.DrawableRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.utils.MMKVUtil
import com.gyf.immersionbar.BarHide
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType

/**
 * Base of the screens' view models. A screen whose model has a title gets a title bar showing titleT,
 * with leftIcon on the left and rightDrawable on the right; barHide hides the system bars.
 */
open class BaseViewModel(title: String? = null, @DrawableRes val leftIcon: Int = 0, val barHide: BarHide? = null) :
    ViewModel() {
    val showTitleBar = title != null
    val titleT = MutableLiveData(title.orEmpty())
    val rightDrawable = MutableLiveData<Int>()

    fun getComeBack(callback: (Any?) -> Unit) = post("come_back", callback)

    fun getUnionVipPop(callback: (Any?) -> Unit) = post("union_vip_pop", callback)

    fun rmbusergive(callback: (Any?) -> Unit) = post("rmbusergive", callback)

    fun rmbusergiveGetReward(callback: (Any?) -> Unit) = post("rmbusergive_get_reward", callback)

    fun refreshUserData(callback: (Any?) -> Unit) = post("get_userinfo", callback)

    /** Sends api with the signed-in user; callback gets the whole answer, only when it succeeded. */
    private fun post(api: String, callback: (Any?) -> Unit) {
        val user = MMKVUtil.getModUser()
        val data = NetworkApi.INSTANCE.createPostData(mapOf("api" to api, "uid" to user?.uid.orEmpty(), "token" to user?.token.orEmpty()))!!
        viewModelScope.launch {
            runCatching { apiService.postIndex1(data) }
                .onSuccess { if (it?.isSucceed() == true) callback(it) else LogUtils.e(api, it?.responseMsg) }
                .onFailure { LogUtils.e(api, it.message) }
        }
    }
}

/** The view model class a screen declares as its first BaseViewModel type argument. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> Any.viewModelClass(): Class<VM> {
    var c: Class<*>? = javaClass
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && BaseViewModel::class.java.isAssignableFrom(it) }?.let { return it as Class<VM> }
        c = c.superclass
    }
    throw IllegalStateException("${javaClass.name} names no BaseViewModel type")
}
