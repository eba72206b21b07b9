/*
 * Shows a list of images in a swipeable ViewPager2, opened at a given position, with a
 * position/count counter that follows the page. start copies the list into an ArrayList so it
 * travels as a Serializable extra, and the screen reads it back, dropping null entries.
 */
package com.caltavex.mod.ui.activity.image

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPreviewImageVideoBinding

/** Full-screen pictures to swipe through, opened at the tapped one, with "position/count" above. */
class ModActivityPreviewImageVideo : BaseVmDbActivity<BaseViewModel, ModActivityPreviewImageVideoBinding>() {

    override fun layoutId() = R.layout.mod_activity_preview_image_video

    override fun initView(savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        val images = (intent.getSerializableExtra("images") as? ArrayList<Any?>).orEmpty().filterNotNull().toMutableList()
        mDataBinding.vpContent.adapter = AdapterPreviewImageVideo(images)
        mDataBinding.vpContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Shows a 1-based position, e.g. the third of five pictures reads 3/5.
                mDataBinding.tvNumber.text = "${position + 1}/${images.size}"
            }
        })
        // With no currentpos extra the first picture is shown.
        mDataBinding.vpContent.setCurrentItem(intent.getIntExtra("currentpos", 0), false)
        mDataBinding.tvClose.setOnClickListener { finish() }
    }

    override fun createObserver() {}

    override fun onNetworkStateChanged(netState: NetState) {}

    companion object {
        fun start(context: Context, images: List<*>, currentpos: Int) {
            // Each element must itself be Serializable for the list to travel in the intent.
            val intent = Intent(context, ModActivityPreviewImageVideo::class.java)
                .putExtra("images", ArrayList<Any?>(images)).putExtra("currentpos", currentpos)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityUtils.startActivity(intent)
        }
    }
}
