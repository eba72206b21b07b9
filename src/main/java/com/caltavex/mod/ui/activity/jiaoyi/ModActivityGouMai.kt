/*
 * Confirms buying one trade good passed in as JSON: it shows the good's icon, name, genre and
 * price, lets the user pick pay type 1 or 2, and asks the view model to pay the good's price. The
 * two checkboxes mirror payType through a property callback, and the pay result toasts success
 * when its status is paid, otherwise the unpaid order number.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.im.ViewBindingAdapters
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiGoumaiBinding
import com.caltavex.other.hjq.toast.Toaster

/** Confirm a purchase: the good, the way to pay (1 Alipay, 2 WeChat) and the payment order for its price. */
class ModActivityGouMai : BaseVmDbActivity<ModActivityGouMaiModel, ModActivityJiaoyiGoumaiBinding>() {

    override fun layoutId() = R.layout.mod_activity_jiaoyi_goumai

    override fun initView(savedInstanceState: Bundle?) {
        // LiveData hands its current value to an observer added later, so the good is drawn
        // whichever of initView and createObserver runs first.
        mViewModel.goodDetail.value = GsonUtils.fromJson(intent.getStringExtra("good"), ModTradeGoodDetailBean::class.java)
        mDataBinding.aliPayLayout.setOnClickListener { mViewModel.payType.set(1) }
        mDataBinding.wxLayout.setOnClickListener { mViewModel.payType.set(2) }
        // Does nothing until goodDetail holds a good; the amount sent is the good's own price, not
        // one entered here.
        mDataBinding.goumai.setOnClickListener { mViewModel.goodDetail.value?.let { mViewModel.pay(it.goods_price) } }
    }

    override fun createObserver() {
        mViewModel.goodDetail.observe(this) {
            ViewBindingAdapters.loadImage(mDataBinding.ivGameImage, it.gameicon)
            mDataBinding.tvGameName.text = it.gamename
            mDataBinding.tvGenreStr.text = it.genre_str
            mDataBinding.tvGoodPrice.text = "¥${it.goods_price}"
        }
        // The callback doesn't fire for the value already set, so showPayType is also called once
        // directly to draw the first choice; if payType is neither 1 nor 2, neither box is
        // checked.
        mViewModel.payType.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) = showPayType()
        })
        showPayType()
        mViewModel.payResult.observe(this) { state ->
            parseModStateWithMsg(state, { pay, _ ->
                Toaster.show(if (pay?.status == "paid") "支付成功" else "订单${pay?.out_trade_no.orEmpty()}未支付")
            }, { Toaster.show(it.errorMsg) })
        }
    }

    private fun showPayType() {
        mDataBinding.aliCheck.isChecked = mViewModel.payType.get() == 1
        mDataBinding.wxCheck.isChecked = mViewModel.payType.get() == 2
    }

    override fun onNetworkStateChanged(netState: NetState) {}

    companion object {
        fun start(context: Context, goodJson: String) {
            val intent = Intent(context, ModActivityGouMai::class.java).putExtra("good", goodJson)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityUtils.startActivity(intent)
        }
    }
}
