/*
 * Feeds strings into the item_task_sign_more layout, whose binding is ItemTaskSignMoreBinding,
 * through the data binding variable. The adapter applies no extra view logic, so the row's look
 * comes entirely from that layout.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemTaskSignMoreBinding

class TaskRebateMoreAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemTaskSignMoreBinding>>(
        R.layout.item_task_sign_more,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemTaskSignMoreBinding>, item: String) {
        // A missing binding leaves the row untouched.
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)
        }
    }

}
