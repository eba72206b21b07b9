/*
 * Shows trade goods in the mod_item_jiaoyi_price_pro2 layout. It is built with no starting list,
 * so rows appear only after data is handed to the adapter.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import binding.BindingVariables
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemJiaoyiPricePro2Binding

/**
 * 商品详情 Adapter
 */
class ModJiaoyiTradeGoodDetail2Adapter : BaseQuickAdapter<ModTradeGoodDetailBean, BaseDataBindingHolder<ModItemJiaoyiPricePro2Binding>>(R.layout.mod_item_jiaoyi_price_pro2) {

    override fun convert(holder: BaseDataBindingHolder<ModItemJiaoyiPricePro2Binding>, item: ModTradeGoodDetailBean) {
        // The bean variable is set and the binding runs at once. A recycled row therefore shows
        // this good right away and does not wait for a later pass that could briefly show the old
        // one.
        holder.dataBinding?.setVariable(BindingVariables.bean, item)
        holder.dataBinding?.executePendingBindings()
    }
}
