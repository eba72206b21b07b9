/*
 * Banner list adapter that only hands each GameInfoData to its row layout through data binding,
 * leaving all display to the layout. Rows whose binding is missing are left unbound.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.ts_game.GameInfoData
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemGameBannerBinding

class GameBannerAdapter :
    BaseQuickAdapter<GameInfoData, BaseDataBindingHolder<ItemGameBannerBinding>>(R.layout.item_game_banner) {
    override fun convert(holder: BaseDataBindingHolder<ItemGameBannerBinding>, item: GameInfoData) {
        holder.dataBinding?.run {
            // 26: data binding variable id of the item
            setVariable(26, item)
        }
    }
}
