/*
 * Three pages that only set their titles: 客服中心, 在线客服 and 客服反馈.
 */
package com.quavizo.app.core.view.kefu

import com.quavizo.app.core.view.PageFragment

class KefuHelperFragment : PageFragment("客服中心")

class KefuCenterFragment : PageFragment("在线客服")

class FeedBackFragment : PageFragment("客服反馈")
