package com.quavizo.mod.fragment

import android.os.Bundle
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.quavizo.app.newproject.databinding.FragmentXiaoGameBinding
import com.syyjs.qyg.R

/** Mini-game page (plain variant): its binding names only the view model and the click handler, with nothing bound to them. */
class FragmentXiaoGame : BaseVmDbFragment<NavigationXiaoGameModel, FragmentXiaoGameBinding>() {
    override fun layoutId() = R.layout.fragment_xiao_game

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setListener(XiaoGameClickHandler())
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}

    inner class XiaoGameClickHandler
}
