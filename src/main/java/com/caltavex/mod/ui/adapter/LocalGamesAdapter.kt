/*
 * Binds each LocalGameInfo to a mod_item_local_games row through data binding. The list passed to
 * the constructor is the adapter's backing data.
 */
package com.caltavex.mod.ui.adapter

import com.caltavex.im.data.model.LocalGameInfo
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModItemLocalGamesBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class LocalGamesAdapter(data: MutableList<LocalGameInfo>) :
    BaseQuickAdapter<LocalGameInfo, BaseDataBindingHolder<ModItemLocalGamesBinding>>(R.layout.mod_item_local_games, data) {
    override fun convert(holder: BaseDataBindingHolder<ModItemLocalGamesBinding>, item: LocalGameInfo) {
        holder.dataBinding?.apply {
            setLocalGameInfo(item)
            // Applies the new item at once, so a reused row does not briefly show stale content.
            executePendingBindings()
        }
    }
}
