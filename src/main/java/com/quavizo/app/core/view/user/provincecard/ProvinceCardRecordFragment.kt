/*
 * It adds only the title 购买记录 to PageFragment's page.
 */
package com.quavizo.app.core.view.user.provincecard

import com.quavizo.app.core.view.PageFragment

class ProvinceCardRecordFragment : PageFragment("购买记录")
