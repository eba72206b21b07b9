package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemTaskSubsidyBinding

class TaskSubsidyAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemTaskSubsidyBinding>>(
        R.layout.item_task_subsidy,
        data
    ) {
    /**
     * Subtracting headerLayoutCount turns adapter position into a data index: with one header, the
     * last of five items sits at 5, and 5 - 1 = 4 = size - 1.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemTaskSubsidyBinding>, item: String) {
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)
        }
        // hide the divider on the last item
        holder.setGone(R.id.view_line, holder.bindingAdapterPosition - headerLayoutCount == data.size - 1)
    }

}
