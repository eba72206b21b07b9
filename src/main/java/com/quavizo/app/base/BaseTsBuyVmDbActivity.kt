/*
 * Base activity for purchase screens that starts an Alipay or WeChat payment from a
 * PayInfoVo.DataBean and turns each outcome into the onPaySuccess, onPayFailure or onPayCancel
 * hooks. Callers set the shared payType first, then call payWith or startPay. Alipay results come
 * back through a PayCallback built for each call, while WeChat results are read from EventBus
 * events in onEvent. Both routes show the same toasts and call the same hooks, which subclasses
 * override. Each started order is then passed to PayReporter.
 */
package com.quavizo.app.base

import paydata.AlipayOrder
import android.os.Bundle
import android.util.Log
import androidx.databinding.ViewDataBinding
import alipay.AlipayManager
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.blankj.utilcode.util.LogUtils as Logs
import com.caltavex.other.hjq.toast.Toaster
import com.quavizo.app.core.data.model.user.PayInfoVo
import com.quavizo.app.core.pay.BaseWxPayReceiver
import com.quavizo.app.core.view.browser.BrowserActivity
import event.EventCenter
import eventbus.WxPayCallBack
import wxpay.WechatPayManager
import payreport.PayReporter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import paycallback.PayCallback

abstract class BaseTsBuyVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseTsVmDbActivity<VM, DB>() {

    // 业务子类提供具体的 buyType 值
    abstract fun resolveBuyType(): Int

    // ==========================
    //      PayType
    // ==========================

    companion object {
        /**
         * Held in the companion, so one value is shared by every instance; it must be set before
         * startPay, where 1 picks Alipay, 2 picks WeChat and any other value starts no payment.
         */
        var payType = 0

        /**
         * Also shared across instances; each initView overwrites it with its own subclass's
         * resolveBuyType, so the screen initialized last decides the value.
         */
        var buyType = 0
    }

    // ==========================
    //       初始化
    // ==========================

    override fun initView(savedInstanceState: Bundle?) {
        buyType = resolveBuyType()
    }

    // ==========================
    //     EventBus 微信回调
    // ==========================

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEvent(eventCenter: EventCenter<*>) {
        super.onEvent(eventCenter)

        // Only the WeChat pay event code is handled here, and other codes go to super alone; the
        // cast assumes that event always carries a WxPayCallBack.
        if (eventCenter.getEventCode() == BaseWxPayReceiver.WX_PAY_EVENT_CODE) {
            val payResultVo = eventCenter.getData() as WxPayCallBack

            // Result codes match case-insensitively, so "success" and "SUCCESS" both count; a code
            // other than SUCCESS, FAIL or CANCEL shows no toast and calls no hook.
            if ("SUCCESS".equals(
                    payResultVo.getResultCode(),
                    ignoreCase = true
                )
            ) {
                Toaster.show("支付成功")
                onPaySuccess()
            } else if ("FAIL".equals(
                    payResultVo.getResultCode(),
                    ignoreCase = true
                )
            ) {
                Logs.e("resultStatus:" + payResultVo.getResultStatus())
                Toaster.show("支付失败")
                onPayFailure(payResultVo.getResultStatus())
            } else if ("CANCEL".equals(
                    payResultVo.getResultCode(),
                    ignoreCase = true
                )
            ) {
                Toaster.show("支付取消")
                onPayCancel()
            }
        }
    }

    // ==========================
    //       支付逻辑
    // ==========================

    fun payWith(dataBean: PayInfoVo.DataBean) {
        // Reuses the amount carried in the bean; startPay takes the amount separately because it
        // goes into both the Alipay order and the report.
        startPay(dataBean, dataBean.amount)
    }

    fun startPay(dataBean: PayInfoVo.DataBean?, amount: String?) {
        // A null bean returns before anything else, so nothing is paid and nothing is reported.
        if (dataBean == null) return

        var type: String? = null

        when (payType) {
            // Alipay
            1 -> {

                type = "alipay"

                val alipayOrder = AlipayOrder(dataBean.out_trade_no, amount)

                // Built per call so Alipay results map to the same toasts and hooks as the WeChat
                // event path in onEvent.
                val payCallback: PayCallback = object : PayCallback {
                    override fun onSuccess(payResultVo: AlipayOrder?) {
                        Toaster.show("支付成功")
                        onPaySuccess()
                    }

                    override fun onFailure(resultStatus: String?) {
                        Logs.e("resultStatus:$resultStatus")
                        Toaster.show("支付失败")
                        onPayFailure(resultStatus)
                    }

                    override fun onCancel() {
                        Toaster.show("支付取消")
                        onPayCancel()
                    }
                }

                // With act "jump" the pay_url opens in BrowserActivity and no callback is
                // attached, so this path calls none of the pay hooks itself.
                if ("jump" == dataBean.act) {
                    BrowserActivity.launch(this, dataBean.pay_url)
                } else {
                    // The version string picks payV1 or payV2, compared case-insensitively; any
                    // other version starts no Alipay call.
                    if ("v1".equals(dataBean.version, ignoreCase = true)) {
                        AlipayManager.getInstance().payV1(this, alipayOrder, dataBean.pay_str, payCallback)
                    } else if ("v2".equals(dataBean.version, ignoreCase = true)) {
                        AlipayManager.getInstance().payV2(this, alipayOrder, dataBean.pay_str, payCallback)
                    }
                }
            }

            // WeChat pay
            2 -> {

                type = "wechat"

                if ("jump" == dataBean.act) {
                    BrowserActivity.launch(this, dataBean.pay_url)
                } else {
                    // No callback is passed here; the outcome is handled in onEvent instead.
                    WechatPayManager.getInstance().pay(this, dataBean)
                }
            }
        }

        // Runs after the when for every non-null bean, with type still null when payType is
        // neither 1 nor 2; exceptions from reporting are caught and printed so they never escape
        // startPay.
        try {
            PayReporter.report(dataBean.out_trade_no, amount, type)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // ==========================
    //       回调处理
    // ==========================

    open fun onPaySuccess() {
        // The default hooks only log; subclasses override them to react to the result.
        Log.e("onPayCancel", "onPaySuccess")
    }

    open fun onPayFailure(resultStatus: String?) {
        Log.e("onPayFailure", resultStatus.toString())
    }

    open fun onPayCancel() {
        Log.e("onPayCancel", "onPayCancel")
    }
}
