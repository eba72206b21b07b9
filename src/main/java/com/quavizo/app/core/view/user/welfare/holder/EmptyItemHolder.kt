/*
 * Binds the row in the qhome_item_empty layout and changes its image only when the item names one.
 */
package com.quavizo.app.core.view.user.welfare.holder

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.quavizo.app.base.holder.AbsHolder
import com.quavizo.app.core.data.model.nodata.EmptyDataVo
import com.syyjs.qyg.R
import itemholder.BaseItemHolder

/** The empty-list row: the item's picture (or the row's own) over "暂无数据". */
class EmptyItemHolder(context: Context) : BaseItemHolder<EmptyDataVo, AbsHolder>(context) {
    override fun getLayoutId() = R.layout.qhome_item_empty

    override fun createViewHolder(view: View) = AbsHolder(view)

    override fun onBindViewHolder(holder: AbsHolder, item: EmptyDataVo) {
        // 0 is never a valid resource id, so it means no image and the layout's own picture stays.
        if (item.imageRes != 0) holder.findViewById<ImageView>(R.id.iv_empty).setImageResource(item.imageRes)
    }
}
