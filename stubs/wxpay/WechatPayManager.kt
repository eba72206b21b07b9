// Stand-in for the WeChat Pay SDK payment helper: no payment is made; every order answers cancelled (errCode -2) unless a test sets testErrCode.
package wxpay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.quavizo.app.core.data.model.user.PayInfoVo
import com.quavizo.app.core.pay.BaseWxPayReceiver

class WechatPayManager private constructor() {

    fun pay(activity: Activity, dataBean: PayInfoVo.DataBean) {
        val errCode = testErrCode
        // A paid answer comes with the provider's notice to the backend, as WeChat Pay's notify_url call would.
        if (errCode == 0) backend.BackendServer.notifyPaid(dataBean.out_trade_no)
        Handler(Looper.getMainLooper()).post { BaseWxPayReceiver.onPayResp(errCode) }
    }

    companion object {
        private val instance = WechatPayManager()

        /** WeChat's errCode the next payments answer (0 paid, -2 cancelled); only tests set it. */
        @JvmField
        var testErrCode = -2

        @JvmStatic
        fun getInstance() = instance
    }
}
