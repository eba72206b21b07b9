package com.quavizo.app.core.view.community

import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

/** A user's own community page, for the given uid and nickname. */
open class UserCenterPage(title: String) : PageFragment(title) {
    fun withUser(uid: Int, nickname: String?) = withArgs("uid" to uid, "nickname" to nickname)
}
