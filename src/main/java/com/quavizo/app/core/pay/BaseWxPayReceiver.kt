package com.quavizo.app.core.pay

import event.EventCenter
import eventbus.WxPayCallBack
import org.greenrobot.eventbus.EventBus

/** Receives WeChat Pay's answer (errCode 0 paid, -2 cancelled, else failed) and posts it on EventBus as WX_PAY_EVENT_CODE. */
object BaseWxPayReceiver {
    const val WX_PAY_EVENT_CODE = 0x5750

    fun onPayResp(errCode: Int) {
        val code = when (errCode) {
            0 -> "SUCCESS"
            -2 -> "CANCEL"
            else -> "FAIL"
        }
        EventBus.getDefault().post(EventCenter(WX_PAY_EVENT_CODE, WxPayCallBack(code, errCode.toString())))
    }
}
