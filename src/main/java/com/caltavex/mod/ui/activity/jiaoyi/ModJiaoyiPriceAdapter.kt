/*
 * Shows each AppletsInfo from a list the caller supplies and shares, one row per entry in
 * mod_item_jiaoyi_price, filled through data binding.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import binding.BindingVariables
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemJiaoyiPriceBinding

class ModJiaoyiPriceAdapter(list: MutableList<AppletsInfo>) :
    BaseQuickAdapter<AppletsInfo, BaseDataBindingHolder<ModItemJiaoyiPriceBinding>>(
        R.layout.mod_item_jiaoyi_price, list
    ) {

    override fun convert(holder: BaseDataBindingHolder<ModItemJiaoyiPriceBinding>, item: AppletsInfo) {
        // When the holder has no binding, the row stays unfilled. Without executePendingBindings,
        // the layout picks up the item on the next binding pass, not at once.
        holder.dataBinding?.setVariable(BindingVariables.item, item)
    }
}
