package com.quavizo.app.core.view.main

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.caltavex.im.sdk.ImSDK
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.mvvm.base.AbsViewModel
import com.quavizo.app.base.BaseActivity
import com.quavizo.app.core.view.FragmentHolderActivity
import com.quavizo.mod.fragment.FragmentXiaoGameC
import com.quavizo.mod.fragment.FragmentXiaoGameD
import com.quavizo.mod.fragment.MainXiaoGameFragment
import com.quavizo.mod.fragment.NewMineFragment
import com.quavizo.mod.fragment.NewTaskCenterFragment
import com.quavizo.mod.fragment.home.GameRankingHomeFragment
import com.syyjs.qyg.R

/**
 * The host's main screen: its pages behind a bottom tab bar. ImSDK's tab events and the
 * detailJump / jingQuJump extras (sent by AppJumpHandler) switch the tab.
 */
class MainActivity : BaseActivity<AbsViewModel>() {
    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "精选" to { FragmentXiaoGameD() },
        // The game library is page 1: the home's "前往游戏库" and the mini-game home's rankings switch to 1.
        "游戏" to { MainXiaoGameFragment() },
        "小游戏" to { FragmentXiaoGameC() },
        "任务" to { NewTaskCenterFragment() },
        "我的" to { NewMineFragment.newInstance() },
    )
    private lateinit var viewPager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_main)
        viewPager = findViewById(R.id.main_view_pager)
        viewPager.isUserInputEnabled = false
        viewPager.offscreenPageLimit = pages.size - 1
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position].second()
        }
        TabLayoutMediator(findViewById<TabLayout>(R.id.main_tab_layout), viewPager, true, false) { tab, i -> tab.text = pages[i].first }.attach()
        val events = ImSDK.eventViewModelInstance
        events.setMainCurrentItem.observe(this) { switchTab(it) }
        events.setMainActivityCurrentItem.observe(this) { switchTab(it) }
        // A new screen is handed the last event again (LiveData keeps it): only later ones open a page.
        val last = events.setMainCurrentItemFragment.value
        events.setMainCurrentItemFragment.observe(this) {
            switchTab(it.first)
            // The mini-game home's 新游榜 / 热门榜: the rankings of that type, as the router's "gamecenter_new_ranking" opens them.
            if (it.second == "bang_page" && it !== last) FragmentHolderActivity.startFragment(this, GameRankingHomeFragment.newInstance(it.third))
        }
        handleJump(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleJump(intent)
    }

    /** detailJump shows the home page, jingQuJump ("领取") the task center where rewards are claimed. */
    private fun handleJump(intent: Intent) {
        if (intent.hasExtra("detailJump")) switchTab(0)
        if (intent.hasExtra("jingQuJump")) switchTab(3)
    }

    fun switchTab(index: Int) {
        viewPager.setCurrentItem(index, false)
    }
}
