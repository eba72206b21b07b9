/*
 * A page that only sets its title, 邀请得币, on PageFragment.
 */
package com.quavizo.app.core.view.invite

import com.quavizo.app.core.view.PageFragment

class InviteFriendFragment : PageFragment("邀请得币")
