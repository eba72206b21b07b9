// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: a device stand-in with cover, title, back, start and fullscreen controls that records the playback state and plays nothing.
package com.shuyu.gsyvideoplayer.video

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import moe.codeest.enviews.ENPlayView

open class StandardGSYVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val thumb = FrameLayout(context)
    val titleTextView = TextView(context).apply { setTextColor(Color.WHITE) }
    val backButton = ImageView(context).apply { setImageResource(android.R.drawable.ic_menu_revert) }
    val fullscreenButton = ImageView(context).apply { setImageResource(android.R.drawable.ic_menu_crop) }
    private val startButton = ENPlayView(context)
    private var lockLand = false
    var url: String? = null
        private set
    var currentState = CURRENT_STATE_NORMAL
        private set

    init {
        setBackgroundColor(Color.BLACK)
        val s = (48 * resources.displayMetrics.density).toInt()
        addView(thumb, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(backButton, LayoutParams(s, s, Gravity.TOP or Gravity.START))
        addView(titleTextView, LayoutParams(LayoutParams.WRAP_CONTENT, s, Gravity.TOP or Gravity.START).apply { marginStart = s })
        addView(startButton, LayoutParams(s, s, Gravity.CENTER))
        addView(fullscreenButton, LayoutParams(s, s, Gravity.BOTTOM or Gravity.END))
        titleTextView.gravity = Gravity.CENTER_VERTICAL
        startButton.setOnClickListener { if (currentState == CURRENT_STATE_PLAYING) onVideoPause() else startPlayLogic() }
        GSYVideoManager.players.add(this)
    }

    /** Shows [view] (the cover) under the controls until playback starts. */
    fun setThumbImageView(view: View) {
        thumb.removeAllViews()
        thumb.addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * The cache flag, cache path and header map are ignored here, whereas GSYVideoPlayer uses them
     * to cache the stream and to send the headers with its request.
     */
    fun setUpLazy(url: String?, cacheWithPlay: Boolean, cachePath: java.io.File?, mapHeadData: Map<String, String>?, title: String?): Boolean {
        this.url = url
        titleTextView.text = title
        currentState = CURRENT_STATE_NORMAL
        return true
    }

    fun setLockLand(lockLand: Boolean) {
        this.lockLand = lockLand
    }

    /**
     * These four setters and setVideoAllCallBack keep nothing, whereas the library stores each
     * option and the callback and acts on them during playback.
     */
    fun setAutoFullWithSize(autoFullWithSize: Boolean) {}
    fun setReleaseWhenLossAudio(releaseWhenLossAudio: Boolean) {}
    fun setShowFullAnimation(showFullAnimation: Boolean) {}
    fun setIsTouchWiget(isTouchWiget: Boolean) {}

    fun setVideoAllCallBack(callBack: VideoAllCallBack?) {}

    open fun startPlayLogic() {
        if (url.isNullOrEmpty()) return
        setState(CURRENT_STATE_PLAYING)
    }

    open fun onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) setState(CURRENT_STATE_PAUSE)
    }

    open fun onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE) setState(CURRENT_STATE_PLAYING)
    }

    /** Turns a landscape-locked player's activity to landscape; the stand-in keeps the player where it is. */
    open fun startWindowFullscreen(context: Context, actionBar: Boolean, statusBar: Boolean): StandardGSYVideoPlayer {
        if (lockLand) (context as? Activity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        return this
    }

    /**
     * Only resets the recorded state and shows the cover again, whereas the library's release also
     * frees its media player.
     */
    open fun release() = setState(CURRENT_STATE_NORMAL)

    private fun setState(state: Int) {
        currentState = state
        thumb.visibility = if (state == CURRENT_STATE_NORMAL) View.VISIBLE else View.INVISIBLE
        startButton.playing = state == CURRENT_STATE_PLAYING
    }

    companion object {
        const val CURRENT_STATE_NORMAL = 0
        const val CURRENT_STATE_PLAYING = 2
        const val CURRENT_STATE_PAUSE = 5
    }
}
