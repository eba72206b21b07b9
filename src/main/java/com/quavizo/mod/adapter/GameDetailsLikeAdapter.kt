/*
 * Binds GameInfoVo rows with name, genre, summary, icon, a corner badge and a nested label list,
 * and opens the game's detail screen when a row is tapped. convert sets the text and icon, calls
 * bindBadge, then feeds buildLabels' result to a new GameDetailsLabelAdapter. An empty label list
 * or an empty summary hides its view. The label and badge rules match FeaturedAdapter's and read
 * the same shared AppConfig object.
 */
package com.quavizo.mod.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.ts_game.GameLabel
import com.syyjs.qyg.R
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.newproject.databinding.ItemGameDetailsLikeBinding
import com.quavizo.mod.activity.game.GameDetailsInfoActivity
import config.AppConfig
import image.ImageLoader2
import config.AppConfig as AppState
import util.CommonUtils

/**
 * 游戏列表详情
 */
class GameDetailsLikeAdapter :
    BaseQuickAdapter<GameInfoVo, BaseDataBindingHolder<ItemGameDetailsLikeBinding>>(R.layout.item_game_details_like) {

    override fun convert(holder: BaseDataBindingHolder<ItemGameDetailsLikeBinding>, item: GameInfoVo) {
        holder.dataBinding?.run {
            // 26: data binding variable id of the item
            setVariable(26, item)
            tvName.text = CommonUtils.formatGameName(item.gamename)
            tvDiscount6.text = item.genre_str
            tvDesc.text = item.game_summary
            // R.mipmap.ic_placeholder is the fallback image for the icon.
            ImageLoader2.load(context, item.gameicon, ivIcon, R.mipmap.ic_placeholder)
            bindBadge(this, item)

            val labelAdapter = GameDetailsLabelAdapter()
            rvGameLabels.adapter = labelAdapter
            val labels = buildLabels(item)
            labelAdapter.setList(labels)
            if (labels.isEmpty()) {
                rvGameLabels.visibility = View.GONE
            } else {
                rvGameLabels.visibility = View.VISIBLE
            }
            // TextUtils.isEmpty treats both null and "" as empty, so either one hides the summary.
            if (TextUtils.isEmpty(item.game_summary)) {
                tvDesc.visibility = View.GONE
            } else {
                tvDesc.visibility = View.VISIBLE
            }

            // The listener is replaced on every bind, so it always carries the id and type of the
            // item now shown in the row.
            rootLayout.setOnClickListener {
                GameDetailsInfoActivity.restart(context, item.gameid, item.game_type)
            }
        }
    }

    fun buildLabels(vo: GameInfoVo): MutableList<GameLabel> {
        val labels = ArrayList<GameLabel>()
        if (vo.unshare == 1) labels.add(GameLabel("专服", "#4E76FF"))
        if (!AppConfig.accelerateDisabled && AppState.userType != 1 && vo.accelerate_status != 0) {
            labels.add(GameLabel("可加速", "#4E76FF"))
        }
        val ids = AppState.worryFreeGameIds
        // gameid is turned into its string form before the lookup in the worry-free ids.
        if (ids.isNullOrEmpty().not() && vo.gameid.toString() in ids) labels.add(GameLabel("省心玩", "#4E76FF"))
        vo.getGame_labels()?.forEach { labels.add(GameLabel(it.label_name, it.text_color)) }
        return labels
    }

    /**
     * Resets both badge views, then shows at most one: the gdm tag first; otherwise a discount
     * above 0 and below 10 (red, e.g. "8折"); otherwise free (green, "免费版").
     */
    fun bindBadge(it: ItemGameDetailsLikeBinding, item: GameInfoVo) {
        it.flDiscount1.visibility = View.GONE
        it.tvTag.visibility = View.GONE
        if (item.gdm == 1) {
            it.tvTag.visibility = View.VISIBLE
        } else if (item.discount > 0 && item.discount < 10) {
            it.flDiscount1.visibility = View.VISIBLE
            it.flDiscount1.setBackgroundResource(R.drawable.ic_game_child_zhe_red)
            it.tvDiscount1.text = "${item.discount}折"
        } else if (item.free == 1) {
            it.flDiscount1.visibility = View.VISIBLE
            it.flDiscount1.setBackgroundResource(R.drawable.ic_game_child_zhe_green)
            it.tvDiscount1.text = "免费版"
        }
    }
}
