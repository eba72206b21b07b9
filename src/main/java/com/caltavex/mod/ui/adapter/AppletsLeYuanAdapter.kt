/*
 * Binds guide rows and supports diffed list updates that match rows by id. A full bind goes
 * through the two-argument convert. A payload bind rebinds the row only when the payload list
 * contains LIKE_UPDATE.
 */
package com.caltavex.mod.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemAppletsLeyuanBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/** Guide rows; a "LIKE_UPDATE" payload rebinds the row after its like was toggled. */
class AppletsLeYuanAdapter(data: MutableList<AppletsLeYuan>) :
    BaseQuickAdapter<AppletsLeYuan, BaseDataBindingHolder<ModItemAppletsLeyuanBinding>>(R.layout.mod_item_applets_leyuan, data) {
    init {
        // Used for diffed updates. Rows with equal ids are treated as the same row, and content
        // changes are detected through AppletsLeYuan's equals.
        setDiffCallback(object : DiffUtil.ItemCallback<AppletsLeYuan>() {
            override fun areItemsTheSame(oldItem: AppletsLeYuan, newItem: AppletsLeYuan) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: AppletsLeYuan, newItem: AppletsLeYuan) = oldItem == newItem
        })
    }

    override fun convert(holder: BaseDataBindingHolder<ModItemAppletsLeyuanBinding>, item: AppletsLeYuan) {
        holder.dataBinding?.apply {
            setAppletsLeYuan(item)
            executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ModItemAppletsLeyuanBinding>, item: AppletsLeYuan, payloads: List<Any>) {
        // Any other payload leaves the row exactly as it was.
        if ("LIKE_UPDATE" in payloads) convert(holder, item)
    }
}
