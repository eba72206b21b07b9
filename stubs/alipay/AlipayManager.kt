// Stand-in for the Alipay SDK payment helper: no payment is made; every order answers cancelled ("6001") unless a test sets testResult.
package alipay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import paycallback.PayCallback
import paydata.AlipayOrder

class AlipayManager private constructor() {

    fun payV1(activity: Activity, order: AlipayOrder, payStr: String?, callback: PayCallback) = answer(order, callback)

    fun payV2(activity: Activity, order: AlipayOrder, payStr: String?, callback: PayCallback) = answer(order, callback)

    /** Alipay's resultStatus: 9000 paid, 6001 cancelled, anything else failed. */
    private fun answer(order: AlipayOrder, callback: PayCallback) {
        val status = testResult ?: "6001"
        // A paid answer comes with the provider's notice to the backend, as Alipay's notify_url call would.
        if (status == "9000") backend.BackendServer.notifyPaid(order.outTradeNo)
        Handler(Looper.getMainLooper()).post {
            when (status) {
                "9000" -> callback.onSuccess(order)
                "6001" -> callback.onCancel()
                else -> callback.onFailure(status)
            }
        }
    }

    companion object {
        private val instance = AlipayManager()

        /** The resultStatus the next payments answer; only tests set it. */
        @JvmField
        var testResult: String? = null

        @JvmStatic
        fun getInstance() = instance
    }
}
