package com.quavizo.app.widget.video

import android.content.Context
import android.widget.ImageView
import cn.jzvd.JZMediaManager
import cn.jzvd.JzvdStd

/** A JzvdStd that plays muted in the page and with sound once in full screen. */
class JzvdStdVolumeAfterFullscreen(context: Context) : JzvdStd(context) {
    val posterImageView: ImageView get() = thumbImageView

    override fun onStatePlaying() {
        super.onStatePlaying()
        val volume = if (currentScreen == SCREEN_WINDOW_FULLSCREEN) 1f else 0f
        JZMediaManager.instance().jzMediaInterface?.setVolume(volume, volume)
    }
}
