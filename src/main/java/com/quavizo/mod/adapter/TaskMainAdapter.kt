/*
 * Renders the main task list rows in item_main_task from plain strings. If a string contains
 * "玩家1", rightView is shown and leftView is greyed with f5f5f5 and 999999. Otherwise rightView is
 * removed and leftView uses FEEC31 and 131517.
 */
package com.quavizo.mod.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.blankj.utilcode.util.ColorUtils
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemMainTaskBinding

class TaskMainAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemMainTaskBinding>>(
        R.layout.item_main_task,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemMainTaskBinding>, item: String) {
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)
            // A substring match, so "玩家10" counts too. Both branches set all three properties so
            // reused holders are fully restyled.
            if (item.contains("玩家1")) {
                rightView.visibility=View.VISIBLE
                leftView.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_f5f5f5)).intoBackground()
                leftView.setTextColor(ColorUtils.getColor(R.color.color_999999))
            } else {
                // GONE rather than INVISIBLE, so leftView's row lays out without the space that
                // rightView takes up.
                rightView.visibility=View.GONE
                leftView.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_FEEC31)).intoBackground()
                leftView.setTextColor(ColorUtils.getColor(R.color.color_131517))
            }
        }
    }

}
