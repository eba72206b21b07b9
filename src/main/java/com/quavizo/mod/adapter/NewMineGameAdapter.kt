/*
 * Shows a list of GameInfoVo entries in the item_new_mine_game layout. The layout binds each entry
 * through data binding, and the adapter loads the icon itself.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.syyjs.qyg.R
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.newproject.databinding.ItemNewMineGameBinding
import image.ImageLoader2

class NewMineGameAdapter :
    BaseQuickAdapter<GameInfoVo, BaseDataBindingHolder<ItemNewMineGameBinding>>(R.layout.item_new_mine_game) {


    override fun convert(holder: BaseDataBindingHolder<ItemNewMineGameBinding>, item: GameInfoVo) {
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)
            // Hands item.gameicon to ImageLoader2 for ivIcon. It also passes
            // ic_new_mine_game_empty as a drawable resource, so the row has an image resource to
            // use besides the icon value.
            ImageLoader2.loadImage(context,item.gameicon,ivIcon, R.drawable.ic_new_mine_game_empty)
        }
    }

}
