/*
 * Plays a single video in a preview screen, passed in as a JSON string. start puts the JSON into
 * the "videoBean" extra and launches the activity. initView parses that JSON into AppletsLeYuan
 * and stores it in the view model. It then loads the cover and URL into the coverVideo player and
 * starts playback. Lifecycle callbacks pause and resume the player, and onDestroy releases all
 * players held by GSYVideoManager.
 */
package com.caltavex.mod.ui.activity.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityVideoPreviewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager

class ModActivityVideoPreview : BaseVmDbActivity<ModActivityVideoPreviewModel, ModActivityVideoPreviewBinding>() {

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.viewModel = mViewModel
        mDataBinding.handler = ClickHandler()

        ImmersionBar.with(this, false).apply {
            titleBar(mDataBinding.container)
            navigationBarColor(com.caltavex.common.R.color.black)
            init()
        }.init()

        // If the extra is missing, the player is never set up and the screen stays empty apart
        // from its layout.
        if (intent.getStringExtra("videoBean") != null) {
            val videoBean = GsonUtils.fromJson(intent.getStringExtra("videoBean"), AppletsLeYuan::class.java)
            mViewModel.video.set(videoBean)

            //设置封面为网络图片
            mDataBinding.coverVideo.loadCoverImage(videoBean.video_pic,com.shuyu.gsyvideoplayer.R.drawable.video_error_normal)
            // The title text passed here never shows, because the title view is hidden just below.
            mDataBinding.coverVideo.setUpLazy(videoBean.video_url, true, null, null, "这是title");
            //隐藏title
            mDataBinding.coverVideo.titleTextView.visibility = View.GONE
            //隐藏返回键
            mDataBinding.coverVideo.backButton.visibility = View.GONE
            //设置全屏按键功能
            mDataBinding.coverVideo.fullscreenButton.setOnClickListener { onFullscreenClick(this, it) }
            //全屏时锁定横屏
            mDataBinding.coverVideo.setLockLand(true);
            //是否根据视频尺寸，自动选择竖屏全屏或者横屏全屏
            mDataBinding.coverVideo.setAutoFullWithSize(false);
            //音频焦点丢失时不释放
            mDataBinding.coverVideo.setReleaseWhenLossAudio(false);
            //过渡动画
            mDataBinding.coverVideo.setShowFullAnimation(true);
            //是否可以滑动调整
            mDataBinding.coverVideo.setIsTouchWiget(false);
            // Playback starts only after all the player options above are set, so they apply to
            // this session.
            mDataBinding.coverVideo.startPlayLogic();

            mViewModel.titleT.value = videoBean.gamename
        }
    }

    override fun layoutId(): Int = R.layout.mod_activity_video_preview

    inner class ClickHandler {
        fun close() {
            finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling and clears the player's callbacks, so the player
        // stops reporting events to a listener once the activity is leaving.
        mDataBinding.coverVideo.setVideoAllCallBack(null)
    }

    override fun onPause() {
        super.onPause()
        // Pausing here and resuming in onResume ties playback to whether the screen is visible.
        mDataBinding.coverVideo.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.coverVideo.onVideoResume()
    }

    //手动全屏视频
    private fun onFullscreenClick(activity: ModActivityVideoPreview, v: View?) {
        // Because lock-landscape was set in initView, this full-screen window opens in landscape.
        mDataBinding.coverVideo.startWindowFullscreen(activity, false, true)
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    //当视频不使用时，需要调用该方法释放资源（在页面退出时调用）
    override fun onDestroy() {
        super.onDestroy()
        // This releases every video held by the shared manager, not only this screen's player.
        GSYVideoManager.releaseAllVideos()
    }

    companion object {
        fun start(context: Context, videoBean: String) {
            val intent = Intent(context, ModActivityVideoPreview::class.java)
            intent.putExtra("videoBean", videoBean)
            // A non-Activity context has no task to join, so NEW_TASK is needed to start an
            // activity from it.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
