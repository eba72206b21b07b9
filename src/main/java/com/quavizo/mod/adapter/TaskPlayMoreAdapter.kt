/*
 * Binds each string into the item_task_play_more row through the data binding variable only. The
 * adapter changes no views itself, so all of the row's formatting is done in that layout.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemTaskPlayMoreBinding

class TaskPlayMoreAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemTaskPlayMoreBinding>>(
        R.layout.item_task_play_more,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemTaskPlayMoreBinding>, item: String) {
        // Holders without a binding are skipped.
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)
        }
    }

}
