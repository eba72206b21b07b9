/*
 * The 我的评论 page: newInstance passes uid and nickname through UserCenterPage.withUser into its
 * arguments, and nickname may be null.
 */
package com.quavizo.app.core.view.community.comment

import com.quavizo.app.core.view.community.UserCenterPage

class UserCommentCenterFragment : UserCenterPage("我的评论") {
    companion object {
        @JvmStatic
        fun newInstance(uid: Int, nickname: String?) = UserCommentCenterFragment().withUser(uid, nickname)
    }
}
