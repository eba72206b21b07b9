/*
 * A page whose class adds nothing but the title 积分商城.
 */
package com.quavizo.app.core.view.community.integral

import com.quavizo.app.core.view.PageFragment

class CommunityIntegralMallFragment : PageFragment("积分商城")
