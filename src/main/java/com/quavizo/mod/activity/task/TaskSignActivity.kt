/*
 * Shows a titled screen with a list of fixed placeholder strings and a refresh layout. It reuses
 * TaskRebateMoreAdapter for its rows. initView binds the view model, passes the click handler
 * through setHandler, sets up the title bar, sets the title and attaches the adapter. The refresh
 * and load-more listeners stop at once without loading data.
 */
package com.quavizo.mod.activity.task

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.blankj.utilcode.util.ActivityUtils
import com.caltavex.other.hjq.titlebar.TitleBar
import com.gyf.immersionbar.ImmersionBar
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ActivityTaskSignBinding
import com.quavizo.mod.adapter.TaskRebateMoreAdapter

class TaskSignActivity : BaseVmDbActivity<TaskSignModel, ActivityTaskSignBinding>() {

    /**
     * Copied into the adapter on the first read of moreAdapter, so later reassignment does not
     * change the list.
     */
    var moreItems: List<String> = listOf("1", "2", "3", "4", "4", "4", "4", "4", "4", "4")

    override fun layoutId() = R.layout.activity_task_sign

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setHandler(ClickProxy())
        with(ImmersionBar.with(this, false)) {
            titleBar(mDataBinding.titleBar)
            init()
            init()
        }

        mViewModel.titleT.value = "登录送金币"
        mDataBinding.recyclerView.adapter = moreAdapter

        mDataBinding.refreshLayout.apply {
            setOnRefreshListener {
                finishRefresh()
            }
            setOnLoadMoreListener {
                finishLoadMore()
            }
        }
    }

    override fun createObserver() {}

    override fun onNetworkStateChanged(it: NetState) {}

    override fun getTitleBar(): TitleBar = mDataBinding.titleBar

    inner class ClickProxy {

    }

    /**
     * Built lazily in initView from a mutable copy of moreItems.
     */
    val moreAdapter by lazy {
        TaskRebateMoreAdapter(moreItems.toMutableList())
    }

    companion object {
        fun start(context: Context) {
            ActivityUtils.startActivity(
                Intent(context, TaskSignActivity::class.java)
            )
        }
    }
}
