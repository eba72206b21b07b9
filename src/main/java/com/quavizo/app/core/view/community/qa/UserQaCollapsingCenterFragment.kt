/*
 * The 我的问答 page, built like the comment center: newInstance stores uid and nickname through
 * withUser.
 */
package com.quavizo.app.core.view.community.qa

import com.quavizo.app.core.view.community.UserCenterPage

class UserQaCollapsingCenterFragment : UserCenterPage("我的问答") {
    companion object {
        @JvmStatic
        fun newInstance(uid: Int, nickname: String?) = UserQaCollapsingCenterFragment().withUser(uid, nickname)
    }
}
