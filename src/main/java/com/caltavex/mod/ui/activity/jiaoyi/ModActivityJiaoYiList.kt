/*
 * Activity for the trade record list screen. It binds its view model and an empty click proxy to
 * the layout and sets the navigation bar colour to white. Observer setup and network-state
 * handling do nothing here.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.common.R.color
import com.caltavex.mod.R.layout
import com.caltavex.mod.databinding.ModActivityJiaoyiListBinding
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar

class ModActivityJiaoYiList :
    BaseVmDbActivity<ModActivityJiaoYiListModel, ModActivityJiaoyiListBinding>() {
    inner class ClickProxy {}

    override fun layoutId(): Int {
        return layout.mod_activity_jiaoyi_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setClick(ClickProxy())
        ImmersionBar.with(this, false).apply {
            navigationBarColor(color.white)
            init()
        }.init()
    }

    override fun createObserver() {

    }

    override fun onNetworkStateChanged(it: NetState) {

    }

    companion object Launcher {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityJiaoYiList::class.java)
            // A context that is not an Activity has no task for the new screen to join, so
            // FLAG_ACTIVITY_NEW_TASK is added before starting it from such a context.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
