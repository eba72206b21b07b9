/*
 * Binds ranking rows. Each GameInfoVo gets its name, a genre and play-count line, a rank marker, a
 * corner badge and a nested label list. convert calls bindRankBadge before bindBadge, then builds
 * the labels and hides the label list or the summary when they are empty. The rank marker and the
 * row's background colour both depend on item.indexPosition, which must already be set on each
 * item. The label and badge rules match the other game list adapters.
 */
package com.quavizo.mod.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.ts_game.GameLabel
import com.syyjs.qyg.R
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.app.newproject.databinding.ItemGameNewRankingBinding
import config.AppConfig
import config.AppConfig as AppState
import util.CommonUtils

/**
 * 排行榜
 */
class GameRankingHomeAdapter :
    BaseQuickAdapter<GameInfoVo, BaseDataBindingHolder<ItemGameNewRankingBinding>>(R.layout.item_game_new_ranking) {

    override fun convert(holder: BaseDataBindingHolder<ItemGameNewRankingBinding>, item: GameInfoVo) {
        holder.dataBinding?.run {
            // 26: data binding variable id of the item
            setVariable(26, item)

            tvName.text = CommonUtils.formatGameName(item.gamename)
            // Uses item.playCountStr exactly as given rather than formatting a count here.
            tvWan.text = item.genre_str + " | " + item.playCountStr + "人在玩"
            bindRankBadge(this, item)
            bindBadge(this, item)

            // A new label adapter is attached on every bind, replacing whatever the recycled row
            // held.
            val labelAdapter = GameDetailsLabelAdapter()
            rvGameLabels.adapter = labelAdapter
            val labels = buildLabels(item)
            labelAdapter.setList(labels)
            if (labels.isEmpty()) {
                rvGameLabels.visibility = View.GONE
            } else {
                rvGameLabels.visibility = View.VISIBLE
            }
            // Only visibility is set for the summary here; null or "" hides it.
            if (TextUtils.isEmpty(item.game_summary)) {
                tvDesc.visibility = View.GONE
            } else {
                tvDesc.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Adds "专服", "可加速" and "省心玩" in that order when their conditions hold, then the item's own
     * labels. "可加速" requires acceleration not disabled, a userType other than 1 and a nonzero
     * accelerate_status.
     */
    fun buildLabels(vo: GameInfoVo): MutableList<GameLabel> {
        val labels = ArrayList<GameLabel>()
        if (vo.unshare == 1) labels.add(GameLabel("专服", "#4E76FF"))
        if (!AppConfig.accelerateDisabled && AppState.userType != 1 && vo.accelerate_status != 0) {
            labels.add(GameLabel("可加速", "#4E76FF"))
        }
        val ids = AppState.worryFreeGameIds
        // gameid is compared in its string form.
        if (ids.isNullOrEmpty().not() && vo.gameid.toString() in ids) labels.add(GameLabel("省心玩", "#4E76FF"))
        vo.getGame_labels()?.forEach { labels.add(GameLabel(it.label_name, it.text_color)) }
        return labels
    }

    /**
     * Both badge views are reset first so a recycled row never keeps an old one. Then gdm wins,
     * else a discount above 0 and below 10 (e.g. 3 gives the red "3折"), else free.
     */
    fun bindBadge(it: ItemGameNewRankingBinding, item: GameInfoVo) {
        it.flContainer.visibility = View.GONE
        it.tvTag.visibility = View.GONE
        if (item.gdm == 1) {
            it.tvTag.visibility = View.VISIBLE
        } else if (item.discount > 0 && item.discount < 10) {
            it.flContainer.visibility = View.VISIBLE
            it.flContainer.setBackgroundResource(R.drawable.ic_game_child_zhe_red)
            it.tvDiscount.text = "${item.discount}折"
        } else if (item.free == 1) {
            it.flContainer.visibility = View.VISIBLE
            it.flContainer.setBackgroundResource(R.drawable.ic_game_child_zhe_green)
            it.tvDiscount.text = "免费版"
        }
    }

    /**
     * Both markers start hidden, then exactly one is shown: the image for positions 1 to 3, the
     * number text for any other value.
     */
    fun bindRankBadge(it: ItemGameNewRankingBinding, item: GameInfoVo) {
        val imgBadge = it.ivRank
        val tvBadge = it.tvBadge

        imgBadge.visibility = View.GONE
        tvBadge.visibility = View.GONE

        // Every branch sets the root background because rows are recycled. Without the else
        // branch, a row that once held rank 1 would keep its colour when reused for rank 7.
        when (item.indexPosition) {
            1 -> {
                imgBadge.setImageResource(R.drawable.ic_item_ranking1)
                imgBadge.visibility = View.VISIBLE

                // 背景色
                val bg = it.rootLayout.shapeDrawableBuilder
                bg.setSolidColor(Color.parseColor("#FEF5E1")) // ✅ 冠军底色
                // The colour takes effect only once the builder is applied to the background here.
                bg.intoBackground()
            }

            2 -> {
                imgBadge.setImageResource(R.drawable.ic_item_ranking2)
                imgBadge.visibility = View.VISIBLE
                val bg = it.rootLayout.shapeDrawableBuilder
                bg.setSolidColor(Color.parseColor("#F0F4F6")) // ✅ 亚军底色
                bg.intoBackground()
            }

            3 -> {
                imgBadge.setImageResource(R.drawable.ic_item_ranking3)
                imgBadge.visibility = View.VISIBLE
                val bg = it.rootLayout.shapeDrawableBuilder
                bg.setSolidColor(Color.parseColor("#FDF2E6"))// ✅ 季军底色
                bg.intoBackground()
            }

            else -> {
                // Any other position, including 0 or a negative value, shows its number as text;
                // position 7 shows "7" on the default background.
                tvBadge.visibility = View.VISIBLE
                tvBadge.text = item.indexPosition.toString()

                // ✅ 第 4 名开始恢复默认背景
                val bg = it.rootLayout.shapeDrawableBuilder
                bg.setSolidColor(Color.parseColor("#FFFFFF")) // 默认底色
                bg.intoBackground()
            }
        }
    }
}
