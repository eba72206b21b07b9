/*
 * The adapter starts empty, because no data is passed to its constructor. Rows are added later
 * through the adapter's list calls, and each row binds one ModGameSalList as the gameSalList
 * variable.
 */
package com.caltavex.mod.ui.adapter

import binding.BindingVariables
import com.caltavex.im.data.model.ModGameSalList
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemPricePro2Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/** Rows of the account hall: one account for sale each. */
class ModTradeGoodDetailAdapter :
    BaseQuickAdapter<ModGameSalList, BaseDataBindingHolder<ModItemPricePro2Binding>>(R.layout.mod_item_price_pro2) {
    override fun convert(holder: BaseDataBindingHolder<ModItemPricePro2Binding>, item: ModGameSalList) {
        holder.dataBinding?.setVariable(BindingVariables.gameSalList, item)
        // Pushes the variable into the views now rather than on the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
