/*
 * Binds each ModTradeGoodBean to a grid cell by setting the tradeGood variable by its id from
 * BindingVariables.
 */
package com.caltavex.mod.ui.adapter

import binding.BindingVariables
import com.caltavex.im.data.model.ModTradeGoodBean
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemJiaoyiPriceBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/** The hot-games grid of the trade home: icon and name of each game. */
class ModTopItemAdapter(data: MutableList<ModTradeGoodBean>) :
    BaseQuickAdapter<ModTradeGoodBean, BaseDataBindingHolder<ModItemJiaoyiPriceBinding>>(R.layout.mod_item_jiaoyi_price, data) {
    override fun convert(holder: BaseDataBindingHolder<ModItemJiaoyiPriceBinding>, item: ModTradeGoodBean) {
        // setVariable returns false and binds nothing if the layout declares no tradeGood
        // variable. No executePendingBindings follows, so the change is applied on the next frame.
        holder.dataBinding?.setVariable(BindingVariables.tradeGood, item)
    }
}
