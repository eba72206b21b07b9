/*
 * Full-screen preview showing the picture of the app info currently held in the shared app
 * ViewModel. Starter.start launches it from any Context. The view binds its ViewModel and a
 * BackHandler, tints the navigation bar white, and loads the picture with rounded corners. The
 * image is read once in initView, from ViewModelHolder.appViewModel.appInfo. A later change to
 * that value does not refresh the screen, and no observers or network-state handling are
 * registered. The only user action wired here is close.
 */
package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.common.R as CommonR
import com.caltavex.im.sdk.ViewModelHolder
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPreviewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.bumptech.glide.Glide as ImageLoader

class ModActivityPreview : BaseVmDbActivity<ModActivityPreviewModel, ModActivityPreviewBinding>() {
    companion object Starter {
        fun start(context: Context) {
            // The Intent targets this class with no extras, because the screen reads its data from
            // the shared ViewModel.
            val intent = Intent(context, ModActivityPreview::class.java)
            if (context !is Activity) {
                //通常从activity以为的地方启动activity都需要新的task任务栈
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The launch goes through ActivityUtils rather than the passed context, so the context
            // only decides whether the new-task flag is needed.
            ActivityUtils.startActivity(intent)
        }
    }
    override fun layoutId(): Int {
        return R.layout.mod_activity_preview
    }
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        // The layout's click variable receives a BackHandler, whose close method ends this
        // activity.
        mDataBinding.setClick(BackHandler())

        ImmersionBar.with(this, false).apply {
            // The navigation bar is set to the common white color before init applies it.
            navigationBarColor(CommonR.color.white)
            init()
        }.init()
        // The value is a snapshot. If appInfo is null at this point, no load is started and ivPic
        // keeps whatever the layout gives it.
        val data =  ViewModelHolder.appViewModel.appInfo.value
        if(data!=null){
            // Glide rounds the corners with a 15-pixel radius and shows mod_icon if loading
            // data.pic fails.
            ImageLoader.with( this)
                .load(data.pic)
                .transform( RoundedCorners(15))
                .error(R.mipmap.mod_icon)
                .into(mDataBinding.ivPic)
        }
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
    /**
     * An inner class, so close can reach the enclosing activity through this@ModActivityPreview.
     */
    inner class BackHandler{
        fun close(){
            this@ModActivityPreview.finish()
        }
    }
}
