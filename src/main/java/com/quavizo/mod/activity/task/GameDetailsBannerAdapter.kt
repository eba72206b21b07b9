/*
 * Fills a banner whose first page plays a video and whose other pages show a single image. The
 * bind override g rebuilds the page container each time, using createVideoView or createImageView,
 * and keeps the player in the container's tag. createVideoView sizes the player to a 16:9 box
 * across the screen width and points it at a proxied URL.
 */
package com.quavizo.mod.activity.task

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import screen.ScreenUtil

import cn.jzvd.Jzvd

import com.blankj.utilcode.util.LogUtils as Logs
import com.syyjs.qyg.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.quavizo.app.App
import com.quavizo.app.core.data.model.game.detail.GameBannerVo
import com.quavizo.app.widget.video.CustomMediaPlayer.JZExoPlayer
import com.quavizo.app.widget.video.JzvdStdVolumeAfterFullscreen

import image.ImageLoader2

class GameDetailsBannerAdapter : BaseBannerAdapter<GameBannerVo>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_game_info_banner
    }

    /**
     * Pages can be rebound, so the container is emptied before each bind. The tag holds the player
     * only on position 0 and is reset to null on other pages, so a reused container never keeps an
     * old player.
     */
    override fun g(
        holder: BaseViewHolder<GameBannerVo>,
        data: GameBannerVo,
        position: Int,
        dataSize: Int
    ) {
        val llContent: ConstraintLayout = holder.findViewById(R.id.ll_content)

        val context = holder.itemView.context
        llContent.removeAllViews()
        if (position == 0) {
            val videoView = createVideoView(context, data.pic, data.videoUrl)
            // The create methods always set FrameLayout.LayoutParams, which is what makes this
            // cast succeed.
            llContent.addView(videoView, videoView.layoutParams as FrameLayout.LayoutParams)
            llContent.tag = videoView
        } else {
            val imageView = createImageView(context, data.pic)
            llContent.addView(imageView, imageView.layoutParams as FrameLayout.LayoutParams)
            llContent.tag = null
        }
    }

    /**
     * The placeholder is set straight away so the page is not blank, and the loader gets the same
     * placeholder for while it fetches or if it fails.
     */
    fun createImageView(context: Context, pic: String?): View {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
        )
        imageView.layoutParams = layoutParams
        imageView.setImageResource(R.mipmap.img_placeholder_h)
        ImageLoader2.load(context, pic, imageView, R.mipmap.img_placeholder_h)
        return imageView
    }

    fun createVideoView(context: Context, videoPic: String?, videoUrl: String?): View {
        val screenWidth = ScreenUtil.getScreenWidth(context)
        val jzvdStdVolumeAfterFullscreen = JzvdStdVolumeAfterFullscreen(context)
        // The height is the width divided by 16/9, truncated. For example, 1080 px gives 1080 /
        // 1.777… = 607.5, so 607.
        val layoutParams = FrameLayout.LayoutParams(
            screenWidth, (screenWidth / (16 / 9f)).toInt()
        )
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        jzvdStdVolumeAfterFullscreen.layoutParams = layoutParams
        // With no cover URL the player comes back sized but not set up, so no video is loaded for
        // that page.
        if (TextUtils.isEmpty(videoPic)) {
            return jzvdStdVolumeAfterFullscreen
        }

        ImageLoader2.loadVideoCover(
            context,
            videoPic,
            jzvdStdVolumeAfterFullscreen.posterImageView,
            R.mipmap.img_placeholder_v_2
        )

        Logs.e("视频链接：$videoUrl")
        val proxyUrl = App.getProxy(context).proxy(videoUrl)
        Logs.e("视频链接(proxyUrl)：$proxyUrl")

        // This setting is static on Jzvd, so it picks the ExoPlayer back end for every Jzvd
        // player, not just this one.
        Jzvd.setMediaInterface(JZExoPlayer())

        jzvdStdVolumeAfterFullscreen.setUp(proxyUrl, "", 1)

        return jzvdStdVolumeAfterFullscreen
    }
}
