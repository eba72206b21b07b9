package com.quavizo.mod.fragment

import android.os.Bundle
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.ext.parseModState
import com.caltavex.mod.game.GameEventTracker
import com.caltavex.other.hjq.toast.Toaster
import com.quavizo.app.core.data.model.jump.AppBaseJumpInfoBean
import com.quavizo.app.newproject.databinding.FragmentZhuanqianBinding
import com.syyjs.qyg.R

/** 赚钱: the platform-coin and voucher counts of market data item named by argument "id"; the entries open the coin top-up and the voucher list through the router. */
class FragmentZhuanQian : BaseVmDbFragment<NavigationZhuanQianModel, FragmentZhuanqianBinding>() {
    override fun layoutId() = R.layout.fragment_zhuanqian

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setHandler(ClickActions())
        mDataBinding.refreshLayout.setEnableLoadMore(false)
        mDataBinding.refreshLayout.setOnRefreshListener { lazyLoadData() }
    }

    override fun createObserver() {
        mViewModel.appletsGame.observe(this) { state ->
            mDataBinding.refreshLayout.finishRefresh()
            parseModState(state, { mViewModel.appletsGameState.value = it }, { Toaster.show(it.errorLog) })
        }
    }

    override fun lazyLoadData() = mViewModel.loadAppletsGame(arguments?.getString("id").orEmpty())

    inner class ClickActions {
        fun onFirstClick() = GameEventTracker.instance.jump(mActivity, AppBaseJumpInfoBean("usercenter_pingtaibi", null))

        fun onSecondClick() = GameEventTracker.instance.jump(mActivity, AppBaseJumpInfoBean("usercenter_vouchers", AppBaseJumpInfoBean.ParamBean().apply { tab_position = 2 }))
    }
}
