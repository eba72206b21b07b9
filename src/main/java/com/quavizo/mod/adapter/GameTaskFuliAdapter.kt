/*
 * Binds each string of a task list into the item_gameinfo_task2 row and styles its receive view
 * from the text alone. A string that contains "玩家1" gets the f5f5f5 background, 999999 text and
 * the label "已完成". Any other string gets the FEEC31 background, 131517 text and "待完成".
 */
package com.quavizo.mod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.blankj.utilcode.util.ColorUtils
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemGameinfoTask2Binding

class GameTaskFuliAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemGameinfoTask2Binding>>(
        R.layout.item_gameinfo_task2,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemGameinfoTask2Binding>, item: String) {
        // If the holder has no binding, the row keeps whatever it showed before.
        holder.dataBinding?.apply {
            // 26 is the generated data binding variable id for the item
            setVariable(26, item)
            // This is a substring test, so "玩家12" also takes the first branch. Each branch sets
            // the background, the text colour and the label, so a recycled row never keeps the
            // previous item's look.
            if (item.contains("玩家1")) {
                receiveView.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_f5f5f5)).intoBackground()
                receiveView.setTextColor(ColorUtils.getColor(R.color.color_999999))
                receiveView.text="已完成"
            } else {
                receiveView.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_FEEC31)).intoBackground()
                receiveView.setTextColor(ColorUtils.getColor(R.color.color_131517))
                receiveView.text="待完成"
            }
        }
    }

}
