package paycallback

import paydata.AlipayOrder

/** The outcome of one Alipay payment. */
interface PayCallback {
    fun onSuccess(payResultVo: AlipayOrder?)

    fun onFailure(resultStatus: String?)

    fun onCancel()
}
