/*
 * It has no fixed title: the bar shows the title that newInstance stores as the "title" argument.
 */
package com.quavizo.app.core.view.server

import com.quavizo.app.core.view.PageFragment
import com.quavizo.app.core.view.withArgs

class TsServerListFragment : PageFragment() {
    companion object {
        @JvmStatic
        fun newInstance(title: String) = TsServerListFragment().withArgs("title" to title)
    }
}
