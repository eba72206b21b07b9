/*
 * Binds ProvinceCardOpenData rows into the item_province_card_open layout. Two flags on the item
 * decide how a row looks. position chooses whether the tag views show and which caption textView
 * has. select chooses the border colour of llBg.
 */
package com.quavizo.mod.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.model.ProvinceCardOpenData
import com.blankj.utilcode.util.ColorUtils
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemProvinceCardOpenBinding

class ProvinceCardOpenAdapter(data: MutableList<ProvinceCardOpenData>) :
    BaseQuickAdapter<ProvinceCardOpenData, BaseDataBindingHolder<ItemProvinceCardOpenBinding>>(
        R.layout.item_province_card_open,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemProvinceCardOpenBinding>,
        item: ProvinceCardOpenData
    ) {
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)

            // item.position is a field of the data, not the adapter position. A row shows the tags
            // and "24小时有效" only when that field equals 0. Any other value hides both tags and
            // shows "福利币".
            if (item.position==0){
                tagView.visibility=View.VISIBLE
                subTagView.visibility=View.VISIBLE
                textView.text="24小时有效"
            }else{
                tagView.visibility=View.GONE
                subTagView.visibility=View.GONE
                textView.text="福利币"
            }
            // Only the stroke is rebuilt here, so each row keeps the solid fill that the layout's
            // shape builder already has. Selected rows use F94905, and unselected rows use FFE7DC.
            if (item.select){
                llBg.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.color_F94905)).intoBackground()
            }else{
                llBg.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.color_FFE7DC)).intoBackground()
            }
        }
    }

}
