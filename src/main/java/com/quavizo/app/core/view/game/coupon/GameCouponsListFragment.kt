/*
 * It adds only the title 领券中心 to PageFragment's bar and page.
 */
package com.quavizo.app.core.view.game.coupon

import com.quavizo.app.core.view.PageFragment

class GameCouponsListFragment : PageFragment("领券中心")
