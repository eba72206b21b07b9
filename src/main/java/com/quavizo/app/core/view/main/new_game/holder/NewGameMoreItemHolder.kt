/*
 * It uses the same footer layout as the no-more row but shows the qhome_more text instead.
 */
package com.quavizo.app.core.view.main.new_game.holder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.quavizo.app.base.holder.AbsHolder
import com.quavizo.app.core.data.model.new_game.NewGameMoreVo
import com.syyjs.qyg.R
import itemholder.BaseItemHolder

/** The "more" row of the new-games list. */
class NewGameMoreItemHolder(context: Context) : BaseItemHolder<NewGameMoreVo, AbsHolder>(context) {
    override fun getLayoutId() = R.layout.qhome_item_footer

    /**
     * The text never changes, so it is set once for each created view rather than on every bind.
     */
    override fun createViewHolder(view: View) = AbsHolder(view).apply { findViewById<TextView>(R.id.tv_footer).setText(R.string.qhome_more) }
}
