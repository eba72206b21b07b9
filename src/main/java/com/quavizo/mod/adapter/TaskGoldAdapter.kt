/*
 * Styles each gold-reward task row in item_task_gold by its string content. A string containing
 * "玩家1" gets icon ic_task_gold2, an e7e7e7 background and grey 999999 text. Any other string gets
 * ic_task_gold1, an FFEDE0 background and ff4949 text on both tvGold and tvReceive.
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.blankj.utilcode.util.ColorUtils
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemTaskGoldBinding

class TaskGoldAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemTaskGoldBinding>>(
        R.layout.item_task_gold,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemTaskGoldBinding>, item: String) {
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)
            // The check is contains, not equals, so any string with "玩家1" inside it counts as
            // matched.
            if (item.contains("玩家1")) {
                ivIcon.setImageResource(R.drawable.ic_task_gold2)
                llGold.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_e7e7e7)).intoBackground()
                tvGold.setTextColor(ColorUtils.getColor(R.color.color_999999))
                tvReceive.setTextColor(ColorUtils.getColor(R.color.color_999999))
            } else {
                // Every field set in the matched branch is reset here, so recycled rows never mix
                // the two looks.
                ivIcon.setImageResource(R.drawable.ic_task_gold1)
                llGold.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_FFEDE0)).intoBackground()
                tvGold.setTextColor(ColorUtils.getColor(R.color.color_ff4949))
                tvReceive.setTextColor(ColorUtils.getColor(R.color.color_ff4949))
            }
        }
    }

}
