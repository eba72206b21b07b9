/*
 * The list footer: the shared qhome_item_footer layout, showing the qhome_no_more text.
 */
package com.quavizo.app.core.view.main.holder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.quavizo.app.base.holder.AbsHolder
import com.quavizo.app.core.data.model.nodata.NoMoreDataVo
import com.syyjs.qyg.R
import itemholder.BaseItemHolder

/** The "no more games" footer row. */
class GameNoMoreItemHolder(context: Context) : BaseItemHolder<NoMoreDataVo, AbsHolder>(context) {
    override fun getLayoutId() = R.layout.qhome_item_footer

    /**
     * The text never changes, so it is set once for each created view rather than on every bind.
     */
    override fun createViewHolder(view: View) = AbsHolder(view).apply { findViewById<TextView>(R.id.tv_footer).setText(R.string.qhome_no_more) }
}
