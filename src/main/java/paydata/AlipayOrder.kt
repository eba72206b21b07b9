package paydata

/** The order an Alipay payment is for. */
class AlipayOrder(val outTradeNo: String?, val amount: String?)
