package com.caltavex.im.data.model

/** A payment order; status stays "unpaid" until it is paid. */
data class ModPay(val out_trade_no: String = "", val amount: String = "", val status: String = "", val pay_url: String = "")
