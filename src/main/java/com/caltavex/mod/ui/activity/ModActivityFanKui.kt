/*
 * Shows a feedback form bound to its view model and submits it when the layout's listener calls
 * onSubmitClick. The submit state is watched: on success a thank-you toast shows and the screen
 * closes, on failure the error message is toasted and the form stays open.
 */
package com.caltavex.mod.ui.activity

import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModState
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityFankuiBinding
import com.caltavex.other.hjq.toast.Toaster

/** Sends the user's feedback and contact to the server. */
class ModActivityFanKui : BaseVmDbActivity<ModActivityFanKuiModel, ModActivityFankuiBinding>() {
    override fun layoutId() = R.layout.mod_activity_fankui

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setData(mViewModel)
        mDataBinding.setListener(ActionListener())
    }

    override fun createObserver() {
        mViewModel.submitState.observe(this) { state ->
            parseModState(state, {
                Toaster.show("感谢您的反馈")
                finish()
            }, { Toaster.show(it.errorMsg) })
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {}

    inner class ActionListener {
        fun onSubmitClick() = mViewModel.submit()
    }
}
