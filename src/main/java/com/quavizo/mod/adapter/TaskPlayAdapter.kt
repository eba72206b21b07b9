/*
 * Binds each string into the item_task_play row through data binding alone. What the row displays
 * depends only on how that layout's expressions use the string.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemTaskPlayBinding

class TaskPlayAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemTaskPlayBinding>>(
        R.layout.item_task_play,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemTaskPlayBinding>, item: String) {
        // A null binding leaves the recycled row unchanged.
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)
        }
    }

}
