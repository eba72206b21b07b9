package com.quavizo.mod.fragment

import android.os.Bundle
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.quavizo.app.newproject.databinding.FragmentXiaoGameBBinding
import com.syyjs.qyg.R

/** Mini-game page (variant B): shows the model's title and progress; the four clicks go to whoever implements XiaoGameBClickHandler. */
class FragmentXiaoGameB : BaseVmDbFragment<NavigationXiaoGameBModel, FragmentXiaoGameBBinding>() {
    override fun layoutId() = R.layout.fragment_xiao_game_b

    override fun initView(savedInstanceState: Bundle?) = mDataBinding.setModel(mViewModel)

    override fun createObserver() {}

    override fun lazyLoadData() {}

    interface XiaoGameBClickHandler {
        fun onButtonClick()
        fun onDrawableTextClick()
        fun onLeftLayoutClick()
        fun onRightLayoutClick()
    }
}
