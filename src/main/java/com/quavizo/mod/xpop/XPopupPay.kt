/*
 * Presents a bottom sheet for paying for a card plan. start binds the views, fills in the price,
 * duration and badge from the optional cardType, shows the user name and registers click targets.
 * Tapping either payment row moves a single check mark and records payType. The pay button hands
 * payType to sure and then closes the sheet.
 */
package com.quavizo.mod.xpop

import account.UserManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.caltavex.base.base.BaseBottomPop
import com.caltavex.im.data.model.CardType
import com.caltavex.mod.game.GameAppBridge
import com.syyjs.qyg.R
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean

class XPopupPay(
        context: Context,
        val cardType: CardType? = null,
        private var sure: ((type: Int) -> Unit)? = null,
) : BaseBottomPop(
        context
) {

    /**
     * These are the values passed to sure when the user pays.
     */
    companion object {
        const val PAY_TYPE_ALIPAY = 1
        const val PAY_TYPE_WECHAT = 2
    }

    private lateinit var ivAliPay: ImageView
    private lateinit var ivWechatPay: ImageView
    private lateinit var ivVip: ImageView
    private lateinit var tvDay: TextView
    private lateinit var tvPrice: TextView
    private lateinit var tvPay: TextView
    private lateinit var tvName: TextView
    /**
     * Paying without tapping a row reports PAY_TYPE_ALIPAY (1).
     */
    private var payType = PAY_TYPE_ALIPAY

    override fun getLayoutId() = R.layout.xpopup_pay
    /**
     * Clears both marks so that the caller can check exactly one. It needs start to have run
     * first, because the views are lateinit.
     */
    fun cleanChoose() {
        ivAliPay.setImageResource(R.drawable.ic_vip_member_uncheck)
        ivWechatPay.setImageResource(R.drawable.ic_vip_member_uncheck)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_fankui -> {
                // Opens the feedback page without closing this sheet.
                val bridge = GameAppBridge.instance()
                bridge.openJump(context, AppBaseJumpInfoBean("appopinion", null))
            }

            R.id.iv_close -> {
                dismiss()
            }

            R.id.ll_pay_alipay -> {
                cleanChoose()
                ivAliPay.setImageResource(R.drawable.ic_vip_member_check)
                payType = PAY_TYPE_ALIPAY
            }

            R.id.ll_pay_wechat -> {
                cleanChoose()
                ivWechatPay.setImageResource(R.drawable.ic_vip_member_check)
                payType = PAY_TYPE_WECHAT
            }

            R.id.tv_pay -> {
                sure?.invoke(payType)
                dismiss()
            }
        }
    }

    /**
     * Assigns every lateinit view, so onClick and cleanChoose work only after this runs.
     */
    override fun start() {


        ivAliPay = findViewById(R.id.iv_pay_alipay)
        ivWechatPay = findViewById(R.id.iv_pay_wechat)
        ivVip = findViewById(R.id.iv_vip)
        tvPay = findViewById(R.id.tv_pay)
        tvName = findViewById(R.id.tv_name)
        tvDay = findViewById(R.id.tv_day)
        tvPrice = findViewById(R.id.tv_price)

        // When cardType is null, the texts and badge keep their defaults from the layout.
        cardType?.let {
            tvPay.text = "确认支付 ￥${it.priceString}"
            tvPrice.text = it.priceString
            // For example, a name of N with day 7 gives "N (7天)".
            tvDay.text = it.name + " (" + it.day + "天)"

            // The match is exact; any other name leaves the badge as the layout default.
            when (it.name) {
                "周卡版" -> {
                    ivVip.setImageResource(R.drawable.ic_vip_zhouka)
                }

                "月卡版" -> {
                    ivVip.setImageResource(R.drawable.ic_vip_yueka)
                }

                "季卡版" -> {
                    ivVip.setImageResource(R.drawable.ic_vip_jika)
                }
            }
        }


        tvName.text = UserManager.instance().userName()

        // Only these ids reach onClick; taps on other views are ignored.
        setOnClickListener(
            R.id.ll_pay_alipay,
            R.id.ll_pay_wechat,
            R.id.tv_pay,
            R.id.iv_close,
            R.id.tv_fankui
        )
    }
}
