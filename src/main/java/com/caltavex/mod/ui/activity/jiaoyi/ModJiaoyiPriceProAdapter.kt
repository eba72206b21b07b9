/*
 * Shows AppletsInfo entries in the mod_item_jiaoyi_price_pro2 layout, which the trade good detail
 * adapters also use. This adapter fills the item variable, while they fill bean.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import binding.BindingVariables
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemJiaoyiPricePro2Binding

class ModJiaoyiPriceProAdapter(list: MutableList<AppletsInfo>) :
    BaseQuickAdapter<AppletsInfo, BaseDataBindingHolder<ModItemJiaoyiPricePro2Binding>>(
        R.layout.mod_item_jiaoyi_price_pro2, list
    ) {

    override fun convert(holder: BaseDataBindingHolder<ModItemJiaoyiPricePro2Binding>, item: AppletsInfo) {
        // setVariable returns false and changes nothing if the pro2 layout declares no item
        // variable. A null binding also leaves the row untouched.
        holder.dataBinding?.setVariable(BindingVariables.item, item)
    }
}
