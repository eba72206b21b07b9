/*
 * Shows trade goods through the mod_item_jiaoyi_price_pro3 layout, unlike the other detail
 * adapters, which use pro2. It starts with no list until data is supplied.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import binding.BindingVariables
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemJiaoyiPricePro3Binding

/**
 * 商品详情 Adapter
 */
class ModJiaoyiTradeGoodDetail3Adapter : BaseQuickAdapter<ModTradeGoodDetailBean, BaseDataBindingHolder<ModItemJiaoyiPricePro3Binding>>(R.layout.mod_item_jiaoyi_price_pro3) {

    override fun convert(holder: BaseDataBindingHolder<ModItemJiaoyiPricePro3Binding>, item: ModTradeGoodDetailBean) {
        // executePendingBindings applies the new bean right away, so a reused holder updates
        // within this call. When the holder has no binding, both steps are skipped.
        holder.dataBinding?.setVariable(BindingVariables.bean, item)
        holder.dataBinding?.executePendingBindings()
    }
}
