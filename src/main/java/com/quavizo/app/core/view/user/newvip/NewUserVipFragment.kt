/*
 * It only sets the title 会员中心 on PageFragment's bar.
 */
package com.quavizo.app.core.view.user.newvip

import com.quavizo.app.core.view.PageFragment

class NewUserVipFragment : PageFragment("会员中心")
