package com.quavizo.mod.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.caltavex.im.data.ts_game.GameInfoData
import com.caltavex.im.data.ts_game.GameLabel
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ItemXiaogameDCardBinding
import config.AppConfig
import state.AppState
import utils.CommonUtils

class FeaturedAdapter : BaseQuickAdapter<GameInfoData, BaseDataBindingHolder<ItemXiaogameDCardBinding>>(
    R.layout.item_xiaogame_d_card
) {
    override fun convert(holder: BaseDataBindingHolder<ItemXiaogameDCardBinding>, item: GameInfoData) {
        // A holder without a data binding is left unbound.
        val binding = holder.dataBinding ?: return
        // 26: data binding variable id of the item
        binding.setVariable(26, item)
        binding.tvGameName.text = CommonUtils.formatGameName(item.gamename)
        binding.tvGameInfo.text =
            item.genre_str + " | " + CommonUtils.formatCount(item.play_count) + "人在玩"
        binding.tvFreeTag.text = if (item.free == 1) "免充" else "广告"
        bindBadge(binding, item)

        // A fresh label adapter per bind, so a recycled row never keeps the previous game's
        // labels.
        val labelAdapter = GameDetailsLabelAdapter()
        binding.rvLabels.adapter = labelAdapter
        val labels = buildLabels(item)
        labelAdapter.setList(labels)
        // Visibility is set in both branches because a recycled row may carry the other state.
        if (labels.isEmpty()) {
            binding.rvLabels.visibility = View.GONE
        } else {
            binding.rvLabels.visibility = View.VISIBLE
        }
        // Applies the pending binding now, so the item set above is in place when the row is
        // drawn.
        binding.executePendingBindings()
    }

    /**
     * Order is fixed: 专服, then 可加速, then 省心玩, then the game's own labels. 可加速 needs acceleration
     * enabled, userType other than 1 and a nonzero accelerate_status.
     */
    fun buildLabels(vo: GameInfoData): MutableList<GameLabel> {
        val labels = ArrayList<GameLabel>()
        if (vo.unshare == 1) labels.add(GameLabel("专服", "#4E76FF"))
        if (!AppConfig.accelerateDisabled && AppState.userType != 1 && vo.accelerate_status != 0) {
            labels.add(GameLabel("可加速", "#4E76FF"))
        }
        val ids = AppState.worryFreeGameIds
        // A null or empty id collection skips the 省心玩 check entirely.
        if (ids.isNullOrEmpty().not() && vo.gameid in ids) labels.add(GameLabel("省心玩", "#4E76FF"))
        vo.game_labels?.forEach { labels.add(GameLabel(it.label_name, it.text_color)) }
        return labels
    }

    /**
     * Both badges are hidden first because holders are recycled. At most one shows: gdm wins, then
     * a discount strictly between 0 and 10 (7 shows "7折"), then free. A discount of 0 or 10 falls
     * through to the free check.
     */
    fun bindBadge(it: ItemXiaogameDCardBinding, item: GameInfoData) {
        it.layoutDiscount.visibility = View.GONE
        it.gdmTag.visibility = View.GONE
        if (item.gdm == 1) {
            it.gdmTag.visibility = View.VISIBLE
        } else if (item.discount > 0 && item.discount < 10) {
            it.layoutDiscount.visibility = View.VISIBLE
            it.layoutDiscount.setBackgroundResource(R.drawable.ic_game_child_zhe_red)
            it.tvDiscount.text = "${item.discount}折"
        } else if (item.free == 1) {
            it.layoutDiscount.visibility = View.VISIBLE
            it.layoutDiscount.setBackgroundResource(R.drawable.ic_game_child_zhe_green)
            it.tvDiscount.text = "免费版"
        }
    }
}
