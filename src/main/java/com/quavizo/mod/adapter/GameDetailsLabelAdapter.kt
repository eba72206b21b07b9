/*
 * Shows the labels built by the game list adapters. Each GameLabel is passed to the row layout
 * through data binding and nothing else is set in code, so text and colour come from the layout.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.ts_game.GameLabel
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemGameDetailsLabelBinding

class GameDetailsLabelAdapter :
    BaseQuickAdapter<GameLabel, BaseDataBindingHolder<ItemGameDetailsLabelBinding>>(R.layout.item_game_details_label) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemGameDetailsLabelBinding>,
        item: GameLabel
    ) {
        holder.dataBinding?.run {
            // 26: data binding variable id of the item
            setVariable(26, item)
        }
    }
}
