/*
 * A PageFragment page that sets only its title, 省钱卡兑换.
 */
package com.quavizo.app.core.view.user.provincecard

import com.quavizo.app.core.view.PageFragment

class ProvinceCardExchangeFragment : PageFragment("省钱卡兑换")
