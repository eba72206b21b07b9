package payreport

import com.caltavex.base.base.AppScope
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService
import kotlinx.coroutines.launch

/** Tells the backend (api=pay_report) that a payment of an order was started, and with which type. */
object PayReporter {
    @JvmStatic
    fun report(outTradeNo: String?, amount: String?, type: String?) {
        val data = NetworkApi.INSTANCE.createPostData(
            mapOf("api" to "pay_report", "out_trade_no" to outTradeNo, "amount" to amount, "type" to type)
        )!!
        AppScope.applicationScope.launch { runCatching { getApiService().postClaimData(data) } }
    }
}
