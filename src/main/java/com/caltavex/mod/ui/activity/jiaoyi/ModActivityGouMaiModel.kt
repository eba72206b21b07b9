/*
 * View model for a purchase-confirmation screen that sends a gold payment for the stored user. pay
 * builds a form map from the amount, the current payType and the user's uid and token. It then
 * hands the API call and payResult to modRequestWithMsg.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.IntObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModPay
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.utils.MMKVUtil
import com.blankj.utilcode.util.LogUtils as Logs

class ModActivityGouMaiModel : BaseViewModel("确认购买") {
    /**
     * Starts at 2. Its value is read only when pay runs, so whatever the screen sets before
     * calling pay is what gets sent as paytype.
     */
    val payType = IntObservableField(2)
    val goodDetail = MutableLiveData<ModTradeGoodDetailBean>()
    val payResult = MutableLiveData<ModResultStateWithMsg<ModPay>>()
    fun pay(amount: String) {
        val modUser = MMKVUtil.getModUser()
        Logs.e("USER:${modUser?.uid}")
        // If no user is stored, no request is made and payResult keeps its previous value.
        if (modUser != null) {

            modRequestWithMsg({
                val map = mutableMapOf<String, String>().apply {
                    put("api", "pay_gold")
                    put("amount", amount)
                    put("paytype", payType.get().toString())
                    put("uid", modUser.uid)
                    put("token", modUser.token)
                }
                apiService.postModPay(NetworkApi.INSTANCE.createPostData(map)!!)
            }, payResult)
        }
    }
}
