/*
 * Shows a titled screen with a row of chip tabs above a list fed by a fixed set of placeholder
 * strings. initView binds the view model and click handler, sets up the immersive title bar,
 * builds the tabs and attaches the adapter. initData then wires the listeners. A tab change starts
 * an automatic refresh, and both the refresh and load-more listeners finish at once, so no data is
 * ever loaded.
 */
package com.quavizo.mod.activity.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.blankj.utilcode.util.ActivityUtils
import com.caltavex.other.hjq.titlebar.TitleBar
import com.gyf.immersionbar.ImmersionBar
import com.caltavex.other.tablayout.DslTabLayout
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ActivityTaskPlayBinding
import com.quavizo.mod.adapter.TaskPlayMoreAdapter

class TaskPlayActivity : BaseVmDbActivity<TaskPlayModel, ActivityTaskPlayBinding>() {

    /**
     * This has to be set before initView first reads moreAdapter. The adapter receives a mutable
     * copy, so reassigning this list later does not change the list on screen.
     */
    var moreItems: List<String> = listOf("1", "2", "3", "4", "4", "4", "4", "4", "4", "4")

    override fun layoutId(): Int = R.layout.activity_task_play

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setEventHandler(ClickProxy())
        with(ImmersionBar.with(this, false)) {
            titleBar(mDataBinding.titleBar)
            init()
            init()
        }

        mViewModel.titleT.value = "登录送金币"

        addTabs(
            tabs = getTabTitles(),
            tabLayout = mDataBinding.tabLayout
        )
        mDataBinding.recyclerView.adapter = moreAdapter
    }

    override fun createObserver() {}

    override fun initData() {
        super.initData()
        // Any change of the selected tab shows the refresh animation, which the listener below
        // ends right away.
        mDataBinding.tabLayout.observeIndexChange { _, _, _, _ ->
            mDataBinding.refreshLayout.autoRefresh()
        }
        mDataBinding.refreshLayout.apply {
            setOnRefreshListener {
                finishRefresh()
            }
            setOnLoadMoreListener {
                finishLoadMore()
            }
        }
    }

    override fun onNetworkStateChanged(it: NetState) {}

    override fun getTitleBar(): TitleBar = mDataBinding.titleBar

    inner class ClickProxy {

    }

    /**
     * This is built on its first read in initView. toMutableList gives the adapter its own copy of
     * moreItems.
     */
    val moreAdapter by lazy {
        TaskPlayMoreAdapter(moreItems.toMutableList())
    }

    fun getTabTitles(): List<String> {
        val titles = ArrayList<String>()
        titles.add("热门推荐")
        titles.add("最新")
        return titles
    }

    /**
     * Existing children are removed first, so calling this again replaces the tabs instead of
     * adding to them. The value m is used both as the end margin between chips and as their top
     * and bottom padding.
     */
    fun addTabs(tabs: List<String>, tabLayout: DslTabLayout) {
        tabLayout.removeAllViews()
        val h = resources.getDimensionPixelSize(R.dimen.idp_34)
        val m = resources.getDimensionPixelSize(R.dimen.idp_8)
        val p = resources.getDimensionPixelSize(R.dimen.idp_14)
        // getDimension already returns pixels, so the text size is applied with COMPLEX_UNIT_PX to
        // avoid scaling it a second time.
        val f = resources.getDimension(R.dimen.isp_13)
        for (item in tabs) {
            tabLayout.addView(
                TextView(this).apply {
                    layoutParams = DslTabLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, h
                    ).apply {
                        marginEnd = m
                    }
                    background = ContextCompat.getDrawable(
                        context, R.drawable.mod_xiaogamed_chip_tab_bg
                    )
                    gravity = Gravity.CENTER
                    setPadding(p, m, p, m)
                    text = item
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, f)
                }
            )
        }
    }

    companion object {
        /**
         * launcher simply returns this companion object.
         */
        val launcher get() = this

        fun start(context: Context) {
            ActivityUtils.startActivity(
                Intent(context, TaskPlayActivity::class.java)
            )
        }
    }
}
