/*
 * Binds a GameInfoVo to one game row: icon, name, a genre and player-count line, summary, a label
 * list and a discount badge. The view holder looks up most views lazily by id, but finds the three
 * discount views when it is built. On each bind, a fresh label adapter is filled from buildLabels,
 * and bindDiscount resets the badge and then shows at most one. Tapping the row passes gameid and
 * game_type to goGameDetail on mFragment.
 */
package com.quavizo.app.core.view.main.holder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import config.AppConfig as AppFlags
import com.caltavex.im.data.ts_game.GameLabel
import com.syyjs.qyg.R
import com.quavizo.app.base.holder.AbsHolder
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.mod.adapter.GameDetailsLabelAdapter
import config.AppConfig as GlobalData
import image.ImageLoader2
import itemholder.BaseItemHolder

class MainXiaoGameChildHolder(context: Context) : BaseItemHolder<GameInfoVo, MainXiaoGameChildHolder.ViewHodler>(context) {

    override fun getLayoutId(): Int {
        return R.layout.item_game_new
    }

    override fun createViewHolder(view: View): ViewHodler {
        return ViewHodler(view)
    }

    /**
     * Labels come in a fixed order: the dedicated-server tag when unshare is 1, then the
     * accelerate tag, then the worry-free tag, then the game's own labels with their text colors.
     * An item matching none of these yields an empty list.
     */
    fun buildLabels(item: GameInfoVo): List<GameLabel> {
        val labels = mutableListOf<GameLabel>()
        if (item.unshare==1){
            labels.add(GameLabel("专服", "#4E76FF"))
        }
        // AppFlags and GlobalData both alias config.AppConfig. The tag needs acceleration enabled,
        // a global accelerateState other than 1, and a nonzero accelerate_status on the item.
        if (!AppFlags.accelerateDisabled && GlobalData.accelerateState != 1 && item.accelerate_status != 0) {
            labels.add(GameLabel("可加速", "#4E76FF"))
        }
        val gids = GlobalData.worryFreeGameIds
        // gameid is compared as a string against the worry-free id list; a null or empty list adds
        // nothing.
        if (!gids.isNullOrEmpty() && gids.contains(item.gameid.toString())) {
            labels.add(GameLabel("省心玩", "#4E76FF"))
        }
        item.game_labels?.forEach {
            labels.add(GameLabel(it.label_name, it.text_color))
        }
        return labels
    }

    override fun onBindViewHolder(holder: ViewHodler, item: GameInfoVo) {
        ImageLoader2.load(mContext, item.gameicon, holder.icon)
        holder.name?.text = item.gamename
        holder.tag?.text = "${item.genre_str} | ${item.play_count}人在玩"
        holder.desc?.text = item.game_summary

        val adapter = GameDetailsLabelAdapter()
        holder.labels?.adapter = adapter
        val labels = buildLabels(item)
        adapter.setList(labels)
        // Visibility is set in both branches because rows are recycled; an empty label list hides
        // the label row.
        if (labels.isEmpty()) {
            holder.labels?.visibility = View.GONE
        } else {
            holder.labels?.visibility = View.VISIBLE
        }

        if (TextUtils.isEmpty(item.game_summary)) {
            holder.desc?.visibility = View.GONE
        } else {
            holder.desc?.visibility = View.VISIBLE
        }
        bindDiscount(holder, item)
        holder.rootView?.setOnClickListener { mFragment.goGameDetail(item.gameid, item.game_type) }
    }

    // gdm 为 1 时只显示标记，否则按折扣（0~10 之间）或免费版显示角标
    fun bindDiscount(
        holder: ViewHodler,
        item: GameInfoVo
    ) {
        // Both badge views are hidden first, so a recycled row keeps no badge from its previous
        // item.
        holder.discountFrame.visibility = View.GONE
        holder.discountTag.visibility = View.GONE
        if (item.gdm == 1) {
            holder.discountTag.visibility = View.VISIBLE
        } else if (item.discount <= 0 || item.discount >= 10) {
            if (item.free == 1) {
                holder.discountFrame.visibility = View.VISIBLE
                holder.discountFrame.setBackgroundResource(R.drawable.ic_game_child_zhe_green)
                holder.discountText.text = "免费版"
            }
        } else {
            holder.discountFrame.visibility = View.VISIBLE
            holder.discountFrame.setBackgroundResource(R.drawable.ic_game_child_zhe_red)
            holder.discountText.text = item.discount.toString() + "折"
        }
    }

    class ViewHodler(itemView: View) : AbsHolder(itemView) {
        val rootView: ConstraintLayout? by lazy {
            itemView.findViewById(R.id.root_view)
        }
        val icon: ImageView? by lazy {
            itemView.findViewById(R.id.iv_icon)
        }
        val name: TextView? by lazy {
            itemView.findViewById(R.id.tv_name)
        }
        val tag: TextView? by lazy {
            itemView.findViewById(R.id.tv_tag)
        }
        val desc: TextView? by lazy {
            itemView.findViewById(R.id.tv_desc)
        }
        val labels: RecyclerView? by lazy {
            itemView.findViewById(R.id.rv_game_labels)
        }
        /**
         * Unlike the lazy lookups above, these are resolved when the holder is constructed and
         * typed non-null, so bindDiscount uses them without safe calls.
         */
        val discountFrame = itemView.findViewById<FrameLayout>(R.id.fl_discount_1)
        val discountText = itemView.findViewById<TextView>(R.id.tv_discount_1)
        val discountTag = itemView.findViewById<TextView>(R.id.tv_discount_6)
    }
}
