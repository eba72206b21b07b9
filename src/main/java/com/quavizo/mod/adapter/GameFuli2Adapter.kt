/*
 * Binds WelfareItem rows by passing each item to the row layout through data binding. No view is
 * set in code, and rows without a binding are skipped.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemGameinfoFulTaskBinding
import com.quavizo.mod.activity.model.WelfareItem

class GameFuli2Adapter :
    BaseQuickAdapter<WelfareItem, BaseDataBindingHolder<ItemGameinfoFulTaskBinding>>(R.layout.item_gameinfo_ful_task) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemGameinfoFulTaskBinding>,
        item: WelfareItem,
    ) {
        holder.dataBinding?.run {
            // 26: data binding variable id of the item
            setVariable(26, item)
        }
    }
}
