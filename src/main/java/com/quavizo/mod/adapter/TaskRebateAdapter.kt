/*
 * Binds each string of the rebate task list into item_task_rebate using the data binding variable
 * alone. This adapter applies no per-row styling or branching.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemTaskRebateBinding

class TaskRebateAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemTaskRebateBinding>>(
        R.layout.item_task_rebate,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemTaskRebateBinding>, item: String) {
        // When dataBinding is null, nothing is set on the row.
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)
        }
    }

}
