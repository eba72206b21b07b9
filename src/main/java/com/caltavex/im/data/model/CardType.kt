/*
 * Models one purchasable card option with a mutable selection flag, and derives its display price
 * and total value as strings from its numeric fields.
 */
package com.caltavex.im.data.model

import com.caltavex.base.utils.bdAdd
import com.caltavex.base.utils.bdMul
import com.caltavex.base.utils.toPlainString

data class CardType(
        val day: Int,
        val give: Int,
        val id: Int,
        val more_day: Int,
        val name: String,
        val price: String,
        val reward: Int,
        var isSelect: Boolean
) {
    //价格转为普通字符串（非科学计数法）
    val priceString: String get() {
        return price.toPlainString()
    }

    /**
     * 总价值
     */
    val totalPrice: String get() {
        // Multiplies day by reward, then adds give, all as strings through bdMul and bdAdd; for
        // example, day 30, reward 10 and give 50 yield 350.
        return day.toString().bdMul(reward.toString()).bdAdd(give.toString())
    }
}
