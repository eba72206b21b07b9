/*
 * Title-bar fragment that shows one AppletsLeYuan item through data binding. A caller hands the
 * item in through setBean. initView then copies it into the view model's observable field, where
 * the bound layout can observe it. The bound click handler does nothing.
 */
package com.caltavex.mod.ui.util.view

import android.annotation.SuppressLint
import android.os.Bundle

import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModGalleryFragmentBinding
import com.gyf.immersionbar.ImmersionBar

import u3.BeanCallback

class GalleryFragment : BaseTitleBarFragment<GalleryFragmentModel, ModGalleryFragmentBinding>(),
    BeanCallback<AppletsLeYuan> {
    /**
     * Must be set through setBean before initView runs, because reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var appletsLeYuan: AppletsLeYuan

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
        // Setting the observable field notifies the binding, so the layout redraws with this item.
        mViewModel.appletsLeYuan.set(appletsLeYuan)
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun layoutId(): Int = R.layout.mod_gallery_fragment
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

    override fun setBean(bean: AppletsLeYuan) {
        appletsLeYuan = bean
    }

    inner class ClickHandler {
        fun onClick() {

        }
    }

    companion object

}
