/*
 * Binds video rows. The constructor copies the given list with toMutableList, so later changes in
 * the adapter do not touch the caller's list.
 */
package com.caltavex.mod.ui.adapter

import binding.BindingVariables
import com.caltavex.im.ViewBindingAdapters
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemVideoZixunBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/** Video rows: the game, its description and the video's cover; the video plays on the preview screen. */
class ModVideoListItemAdapter(data: List<AppletsLeYuan>) :
    BaseQuickAdapter<AppletsLeYuan, BaseDataBindingHolder<ModItemVideoZixunBinding>>(R.layout.mod_item_video_zixun, data.toMutableList()) {
    override fun convert(holder: BaseDataBindingHolder<ModItemVideoZixunBinding>, item: AppletsLeYuan) {
        holder.dataBinding?.apply {
            setVariable(BindingVariables.leYuan, item)
            // The cover is loaded by a direct call with rounded corners, not by a binding
            // expression, using the item's video_pic.
            ViewBindingAdapters.loadRoundedImage10(videoPicView, item.video_pic)
            // Applies the leYuan variable immediately, so the recycled row updates together with
            // its cover.
            executePendingBindings()
        }
    }
}
