/*
 * Binds each AppletsInfo to a mod_item_applets_pic row through data binding. The list passed to
 * the constructor becomes the adapter's data.
 */
package com.caltavex.mod.ui.adapter

import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemAppletsPicBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AppletPicAdapter(data: MutableList<AppletsInfo>) :
    BaseQuickAdapter<AppletsInfo, BaseDataBindingHolder<ModItemAppletsPicBinding>>(R.layout.mod_item_applets_pic, data) {
    override fun convert(holder: BaseDataBindingHolder<ModItemAppletsPicBinding>, item: AppletsInfo) {
        holder.dataBinding?.apply {
            setInfo(item)
            // Applies the binding now, so a recycled row does not keep showing its previous item
            // until the next frame.
            executePendingBindings()
        }
    }
}
