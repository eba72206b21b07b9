/*
 * It only sets the title 攻略; the rest comes from PageFragment.
 */
package com.quavizo.app.core.view.strategy

import com.quavizo.app.core.view.PageFragment

class DiscountStrategyFragment : PageFragment("攻略")
