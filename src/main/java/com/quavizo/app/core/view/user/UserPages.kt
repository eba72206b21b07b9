/*
 * Four titled user pages. Three of them have a @JvmStatic newInstance that just constructs the
 * page, and none of the pages sets arguments.
 */
package com.quavizo.app.core.view.user

import com.quavizo.app.core.view.PageFragment

class UserInfoFragment : PageFragment("个人资料")

class BindPhoneFragment : PageFragment("绑定手机") {
    companion object {
        @JvmStatic
        fun newInstance() = BindPhoneFragment()
    }
}

class CertificationFragment : PageFragment("实名认证") {
    companion object {
        @JvmStatic
        fun newInstance() = CertificationFragment()
    }
}

class TopUpFragment : PageFragment("平台币充值") {
    companion object {
        @JvmStatic
        fun newInstance() = TopUpFragment()
    }
}
