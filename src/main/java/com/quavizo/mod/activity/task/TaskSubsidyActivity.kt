/*
 * Screen for receiving subsidies. It shows a RecyclerView filled by TaskSubsidyAdapter from a
 * fixed list of ten level strings. initView binds the view model and an empty ClickHandler into
 * the layout, then attaches the adapter. createObserver and onNetworkStateChanged do nothing. The
 * companion start builds the intent that opens the screen.
 */
package com.quavizo.mod.activity.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.blankj.utilcode.util.ActivityUtils
import com.syyjs.qyg.R
import com.quavizo.app.newproject.databinding.ActivityTaskSubsidyBinding
import com.quavizo.mod.adapter.TaskSubsidyAdapter

/**
 * 领取补贴
 */
class TaskSubsidyActivity : BaseVmDbActivity<TaskSubsidyModel, ActivityTaskSubsidyBinding>() {
    var levels = listOf<String>("1", "2", "3", "4", "4", "4", "4", "4", "4", "4")

    /**
     * Built on first access from a copy of levels, so reassigning levels after that first access
     * does not change the list shown.
     */
    val adapter by lazy { TaskSubsidyAdapter(levels.toMutableList()) }

    inner class ClickHandler {

    }

    override fun layoutId(): Int {
        return R.layout.activity_task_subsidy
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setHandler(ClickHandler())
        mDataBinding.recyclerView.adapter = adapter
    }

    override fun createObserver() {

    }

    override fun onNetworkStateChanged(it: NetState) {

    }

    companion object {
        /**
         * context is used only to build the Intent; the launch itself goes through ActivityUtils.
         */
        fun start(context: Context) {
            val intent = Intent(context, TaskSubsidyActivity::class.java)
            ActivityUtils.startActivity(intent)
        }
    }
}
