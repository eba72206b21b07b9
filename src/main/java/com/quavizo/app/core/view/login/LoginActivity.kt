/*
 * Posts the trimmed username and password to the login api through LoginModel. On an OK state it
 * saves the user to UserManager and MMKV, posts sticky event 20000, returns RESULT_OK and
 * finishes. A not-OK answer or a failed request only shows a toast, so the screen stays open for
 * another try.
 */
package com.quavizo.app.core.view.login

import android.app.Activity
import android.os.Bundle
import android.widget.EditText
import androidx.activity.viewModels
import callback.ApiCallback
import account.UserManager
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.other.hjq.titlebar.OnTitleBarListener
import com.caltavex.other.hjq.titlebar.TitleBar
import com.caltavex.other.hjq.toast.Toaster
import com.mvvm.base.AbsViewModel
import com.quavizo.app.base.BaseActivity
import com.quavizo.app.core.data.model.user.UserInfoVo
import com.syyjs.qyg.R
import event.EventCenter
import org.greenrobot.eventbus.EventBus

/** Signs in with username (or mobile) and password; the signed-in user is kept and code 20000 tells the open screens. */
class LoginActivity : BaseActivity<LoginActivity.LoginModel>(), OnTitleBarListener {
    class LoginModel : AbsViewModel() {
        fun login(username: String, password: String, cb: ApiCallback<UserInfoVo>) =
            post(mapOf("api" to "login", "username" to username, "password" to password), UserInfoVo::class.java, cb)
    }

    /**
     * Created lazily through the activity's ViewModelProvider, so it survives configuration
     * changes.
     */
    private val model: LoginModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        findViewById<TitleBar>(R.id.titleBar).setOnTitleBarListener(this).apply { leftView.text = "返回"; title = "登录" }
        findViewById<android.view.View>(R.id.tv_login).setOnClickListener {
            model.login(text(R.id.et_username), text(R.id.et_password), object : ApiCallback<UserInfoVo>() {
                override fun onSuccess(data: UserInfoVo?) {
                    // A null answer counts as not OK; past this check data is smart-cast to
                    // non-null for the steps below.
                    if (data?.isStateOK != true) return Toaster.show(data?.msg)
                    UserManager.getInstance().saveUserInfo(data.data, true)
                    MMKVUtil.saveModUser(MMKVUtil.ModUser(data.data.uid.toString(), data.data.token))
                    // It is sticky, so a subscriber that registers for sticky events after this
                    // point still receives it.
                    EventBus.getDefault().postSticky(EventCenter<Any?>(20000))
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                override fun onFailure(message: String?) = Toaster.show(message)
            })
        }
    }

    private fun text(id: Int) = findViewById<EditText>(id).text.toString().trim()

    override fun onLeftClick(titleBar: TitleBar) = finish()
}
