/*
 * Shows a scrollable page with four anchor labels and keeps the view model's selected index in
 * step with them. The binding's click handler sets the index directly or opens a centered popup.
 * Scrolling the NestedScrollView sets the index from the anchor positions. initView must fill
 * anchorViews before it attaches the scroll listener, because the listener reads that list.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.os.Bundle
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.DialogHelper
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiXuzhiBinding
import com.gyf.immersionbar.ImmersionBar
import com.caltavex.common.R as CommonR

class ModActivityJiaoYiXuZhi : BaseVmDbActivity<ModActivityJiaoYiXuZhiModel, ModActivityJiaoyiXuzhiBinding>(){

    companion object {}

    override fun initView(savedInstanceState: Bundle?) {

        mDataBinding.setModel(mViewModel)
        mDataBinding.setListener(ClickHandler())

        ImmersionBar.with(this, false).apply {
            navigationBarColor(CommonR.color.white)
            init()
        }.init()
        // The order here fixes the index each anchor gets, from 0 for the purchase flow to 3 for
        // the purchase FAQ. selectedIndex uses these same numbers.
        anchorViews = listOf(
            mDataBinding.anchorPurchaseFlow,
            mDataBinding.anchorSellFlow,
            mDataBinding.anchorSellFaq,
            mDataBinding.anchorPurchaseFaq
        )

        // This call must come after anchorViews is assigned, or the first scroll event reads an
        // uninitialized lateinit property and throws.
        setupScrollListener()
    }

    override fun createObserver() {

    }

    override fun layoutId(): Int {
        return R.layout.mod_activity_jiaoyi_xuzhi
    }

    override fun onNetworkStateChanged(it: NetState) {

    }

    override fun onResume() {
        super.onResume()
    }


    inner class ClickHandler {
        fun selectAnchor(position: Int) {
            mViewModel.selectedIndex.set(position)
        }
        fun onPopupClick(){
            // Passes a popup action bound to this activity to DialogHelper, which decides how to
            // run it.
            DialogHelper.execute(ShowCenterPopupAction(this@ModActivityJiaoYiXuZhi))
        }

    }


    /**
     * While this is true, scroll events leave the selection unchanged.
     */
    private var ignoreScroll = false
    private lateinit var anchorViews: List<TextView>

    // Selects the last anchor whose top the scroll position has reached
    private fun setupScrollListener() {
        mDataBinding.scrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, scrollX, scrollY, oldX, oldY ->
                if (ignoreScroll) return@OnScrollChangeListener

                // With anchor tops 0, 800, 1600 and 2400 and scrollY 1700, index 3 fails and index
                // 2 matches, so anchor 2 is selected. If scrollY is below every top, the selection
                // is left unchanged.
                for (i in anchorViews.indices.reversed()) {
                    if (scrollY >= anchorViews[i].top) {
                        // Writes only when the index changes, not on every scroll frame.
                        if (mViewModel.selectedIndex.get() != i) {
                            mViewModel.selectedIndex.set(i)
                        }
                        break
                    }
                }
            }
        )
    }

}
