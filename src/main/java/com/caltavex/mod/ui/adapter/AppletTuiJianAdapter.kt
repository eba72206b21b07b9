/*
 * Binds each AppletsInfo to a mod_item_applets_tuijian row through data binding. The constructor
 * list is the adapter's data.
 */
package com.caltavex.mod.ui.adapter

import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemAppletsTuijianBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AppletTuiJianAdapter(data: MutableList<AppletsInfo>) :
    BaseQuickAdapter<AppletsInfo, BaseDataBindingHolder<ModItemAppletsTuijianBinding>>(R.layout.mod_item_applets_tuijian, data) {
    override fun convert(holder: BaseDataBindingHolder<ModItemAppletsTuijianBinding>, item: AppletsInfo) {
        holder.dataBinding?.apply {
            setInfo(item)
            // Flushes the binding immediately, so the recycled row shows the new item without
            // waiting for the next frame.
            executePendingBindings()
        }
    }
}
