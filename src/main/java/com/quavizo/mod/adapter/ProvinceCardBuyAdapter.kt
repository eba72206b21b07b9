/*
 * Renders CardType options in the item_province_card_buy row and repaints each row's llBg from
 * item.isSelect. Selected cards get a two-colour gradient and their own stroke. Unselected cards
 * get a different stroke and a flat fill. A caller changes the highlight by updating isSelect and
 * rebinding the row.
 */
package com.quavizo.mod.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.model.CardType
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemProvinceCardBuyBinding

class ProvinceCardBuyAdapter :
    BaseQuickAdapter<CardType, BaseDataBindingHolder<ItemProvinceCardBuyBinding>>(R.layout.item_province_card_buy) {

    override fun convert(holder: BaseDataBindingHolder<ItemProvinceCardBuyBinding>, item: CardType) {
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)
            // Both branches set the stroke and the gradient, so a recycled holder cannot show a
            // stale selection.
            if (item.isSelect) {
                llBg.shapeDrawableBuilder.setStrokeColor(Color.parseColor("#F5D5AD"))
                    .setSolidGradientColors(Color.parseColor("#FED89D"), Color.parseColor("#FFF1CC")).intoBackground()

            } else {
                // The same colour is given as both gradient ends, so the background renders as a
                // single solid colour.
                llBg.shapeDrawableBuilder.setStrokeColor(Color.parseColor("#FFF3DC"))
                    .setSolidGradientColors(Color.parseColor("#FFF9E9"), Color.parseColor("#FFF9E9")).intoBackground()

            }
        }
    }

}
