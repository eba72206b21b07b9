/*
 * Title-bar fragment that shows one AppletsLunTan item through data binding. setBean stores the
 * item, and initView copies it into GalleryPicFragmentModel for the layout. The bound ClickHandler
 * passes the item's pic2 value to ModActivityPicDown.
 */
package com.caltavex.mod.ui.util.view

import android.annotation.SuppressLint
import android.os.Bundle

import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.network.NetState
import com.caltavex.im.AppContextHolder
import com.caltavex.im.data.model.AppletsLunTan
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModGalleryPicBinding
import com.caltavex.mod.ui.activity.ModActivityPicDown
import com.gyf.immersionbar.ImmersionBar

import u3.BeanCallback

class GalleryPicFragment : BaseTitleBarFragment<GalleryPicFragmentModel, ModGalleryPicBinding>(),
    BeanCallback<AppletsLunTan> {
    /**
     * Must be set through setBean before initView and before any click, because reading an unset
     * lateinit throws.
     */
    private lateinit var picBean: AppletsLunTan

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.viewModel = mViewModel
        mDataBinding.handler = ClickHandler()

        ImmersionBar.with(this, false)
            .apply {
                statusBarDarkFont(true)
                init()
            }
            .init()
        // Setting the observable field notifies the binding, so the layout shows this item.
        mViewModel.picBean.set(picBean)

    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun layoutId(): Int = R.layout.mod_gallery_pic
    override fun initData() {
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 网络状态变化回调
     */
    override fun onNetworkStateChanged(it: NetState) {
    }

    override fun setBean(bean: AppletsLunTan) {
        picBean = bean
    }

    inner class ClickHandler {
        fun onClick() {
            val context = AppContextHolder.getApplication()
            // pic2 is read at click time, so a later setBean call changes which value is passed
            // on.
            val picUrl = picBean.pic2
            ModActivityPicDown.start(context, picUrl)

        }
    }

    companion object

}
