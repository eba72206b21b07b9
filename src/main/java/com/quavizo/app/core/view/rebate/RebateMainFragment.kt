/*
 * It only sets the title 返利中心; everything else comes from PageFragment.
 */
package com.quavizo.app.core.view.rebate

import com.quavizo.app.core.view.PageFragment

class RebateMainFragment : PageFragment("返利中心")
