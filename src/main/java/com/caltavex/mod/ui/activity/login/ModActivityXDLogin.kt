/*
 * Checks that username and password are not empty and then passes them to the view model's login
 * request. The loginResult observer saves the returned uid and token through MMKVUtil.saveModUser,
 * shows a toast and closes the screen. A failure shows its errorLog and keeps the screen open, and
 * a success with a null bean does nothing.
 */
package com.caltavex.mod.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.ext.parseModStateWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLoginXdBinding
import com.caltavex.other.hjq.toast.Toaster

/** The mod sign-in: username (or mobile) and password; the user it answers is kept as MMKVUtil's mod user. */
class ModActivityXDLogin : BaseVmDbActivity<ModActivityXDLoginModel, ModActivityLoginXdBinding>() {

    override fun layoutId() = R.layout.mod_activity_login_xd

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.btnLogin.setOnClickListener {
            // Only the username is trimmed, so spaces in a password are sent unchanged.
            val username = mDataBinding.loginName.text.toString().trim()
            val password = mDataBinding.loginPassword.text.toString()
            when {
                username.isEmpty() -> Toaster.show("请输入用户名或手机号")
                password.isEmpty() -> Toaster.show("请输入密码")
                else -> mViewModel.login(username, password)
            }
        }
        // Opens the password reset screen, which finishes itself after a successful reset.
        mDataBinding.loginForget.setOnClickListener { ModActivityXDResetPassword.start(this) }
    }

    override fun createObserver() {
        mViewModel.loginResult.observe(this) { state ->
            parseModStateWithMsg(state, { bean, _ ->
                if (bean != null) {
                    MMKVUtil.saveModUser(MMKVUtil.ModUser(bean.uid, bean.token))
                    Toaster.show("登录成功")
                    finish()
                }
            }, { Toaster.show(it.errorLog) })
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {}

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityXDLogin::class.java)
            // This flag lets the login screen start from a non-Activity context.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityUtils.startActivity(intent)
        }
    }
}
