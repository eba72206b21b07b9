/*
 * Shows a NewGameTitleVo as one row of item_new_game_title: the ViewHodler looks up tv_title once
 * when created, and each bind only writes the item's title into that cached view.
 */
package com.quavizo.mod.fragment.holder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.syyjs.qyg.R
import com.quavizo.app.base.holder.AbsHolder
import com.quavizo.app.core.data.model.new_game.NewGameTitleVo
import itemholder.BaseItemHolder

class NewGameTitleItemHolder(context: Context) : BaseItemHolder<NewGameTitleVo, NewGameTitleItemHolder.ViewHodler>(context) {

    override fun getLayoutId(): Int {
        return R.layout.item_new_game_title
    }

    override fun createViewHolder(view: View): ViewHodler {
        return ViewHodler(view)
    }

    override fun bindViewHolder(holder: ViewHodler, item: NewGameTitleVo) {
        holder.tvTitle.text = item.getTitle();
    }


    class ViewHodler(view: View) : AbsHolder(view) {
        val tvTitle:TextView
                /**
                 * The lookup runs once per holder, so recycled rows reuse the same TextView.
                 */
                init {
           tvTitle= findViewById(R.id.tv_title)
        }
    }
}
