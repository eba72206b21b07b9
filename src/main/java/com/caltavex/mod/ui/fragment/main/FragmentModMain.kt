/*
 * Shows five navigation pages in a ViewPager2 below a tab strip, inside a title-bar base fragment
 * whose view model is FragmentModMainModel. The page list and the tab titles are built when the
 * fragment object is constructed. initView gives the pages to a FragmentStateAdapter, then links
 * the tabs to the pager with TabLayoutMediator. Tab i shows tabTitles[i] over page fragments[i],
 * so both lists must keep the same length and order. The observer, network-state and lazy-load
 * hooks do nothing.
 */
package com.caltavex.mod.ui.fragment.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModFragmentMainBinding
import com.caltavex.mod.ui.fragment.FragmentNavigation1
import com.caltavex.mod.ui.fragment.FragmentNavigation2
import com.caltavex.mod.ui.fragment.FragmentNavigation3
import com.caltavex.mod.ui.fragment.FragmentNavigation4
import com.caltavex.mod.ui.fragment.FragmentNavigation5
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 主页fragment
 */
class FragmentModMain : BaseTitleBarFragment<FragmentModMainModel, ModFragmentMainBinding>() {

    val tabTitles = arrayListOf("1", "2", "3", "4", "5")
    /**
     * createFragment returns these same instances rather than building new ones, so each
     * FragmentModMain owns exactly one object per page.
     */
    val fragments = arrayListOf<BaseTitleBarFragment<out BaseViewModel, out ViewDataBinding>>(
        FragmentNavigation1.newInstance(),
        FragmentNavigation2.create(),
        FragmentNavigation3.newInstance(),
        FragmentNavigation4.newInstance(),
        FragmentNavigation5.newInstance()
    )

    companion object {

    }

    override fun layoutId(): Int {
        return R.layout.mod_fragment_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The pages are held by this fragment's child manager; if the fragment has no activity
        // yet, no adapter is set.
        activity?.apply {
            mDataBinding.viewPager.adapter = object : FragmentStateAdapter(this@FragmentModMain) {
                override fun getItemCount(): Int {
                    // The count comes from fragments, and the mediator reads tabTitles[i] for
                    // every i below it, so a shorter title list would throw an index error.
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragments[position] as Fragment
                }
            }
            // Swiping is disabled; the tab strip above switches the pages, without scrolling through those between.
            mDataBinding.viewPager.isUserInputEnabled = false
            // The third argument rebuilds the tabs whenever the adapter's data changes. attach()
            // throws if the pager has no adapter, so it must follow the assignment above.
            TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager, true, false) { tab, i -> tab.text = tabTitles[i] }.attach()
        }
    }


    //createObserver()方法是保存各个观察者的地方
    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    override fun lazyLoadData() {
    }
}
