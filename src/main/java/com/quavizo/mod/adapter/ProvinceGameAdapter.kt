/*
 * Binds UserGame entries into the item_province_card_game layout purely through data binding. The
 * constructor takes no list, so rows appear only after data is supplied through the base adapter's
 * list methods.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.model.UserGame
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemProvinceCardGameBinding

class ProvinceGameAdapter :
    BaseQuickAdapter<UserGame, BaseDataBindingHolder<ItemProvinceCardGameBinding>>(R.layout.item_province_card_game) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemProvinceCardGameBinding>,
        item: UserGame
    ) {
        // The adapter does no view work beyond this variable, so every visible field must come
        // from the layout's binding expressions.
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)


        }
    }

}
