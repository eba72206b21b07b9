/*
 * Hosts the module's eight pages in a ViewPager2 with a linked TabLayout; tab labels and page
 * factories come from one list, so they stay in step. Swiping is off, so the page changes only by
 * tapping a tab or through ImSDK's setMainCurrentItem event, which selects a page by index without
 * animation.
 */
package com.caltavex.mod.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.im.sdk.ImSDK
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityMainBinding
import com.caltavex.mod.ui.fragment.FragmentNav1
import com.caltavex.mod.ui.fragment.FragmentNav2
import com.caltavex.mod.ui.fragment.FragmentNav4
import com.caltavex.mod.ui.fragment.FragmentNavigation24
import com.caltavex.mod.ui.fragment.FragmentNavigation31
import com.caltavex.mod.ui.fragment.FragmentNavigation34
import com.caltavex.mod.ui.fragment.FragmentNavigation6
import com.caltavex.mod.ui.fragment.main.FragmentModMain
import com.google.android.material.tabs.TabLayoutMediator

/** The mod module's main screen: its pages behind a bottom tab bar; ImSDK's setMainCurrentItem switches the tab. */
class ModActivityMain : BaseVmDbActivity<BaseViewModel, ModActivityMainBinding>() {
    /**
     * Each pair is a tab label and a factory for a fresh fragment; a setMainCurrentItem index is a
     * position in this list, e.g. 2 selects the third entry.
     */
    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "首页" to { FragmentModMain() },
        "账号" to { FragmentNav1.create() },
        "游戏" to { FragmentNav2.newInstance() },
        "金币" to { FragmentNav4.newInstance() },
        "交易" to { FragmentNavigation6() },
        "美图" to { FragmentNavigation24() },
        "视频" to { FragmentNavigation31.newInstance() },
        "小游戏" to { FragmentNavigation34() },
    )

    override fun layoutId() = R.layout.mod_activity_main

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.viewPager.apply {
            isUserInputEnabled = false
            // Keeps the other seven pages attached beside the current one, so switching tabs
            // doesn't destroy and rebuild their fragments.
            offscreenPageLimit = pages.size - 1
            adapter = object : FragmentStateAdapter(this@ModActivityMain) {
                override fun getItemCount() = pages.size
                override fun createFragment(position: Int) = pages[position].second()
            }
        }
        // true re-runs the tab setup whenever the adapter's data changes; false makes a tab tap
        // jump to its page without smooth scrolling.
        TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager, true, false) { tab, i -> tab.text = pages[i].first }.attach()
    }

    override fun createObserver() {
        ImSDK.eventViewModelInstance.setMainCurrentItem.observe(this) { mDataBinding.viewPager.setCurrentItem(it, false) }
    }

    override fun onNetworkStateChanged(netState: NetState) {}
}
