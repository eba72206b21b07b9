/*
 * Binds a GameInfoVo to one row of item_new_game_xin_you: name, genre with player count, summary,
 * icon, a discount badge and a row of labels. bindViewHolder fills the views cached by ViewHodler,
 * calls updateDiscount to pick the badge and buildLabels to assemble tags for a new
 * GameDetailsLabelAdapter. Because rows are reused across items, each bind sets visibility both
 * ways and replaces the click listener, which opens GameDetailsInfoActivity for the bound game.
 */
package com.quavizo.mod.fragment.holder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.caltavex.im.data.ts_game.GameLabel
import com.syyjs.qyg.R
import com.quavizo.app.base.holder.AbsHolder
import com.quavizo.app.core.data.model.game.GameInfoVo
import com.quavizo.mod.activity.game.GameDetailsInfoActivity
import com.quavizo.mod.adapter.GameDetailsLabelAdapter
import config.AppConfig as FeatureFlags
import config.AppConfig
import util.CommonUtils
import itemholder.BaseItemHolder
import image.ImageLoader2

class NewGameXinYouItemHolder(context: Context) : BaseItemHolder<GameInfoVo, NewGameXinYouItemHolder.ViewHodler>(context) {

    override fun getLayoutId(): Int {
        return R.layout.item_new_game_xin_you
    }

    override fun createViewHolder(view: View): ViewHodler {
        return ViewHodler(view)
    }


    private fun onItemClick(item: GameInfoVo, view: View) {
        GameDetailsInfoActivity.launcher.start(mContext, item.gameid, item.game_type)
    }

    /**
     * Labels are added in a fixed order: the unshare label, acceleration, the free-game list, then
     * the item's own labels with their colors. Example: unshare 1, accelerate_status 2 with
     * acceleration enabled and appMode 0, gameid 105 with freeGameIds containing "105", plus two
     * custom labels gives five labels in that order.
     */
    fun buildLabels(item: GameInfoVo): List<GameLabel> {
        val labels: MutableList<GameLabel> = ArrayList<GameLabel>()

        if (item.unshare == 1) {
            labels.add(GameLabel("专服", "#4E76FF"))
        }

        // FeatureFlags and AppConfig both alias config.AppConfig; the acceleration label needs the
        // flag to equal false and appMode to differ from 1.
        if (false==FeatureFlags.accelerateDisabled && AppConfig.appMode != 1) {
            if (item.accelerate_status != 0) {
                labels.add(GameLabel("可加速", "#4E76FF"))
            }
        }


        val freeGameIds: List<String>? = AppConfig.freeGameIds
        // gameid is compared as a string because freeGameIds holds strings.
        if (freeGameIds != null && freeGameIds.isNotEmpty() && freeGameIds.contains(item.gameid.toString())) {
            labels.add(GameLabel("省心玩", "#4E76FF"))
        }

        //自定义标签
        if (item.getGame_labels() != null) {
            for (label in item.getGame_labels()) {
                val name: String = label.getLabel_name()
                val color: String = label.getText_color()
                labels.add(GameLabel(name, color))
            }
        }
        return labels
    }
    override fun bindViewHolder(holder: ViewHodler, item: GameInfoVo) {
        holder.tvName.text=CommonUtils.formatGameName(item.gamename)
        holder.tvTag.text=item.genre_str+" | "+item.getPlayCountStr()+"人在玩"
        holder.tvDesc.text=item.game_summary
        ImageLoader2.loadImage(mContext,item.gameicon,holder.ivIcon,R.mipmap.ic_placeholder)
        updateDiscount(holder,item)

                // A new label adapter on each bind means no labels from a previously bound game
                // carry over.
                var labels = GameDetailsLabelAdapter()

        holder.rvGameLabels.adapter = labels
        val labelList = buildLabels(item)
        labels.setList(labelList)

        // Visibility is set in both branches because a recycled row may have been hidden or shown
        // for its previous item.
        if (labelList.isEmpty()){
            holder.rvGameLabels.visibility=View.GONE
        }else{
            holder.rvGameLabels.visibility=View.VISIBLE
        }

        // TextUtils.isEmpty also treats a null summary as empty.
        if (TextUtils.isEmpty(item.game_summary)){
            holder.tvDesc.visibility=View.GONE
        }else{
            holder.tvDesc.visibility=View.VISIBLE
        }

        // The listener is replaced on every bind so it captures the current item.
        holder.constraint!!.setOnClickListener {
            onItemClick(item,it)
        }

    }
    /**
     * Both badges are hidden first, then at most one is shown. gdm 1 wins over any discount; a
     * discount of 0 or less, or 10 or more, shows only the green free badge and only when free is
     * 1; otherwise, e.g. discount 3.5, the red badge reads "3.5折".
     */
    fun updateDiscount(holder: ViewHodler, item: GameInfoVo){
        holder.flDiscount1.visibility = View.GONE;
        holder.tvDiscount6.visibility = View.GONE;

        if (item.gdm == 1) {
            holder.tvDiscount6.setVisibility(View.VISIBLE);
        } else if (item.discount <= 0f || item.discount >= 10f) {
            if (item.free == 1) {
                holder.flDiscount1.setVisibility(View.VISIBLE);
                holder.flDiscount1.setBackgroundResource(R.drawable.ic_game_child_zhe_green);
                holder.tvDiscount1.setText("免费版");
            }
        } else {
            holder.flDiscount1.setVisibility(View.VISIBLE);
            holder.flDiscount1.setBackgroundResource(R.drawable.ic_game_child_zhe_red);
            holder.tvDiscount1.setText(item.discount.toString() + "折");
        }
    }



    class ViewHodler(view: View) : AbsHolder(view){
        val ivIcon:ImageView
        val tvName:TextView
        val tvTag:TextView
        val tvDesc:TextView
        val rvGameLabels:RecyclerView
        val flDiscount1:FrameLayout
        val tvDiscount1:TextView
        val tvDiscount6:TextView
        val constraint:ConstraintLayout
        init {
            ivIcon=findViewById(R.id.iv_icon)
            tvName=findViewById(R.id.tv_name)
            tvTag=findViewById(R.id.tv_tag)
            tvDesc=findViewById(R.id.tv_desc)
            rvGameLabels=findViewById(R.id.rv_game_labels)
            flDiscount1=findViewById(R.id.fl_discount_1)
            tvDiscount1=findViewById(R.id.tv_discount_1)
            tvDiscount6=findViewById(R.id.tv_discount_6)
            constraint=findViewById(R.id.constraint)
        }

    }
}
