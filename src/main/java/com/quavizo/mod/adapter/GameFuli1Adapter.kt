/*
 * Lists plain strings passed in at construction. Each string goes to the row layout through data
 * binding, which handles all display.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemGameFuli1Binding

class GameFuli1Adapter(
    data: MutableList<String>,
) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemGameFuli1Binding>>(
    R.layout.item_game_fuli1, data
) {
    override fun convert(holder: BaseDataBindingHolder<ItemGameFuli1Binding>, item: String) {
        holder.dataBinding?.run {
            // 26: data binding variable id of the item
            setVariable(26, item)
        }
    }
}
