/*
 * Copies the form fields into the view model's observables and then starts one of its two
 * requests: sending a code or resetting the password. Each tap reads the fields again, so any
 * edits made between taps are used. Both results toast the server's message, and only a successful
 * reset closes the screen. Failures toast errorLog.
 */
package com.caltavex.mod.ui.activity.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLoginResetPasswordXdBinding
import com.caltavex.other.hjq.toast.Toaster

/** Reset a forgotten password: a code is sent to the mobile, then code and new password are sent back. */
class ModActivityXDResetPassword : BaseVmDbActivity<ModActivityXDResetPasswordModel, ModActivityLoginResetPasswordXdBinding>() {

    override fun layoutId() = R.layout.mod_activity_login_reset_password_xd

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.cvVerificationCountdown.setOnClickListener {
            // The code goes to whatever mobile number is typed at the moment of the tap.
            mViewModel.mobile.set(mDataBinding.loginName.text.toString().trim())
            mViewModel.sendVerificationCode()
        }
        mDataBinding.btnConfirm.setOnClickListener {
            // All three fields are set again here, so confirming does not depend on an earlier tap
            // on the code button.
            mViewModel.mobile.set(mDataBinding.loginName.text.toString().trim())
            mViewModel.code.set(mDataBinding.loginVerification.text.toString().trim())
            mViewModel.password.set(mDataBinding.loginPassword.text.toString())
            mViewModel.resetPassword()
        }
    }

    override fun createObserver() {
        mViewModel.codeResult.observe(this) { state ->
            parseModStateWithMsg(state, { _, msg -> Toaster.show(msg) }, { Toaster.show(it.errorLog) })
        }
        mViewModel.resetResult.observe(this) { state ->
            parseModStateWithMsg(state, { _, msg ->
                Toaster.show(msg)
                finish()
            }, { Toaster.show(it.errorLog) })
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {}

    companion object {
        /**
         * Expects an Activity context, which the login screen passes; no new-task flag is added.
         */
        fun start(context: Context) = context.startActivity(Intent(context, ModActivityXDResetPassword::class.java))
    }
}
