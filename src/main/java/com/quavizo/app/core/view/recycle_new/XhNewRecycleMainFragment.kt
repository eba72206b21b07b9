/*
 * A page that adds only its title, 小号回收, to PageFragment.
 */
package com.quavizo.app.core.view.recycle_new

import com.quavizo.app.core.view.PageFragment

class XhNewRecycleMainFragment : PageFragment("小号回收")
